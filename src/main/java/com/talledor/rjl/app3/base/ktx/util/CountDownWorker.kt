/*
 * Runs a once-a-second countdown on the main thread and reports each remaining count through
 * onTick. start resets the count and schedules tick, which reschedules itself until it reaches 0;
 * the lifecycle observer cancels the pending tick on destroy.
 */
package com.talledor.rjl.app3.base.ktx.util

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Counts seconds down from total to 0, one tick per second (the first tick is total, the last 0),
 * and stops when the owner is destroyed. start again restarts from total.
 */
class CountDownWorker(private val total: Int = 60, private val onTick: (Int) -> Unit) {

    private val handler = Handler(Looper.getMainLooper())
    private var left = 0

    private val tick = object : Runnable {
        override fun run() {
            // Decrements before reporting, because start already reported total: with total 3 the
            // ticks report 2, 1, 0 and then stop.
            left--
            onTick(left)
            if (left > 0) {
                handler.postDelayed(this, 1000)
            }
        }
    }

    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            handler.removeCallbacks(tick)
        }
    }

    fun start(owner: LifecycleOwner) {
        handler.removeCallbacks(tick)
        owner.lifecycle.addObserver(observer)
        left = total
        onTick(left)
        handler.postDelayed(tick, 1000)
    }
}

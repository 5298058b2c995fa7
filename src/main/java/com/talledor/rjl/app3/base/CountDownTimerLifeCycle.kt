/*
 * Ties a CountDownTimer to a lifecycle owner: it starts on resume and cancels on pause.
 */
package com.talledor.rjl.app3.base

import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * @Description: CountDownTimer and LifeCycle
 */
class CountDownTimerLifeCycle(private val timer: CountDownTimer) : LifecycleObserver {

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun start() {
      // CountDownTimer.start counts down from the full duration, so each pause and resume restarts
      // the countdown instead of continuing it.
      timer.start()
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onStop() {
        timer.cancel()
    }


}

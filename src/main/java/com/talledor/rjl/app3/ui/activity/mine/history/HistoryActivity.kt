/*
 * Declares a screen that only inflates activity_history under its title, with all behaviour
 * inherited from App3BaseActivity, and a start helper that launches it without expecting a result.
 */
package com.talledor.rjl.app3.ui.activity.mine.history

import android.content.Context
import android.content.Intent

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.databinding.ActivityHistoryBinding

import kotlin.jvm.JvmStatic

class HistoryActivity :
    App3BaseActivity<ActivityHistoryBinding, BaseViewModel>(R.layout.activity_history,"查册记录") {
    companion object {
        /**
         * JvmStatic lets Java callers use HistoryActivity.start without going through Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, HistoryActivity::class.java))
        }
    }
}

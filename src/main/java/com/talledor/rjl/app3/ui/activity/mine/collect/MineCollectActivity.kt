/*
 * Declares a screen that only inflates activity_mine_collect under its title, with all behaviour
 * inherited from App3BaseActivity, and a start helper that launches it without expecting a result.
 */
package com.talledor.rjl.app3.ui.activity.mine.collect

import android.content.Context
import android.content.Intent

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.databinding.ActivityMineCollectBinding

import kotlin.jvm.JvmStatic

class MineCollectActivity :
    App3BaseActivity<ActivityMineCollectBinding, BaseViewModel>(R.layout.activity_mine_collect,"我的收藏") {
    companion object {
        /**
         * JvmStatic lets Java callers use MineCollectActivity.start without going through
         * Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MineCollectActivity::class.java))
        }
    }
}

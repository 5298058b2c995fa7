/*
 * Shows four message categories as tabs over a view pager, and each page is a MessageFragment
 * built with its own tab index, 0 to 3.
 */
package com.talledor.rjl.app3.ui.activity.message

import android.content.Context
import android.content.Intent
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.message.MessageFragment
import com.talledor.rjl.databinding.ActivityMessageBinding

class MessageActivity : App3BaseActivity<ActivityMessageBinding, BaseViewModel>(R.layout.activity_message, "消息") {

    override fun initUI() {
        super.initUI()
        // Titles and fragments are paired by position, so both lists must stay the same length and
        // order; for example, the third title goes with MessageFragment.newInstance(2).
        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager, listOf("推荐项目", "系统消息", "订单消息", "其他消息"), this,
            listOf(
                MessageFragment.newInstance(0),
                MessageFragment.newInstance(1),
                MessageFragment.newInstance(2),
                MessageFragment.newInstance(3)
            )
        )
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MessageActivity::class.java))
        }
    }
}

/*
 * Shows the user's own questions and replies as two tabs. The sliding tab layout ties the title
 * array to the fragment list by position, so tab i shows fragment i.
 */
package com.talledor.rjl.app3.ui.activity.mine.ask

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.ask.MineAnswerFragment
import com.talledor.rjl.app3.ui.fragment.ask.MineAskFragment
import com.talledor.rjl.databinding.ActivityAskMyBinding

class MyAskActivity : App3BaseActivity<ActivityAskMyBinding, BaseViewModel>(R.layout.activity_ask_my, "我的问答") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MyAskActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The order must match the titles passed in initUI: MineAskFragment goes with the first title
     * and MineAnswerFragment with the second.
     */
    private val fragments: List<Fragment> = mutableListOf<Fragment>(MineAskFragment(), MineAnswerFragment())


    override fun initUI() {
        super.initUI()

        mLayoutBinding.slidingTabLayout.setViewPager(
                mLayoutBinding.viewPager,
                arrayOf("主题", "回复"),
                this,
                fragments
        )

        // Swiping between pages is turned off, so pages change only through the tab layout.
        mLayoutBinding.viewPager.isUserInputEnabled = false
    }

}

/*
 * Shows three InviteDescFragment pages under a sliding tab strip. initData binds the view pager to
 * the tab layout, pairing titleList and pageList by position, so both lists must keep the same
 * length and order.
 */
package com.talledor.rjl.app3.ui.activity.mine.invite

import android.content.Context
import android.content.Intent
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.invite.InviteDescFragment
import com.talledor.rjl.databinding.ActivityInviteDescBinding

class InviteDescActivity : App3BaseActivity<ActivityInviteDescBinding, BaseViewModel>(R.layout.activity_invite_desc, "等级说明") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, InviteDescActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val titleList by lazy { listOf("一级代理", "二级代理", "三级代理") }

    /**
     * Created eagerly with the activity, unlike the lazy titleList; the fragments take levels 1 to
     * 3 while tab positions run 0 to 2.
     */
    private val pageList = listOf(InviteDescFragment.newInstance(1), InviteDescFragment.newInstance(2), InviteDescFragment.newInstance(3))

    override fun initData() {
        super.initData()
        mLayoutBinding.run {
            slidingTabLayout.setViewPager(viewPager, titleList, this@InviteDescActivity, pageList);
        }
    }
}

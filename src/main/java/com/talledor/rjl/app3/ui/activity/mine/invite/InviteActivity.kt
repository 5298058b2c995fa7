/*
 * Opens a team screen, asks its view model to fetch team data, and routes clicks to other screens.
 * start() launches it with no extras; initUI sets the toolbar title and initData triggers the
 * fetch. onClick calls the base handler first, then maps see1 and see2 to InviteTeamActivity tabs
 * 0 and 1, and tvMyOrder and tvTeamOrder to ProductOrderActivity with 0 and 1.
 */
package com.talledor.rjl.app3.ui.activity.mine.invite

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.invite.InviteViewModel
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderActivity
import com.talledor.rjl.databinding.ActivityInviteBinding

/**
 * 我的团队
 */
class InviteActivity : App3BaseActivity<ActivityInviteBinding, InviteViewModel>(R.layout.activity_invite) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, InviteActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initUI() {
        super.initUI()
        showToolbar("我的团队")
    }

    override fun initData() {
        super.initData()
        viewModel.fetchTeamData(this)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        // A null view yields a null id, which matches no branch, so the click does nothing here.
        when (view?.id) {
            R.id.see1 -> {
                InviteTeamActivity.start(this, 0)
            }
            R.id.see2 -> {
                InviteTeamActivity.start(this, 1)
            }
            mLayoutBinding.tvMyOrder.id -> {
                ProductOrderActivity.start(context(), 0)
            }
            mLayoutBinding.tvTeamOrder.id -> {
                ProductOrderActivity.start(context(), 1)
            }
        }
    }
}

/*
 * Shows the detail of one account record. The "type" extra chooses which detail fragment is placed
 * in R.id.container. The fragment receives the same type and the accountRecordId. The toolbar is
 * always titled and made visible, even when no fragment matches.
 */
package com.talledor.rjl.app3.ui.activity.balance

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.balance.BalanceDetailFragment3
import com.talledor.rjl.app3.ui.fragment.balance.BalanceDetailNormalFragment
import com.talledor.rjl.app3.ui.fragment.balance.BalanceDetailOptionFragment
import com.talledor.rjl.app3.ui.fragment.balance.BalanceDetailTransferFragment
import com.talledor.rjl.app3.ui.fragment.balance.BalanceDetailWithdrawFragment
import com.talledor.rjl.databinding.ActivityBalanceDetailBinding

class BalanceDetailActivity :
    App3BaseActivity<ActivityBalanceDetailBinding, BaseViewModel>(R.layout.activity_balance_detail) {

    companion object {

        @JvmStatic
        fun start(context: Context, type: Int, accountRecordId: String) {
            context.startActivity(Intent(context, BalanceDetailActivity::class.java)
                .putExtra("type", type)
                .putExtra("accountRecordId", accountRecordId))
        }
    }

    private val accountRecordId: String by lazy {
        // A missing extra becomes an empty string, which is passed on to the fragment unchanged.
        intent.getStringExtra("accountRecordId") ?: ""
    }

    override fun initUI() {
        super.initUI()
        val type = intent.getIntExtra("type", 0)
        // Types 1 to 4 share the option fragment and 7 to 8 share another. Types 9, 11, the
        // default 0 and any other value add no fragment, which leaves the container empty.
        when (type) {
            1, 2, 3, 4 -> {
                replaceFragment(BalanceDetailOptionFragment.newInstance(type, accountRecordId))
            }
            5 -> {
                replaceFragment(BalanceDetailTransferFragment.newInstance(type, accountRecordId))
            }
            6 -> {
                replaceFragment(BalanceDetailWithdrawFragment.newInstance(type, accountRecordId))
            }
            7, 8 -> {
                replaceFragment(BalanceDetailFragment3.newInstance(type, accountRecordId))
            }
            10 -> {
                replaceFragment(BalanceDetailNormalFragment.newInstance(type, accountRecordId))
            }
            else -> {
            }
        }
        mToolbarBinding.run {
            title.text = "订单详情"
            toolbar.visibility = View.VISIBLE
        }
    }


    private fun replaceFragment(fragment: Fragment) {
        // replace removes any fragment already in the container. commit() applies the change
        // asynchronously.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }
}

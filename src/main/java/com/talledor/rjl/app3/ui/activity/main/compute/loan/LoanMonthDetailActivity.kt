/*
 * Shows monthly payment details in three tabs: total repayment, business loan and provident fund
 * loan. start passes no data, and the screen uses the plain BaseViewModel.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.loan

import android.content.Context
import android.content.Intent
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.MonthDetailFragment
import com.talledor.rjl.databinding.ActivityTaxComputeBinding

class LoanMonthDetailActivity : App3BaseActivity<ActivityTaxComputeBinding, BaseViewModel>(
    R.layout.activity_tax_compute,
    "月供详情"
) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LoanMonthDetailActivity::class.java))
        }
    }

    override fun initUI() {
        super.initUI()

        // All three pages come from the same newInstance call with no argument; each page is tied
        // to its title only by its position in the list.
        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager,
            listOf("月还款合计", "商业贷款", "公积金贷款"),
            this,
            listOf(
                MonthDetailFragment.newInstance(),
                MonthDetailFragment.newInstance(),
                MonthDetailFragment.newInstance()
            )
        )
    }
}

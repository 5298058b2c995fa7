/*
 * Opens the loan calculator with three input tabs, in this order: business loan, provident fund
 * loan and combination loan. Each tab is a fragment built directly with no arguments. The screen
 * uses the plain BaseViewModel and holds no shared state of its own.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.loan

import android.content.Context
import android.content.Intent
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.AccumulationFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.BusinessFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.CombinationFragment
import com.talledor.rjl.databinding.ActivityTaxComputeBinding

class LoanComputeActivity : App3BaseActivity<ActivityTaxComputeBinding, BaseViewModel>(
    R.layout.activity_tax_compute,
    title = "房贷计算"
) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LoanComputeActivity::class.java))
        }
    }

    override fun initUI() {
        super.initUI()

        // Titles and fragments pair by position, so both lists must keep the same order and
        // length.
        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager,
            listOf("商业贷款", "公积金贷款", "组合贷款"),
            this,
            listOf(BusinessFragment(), AccumulationFragment(), CombinationFragment())
        )
    }
}

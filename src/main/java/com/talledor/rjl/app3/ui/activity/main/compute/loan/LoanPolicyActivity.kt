/*
 * Shows loan policy in two tabs, business loan and provident fund loan, each backed by a
 * LoanPolicyFragment; start passes no data to the screen.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.loan

import android.content.Context
import android.content.Intent
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.LoanPolicyFragment
import com.talledor.rjl.databinding.ActivityTaxComputeBinding

class LoanPolicyActivity : App3BaseActivity<ActivityTaxComputeBinding, BaseViewModel>(
    R.layout.activity_tax_compute,
    title = "贷款政策"
) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LoanPolicyActivity::class.java))
        }
    }

    override fun initUI() {
        super.initUI()

        // Each fragment's argument equals its tab position: 0 for the first title and 1 for the
        // second.
        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager,
            listOf("商业贷款", "公积金贷款"),
            this,
            listOf(LoanPolicyFragment.newInstance(0), LoanPolicyFragment.newInstance(1))
        )
    }
}

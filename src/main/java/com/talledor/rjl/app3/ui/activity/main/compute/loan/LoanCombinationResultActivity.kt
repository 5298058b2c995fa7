/*
 * Shows a combination loan result in two tabs backed by CombinationResultFragment 0 and 1. start
 * stores the result as JSON under the key result. initUI parses it back and posts it to the view
 * model, whose b and a expose the result's business and accumulationFund parts.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.loan

import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.fastjson.JSON
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.core.toJson
import com.talledor.rjl.app3.model.compute.loan.LoanComputeResult
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.CombinationResultFragment
import com.talledor.rjl.databinding.ActivityTaxComputeBinding

class LoanCombinationResultActivity :
    App3BaseActivity<ActivityTaxComputeBinding, LoanComputeResultViewModel>(
        R.layout.activity_tax_compute,
        "组合贷款计算结果"
    ) {

    companion object {
        @JvmStatic
        fun start(context: Context, loanComputeResult: LoanComputeResult) {
            context.startActivity(
                Intent(context, LoanCombinationResultActivity::class.java).putExtra(
                    "result",
                    loanComputeResult.toJson()
                )
            )
        }
    }

    override fun initUI() {
        super.initUI()

        // Unlike a lazy field, this parse runs on every initUI call and the value is not kept in
        // the activity.
        val loanComputeResult = JSON.parseObject(
            intent.getStringExtra("result"),
            LoanComputeResult::class.java
        )
        // While b or a has an active observer, this post makes it take the matching part of the
        // result.
        viewModel.result.postValue(loanComputeResult)
        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager,
            listOf("等额本息", "等额本金"),
            this,
            listOf(
                CombinationResultFragment.newInstance(0),
                CombinationResultFragment.newInstance(1)
            )
        )
    }

    override fun onClick(view: View?) {
        super.onClick(view)
    }
}

/*
 * Shows a loan calculation result that arrives as a JSON string, in two tabs backed by
 * BusinessResultFragment 0 and 1. start serializes the result with toJson and adds a title. The
 * activity parses the string lazily, posts the result to the shared view model and shows the
 * passed title in the toolbar.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.loan

import android.content.Context
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.core.toJson
import com.talledor.rjl.app3.model.compute.loan.LoanComputeResult
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.BusinessResultFragment
import com.talledor.rjl.databinding.ActivityTaxComputeBinding

class LoanAccumulationResultActivity :
    App3BaseActivity<ActivityTaxComputeBinding, LoanComputeResultViewModel>(
        R.layout.activity_tax_compute,
        "公积金贷款计算结果"
    ) {

    private val loanComputeResult: LoanComputeResult by lazy {
        // Parsed once, on first use; the !! throws a NullPointerException here if parsing yields
        // null.
        JSON.parseObject(intent.getStringExtra("resultString"), LoanComputeResult::class.java)!!
    }

    companion object {
        @JvmStatic
        fun start(
            context: Context,
            loanComputeResult: LoanComputeResult,
            title: String = "公积金贷款计算结果"
        ) {
            // The keys resultString and title must match the ones that loanComputeResult and
            // initUI read back.
            context.startActivity(
                Intent(context, LoanAccumulationResultActivity::class.java)
                    .putExtra("resultString", loanComputeResult.toJson())
                    .putExtra("title", title)
            )
        }
    }

    override fun initUI() {
        super.initUI()

        // the base shows mTitle once initUI has run, so the caller's title goes there too
        mTitle = intent.getStringExtra("title") ?: mTitle
        mToolbarBinding.title.text = mTitle

        // postValue delivers later on the main thread, and LiveData hands the latest value to
        // observers that are added afterwards.
        viewModel.result.postValue(loanComputeResult)

        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager,
            listOf("等额本息", "等额本金"),
            this,
            listOf(
                BusinessResultFragment.newInstance(0),
                BusinessResultFragment.newInstance(1)
            )
        )
    }
}

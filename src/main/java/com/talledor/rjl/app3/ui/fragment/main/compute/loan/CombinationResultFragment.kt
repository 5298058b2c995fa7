/*
 * Shows the result of a combined-loan calculation from a LoanComputeResultViewModel shared with
 * the host activity. The integer type argument sets the binding flag isPi, which is true only for
 * type 0. The confirm button opens LoanMonthDetailActivity.
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.loan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanMonthDetailActivity
import com.talledor.rjl.databinding.FragmentLoanCombinationResultBinding

/**
 *
 * des：房贷计算 组合贷款结果
 */
class CombinationResultFragment :App3BaseFragment<FragmentLoanCombinationResultBinding>(R.layout.fragment_loan_combination_result){
    companion object{
        /**
         * The type is stored in the arguments bundle, so it is restored when the system recreates
         * the fragment.
         */
        fun newInstance(type: Int):CombinationResultFragment{
            val args = Bundle()
            args.putInt("type",type)
            val fragment = CombinationResultFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private val type by lazy {
        // When arguments or the key are missing, type falls back to 0, which makes isPi true.
        arguments?.getInt("type")?:0
    }
    /**
     * 共享viewmodel
     */
    private val viewModel by viewModels<LoanComputeResultViewModel>({ requireActivity() })

    override fun initUI() {
        super.initUI()
        mLayoutBinding.isPi = (type ==0)
        mLayoutBinding.model = viewModel
        // Setting the lifecycle owner lets the binding observe LiveData exposed by the bound
        // model.
        mLayoutBinding.lifecycleOwner = this
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == mLayoutBinding.btnConfirm.id){
            LoanMonthDetailActivity.start(context())
        }
    }
}

/*
 * Shows one of two repayment schemes, chosen by a type argument, for a loan result held by a
 * ViewModel scoped to the host activity. newInstance stores the type in the arguments, and the
 * fragment reads it lazily. Each time the shared result emits, five text views are filled from
 * either the pi-prefixed or the pm-prefixed fields. The confirm button opens the monthly detail
 * screen.
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.loan

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeResultViewModel
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanMonthDetailActivity
import com.talledor.rjl.databinding.FragmentLoanBusinessResultBinding

//商贷等额本息/等额本金
class BusinessResultFragment :
    App3BaseFragment<FragmentLoanBusinessResultBinding>(R.layout.fragment_loan_business_result) {
    companion object {
        /**
         * Building the fragment here makes sure the "type" argument exists; without it the
         * fragment falls back to 0.
         */
        fun newInstance(type: Int): BusinessResultFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = BusinessResultFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // 0：等额本息；1：等额本金
    private val type by lazy {
        // getInt also returns 0 when the key is missing, so both a missing bundle and a missing
        // key give type 0.
        arguments?.getInt("type") ?: 0
    }

    // shared with the hosting activity
    private val viewModel by viewModels<LoanComputeResultViewModel>({ requireActivity() })

    override fun initUI() {
        super.initUI()
        viewModel.result.observe(this) {
            // Any type other than 0 shows the pm fields.
            if (type == 0) {
                mLayoutBinding.apply {
                    textView.text = it.piMonthlySupply
                    textView1.text = it.piRepaymentTotal
                    // The loan total and the period are the same in both branches; only the
                    // payment, repayment and interest figures differ.
                    textView2.text = it.loanTotal
                    textView3.text = it.piInterestTotal
                    textView4.text = "${it.loanPeriod}期"
                }
            } else {
                mLayoutBinding.apply {
                    textView.text = it.pmMonthlySupply
                    textView1.text = it.pmRepaymentTotal
                    textView2.text = it.loanTotal
                    textView3.text = it.pmInterestTotal
                    textView4.text = "${it.loanPeriod}期"
                }
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id) {
            // No type or data is passed to the detail activity.
            mLayoutBinding.btnConfirm.id -> LoanMonthDetailActivity.start(context())
        }
    }
}

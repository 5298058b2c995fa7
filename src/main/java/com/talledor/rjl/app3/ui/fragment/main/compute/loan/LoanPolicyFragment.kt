/*
 * Inflates the purchase-policy layout and adds no logic of its own. It is created through
 * newInstance, which puts the given type into its arguments under the key "type".
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.loan

import android.os.Bundle
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.databinding.FragmentLoanPolicyBinding

/**
 *
 * des：房贷计算 购房政策
 */
class LoanPolicyFragment :App3BaseFragment<FragmentLoanPolicyBinding>(R.layout.fragment_loan_policy){
    companion object {
        fun newInstance(type:Int):LoanPolicyFragment{
            val fragment = LoanPolicyFragment()
            val args = Bundle()
            args.putInt("type",type)
            fragment.arguments = args
            return fragment
        }
    }



}

/*
 * Inflates the monthly-detail layout and adds no behaviour of its own. newInstance attaches an
 * empty Bundle, so arguments is non-null but holds no keys.
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.loan

import android.os.Bundle
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.databinding.FragmentLoanMonthDetailBinding

/**
 *
 * des：房贷计算 每月详情
 */
class MonthDetailFragment :App3BaseFragment<FragmentLoanMonthDetailBinding>(R.layout.fragment_loan_month_detail){
    companion object{
        fun newInstance():MonthDetailFragment{
            val args = Bundle()
            val fragment = MonthDetailFragment()
            fragment.arguments = args

            return fragment
        }
    }

}

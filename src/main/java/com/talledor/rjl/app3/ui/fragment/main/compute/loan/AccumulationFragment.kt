/*
 * Collects the housing fund loan total, term and rate from three inputs and posts them to the loan
 * calculation endpoint. Each field is checked in that order, and the first blank one stops the
 * submit with a toast. The values go into a LoanComputeForm with loansType 2 and are sent as JSON.
 * A good response opens the result screen with the accumulationFund part of the data; any other
 * response shows the server message.
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.loan

import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.compute.loan.LoanComputeForm
import com.talledor.rjl.app3.model.compute.loan.LoanComputeResult
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanAccumulationResultActivity
import com.talledor.rjl.databinding.FragmentLoanAccumulationBinding

//公积金
class AccumulationFragment :
    App3BaseFragment<FragmentLoanAccumulationBinding>(R.layout.fragment_loan_accumulation) {
    /**
     * The base handler runs first; then only the confirm button triggers a submit.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> submit()
        }
    }

    /**
     * 提交
     */
    private fun submit() {
        val totalPrice = mLayoutBinding.editTotalPrice.text.toString()
        if (totalPrice.isBlank()) {
            ToastUtils.showShort("请输入公积金贷款总额")
            return
        }
        val totalYear = mLayoutBinding.editTotalYear.text.toString()
        if (totalYear.isBlank()) {
            ToastUtils.showShort("请输入公积金贷款期限")
            return
        }
        val totalRate = mLayoutBinding.editTotalRate.text.toString()
        if (totalRate.isBlank()) {
            ToastUtils.showShort("请输入公积金贷款利率")
            return
        }
        val form = LoanComputeForm()
        // Only the term is parsed to an Int; the total and the rate are sent as the raw text the
        // user typed.
        form.accumulationFundPeriod = totalYear.toInt()
        form.accumulationFundTotal = totalPrice
        form.accumulationFundRate = totalRate
        // BusinessFragment posts to the same URL with loansType 1, so this value and the fields
        // that are set are what tell the two requests apart.
        form.loansType = 2
        KtRequestHelper(LoanComputeResult::class.java, this@AccumulationFragment).url(
            "calculate/housingLoanCalculationAccumulationFund"
        ).jsonParam(form).success {
            if (it.isDataOk()) {
                // No title is passed, unlike the business screen, which passes its own title to
                // the same activity.
                LoanAccumulationResultActivity.start(requireContext(), it.data!!.accumulationFund!!)
            } else {
                ToastUtils.showShort(it.message)
            }
        }.doPost()
    }
}

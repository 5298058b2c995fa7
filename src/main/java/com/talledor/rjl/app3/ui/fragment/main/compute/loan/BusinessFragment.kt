/*
 * Sets up a commercial loan form whose rate is the sum of the editLrp and editJidiang fields. A
 * text watcher on each field redraws that sum in cellRate as the user types. A selector sets
 * computeMode. On confirm, the code checks the total, the term and a non-zero summed rate, then
 * posts a LoanComputeForm with loansType 1 and the chosen computeMode. A good response opens the
 * shared result activity with the business part of the data and a title.
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.loan

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import java.math.BigDecimal

import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.compute.loan.LoanComputeForm
import com.talledor.rjl.app3.model.compute.loan.LoanComputeResult
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanAccumulationResultActivity
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanPolicyActivity
import com.talledor.rjl.databinding.FragmentLoanBusinessBinding

//商贷
class BusinessFragment : App3BaseFragment<FragmentLoanBusinessBinding>(R.layout.fragment_loan_business) {
    /**
     * Starts at 1, which matches selector index 0; the listener maps every other index to 2.
     */
    private var computeMode = 1

    override fun initUI() {
        super.initUI()
        // Both watchers call computeRate, which reads both fields, so the label shows the sum
        // whichever field changed last.
        mLayoutBinding.editLrp.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val rate = computeRate()
                // For example, editLrp "4.20" and editJidiang "0.3" add up to BigDecimal 4.50,
                // because the larger scale is kept, so the label reads "4.50%".
                mLayoutBinding.cellRate.rightTitle = "${rate}%"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mLayoutBinding.editJidiang.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val rate = computeRate()
                mLayoutBinding.cellRate.rightTitle = "${rate}%"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The selector's index is not sent here; it is only stored for the next submit.
        mLayoutBinding.selectComputeType.setOnSelectListener { computeMode = if (it == 0) { 1 } else { 2 } }
    }

    /**
     * 计算利率
     */
    private fun computeRate(): BigDecimal {
        // Starting from zero means a blank field adds nothing, so the sum is never null.
        var endRate = BigDecimal.ZERO
        val jidiang = mLayoutBinding.editJidiang.text.toString()
        if (jidiang.isNotBlank()) {
            // text that is not a number yet, such as a lone "." or "-", counts as 0
            endRate += jidiang.toBigDecimalOrNull() ?: BigDecimal.ZERO
        }
        val lrp = mLayoutBinding.editLrp.text.toString()
        if (lrp.isNotBlank()) {
            endRate += lrp.toBigDecimalOrNull() ?: BigDecimal.ZERO
        }
        return endRate
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> submit()
            mLayoutBinding.tvSee.id -> LoanPolicyActivity.start(context())
        }
    }

    /**
     * 提交
     */
    private fun submit() {
        val totalPrice = mLayoutBinding.editTotalPrice.text.toString()
        if (totalPrice.isBlank()) {
            ToastUtils.showShort("请输入贷款总额")
            return
        }
        val totalYear = mLayoutBinding.editTotalYear.text.toString()
        if (totalYear.isBlank()) {
            ToastUtils.showShort("请输入贷款期限")
            return
        }
        // A zero sum counts as no rate at all. This covers both fields blank, "0" and "0", or "1"
        // and "-1".
        val computeRate = computeRate()
        if (computeRate.signum() == 0) {
            ToastUtils.showShort("请输入贷款利率")
            return
        }
        val form = LoanComputeForm()
        form.loansTotal = totalPrice
        // The same BigDecimal that the label shows is sent as text, so the posted rate keeps the
        // label's scale.
        form.loansRate = "$computeRate"
        form.loansPeriod = totalYear.toInt()
        form.computeMode = computeMode
        form.loansType = 1
        KtRequestHelper(LoanComputeResult::class.java, this@BusinessFragment).url(
            "calculate/housingLoanCalculationAccumulationFund"
        ).jsonParam(form).success {
            if (it.isDataOk()) {
                // The screen reuses LoanAccumulationResultActivity and gives it the business
                // section and its own title.
                LoanAccumulationResultActivity.start(
                    requireContext(),
                    it.data!!.business!!,
                    "商业贷款计算结果"
                )
            } else {
                ToastUtils.showShort(it.message)
            }
        }.doPost()
    }
}

/*
 * Collects the inputs for a combined commercial and housing-fund loan, shows the commercial rate
 * live, and posts the request to the server. In initUI, two text watchers recompute the rate
 * through computeRate and write it to cellRate as the user types. A tap on the confirm button
 * reaches submit. It checks the fields in a fixed order, builds a LoanComputeForm with loansType 3
 * and posts it with KtRequestHelper. A good response opens LoanCombinationResultActivity;
 * otherwise the server message is shown.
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
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanCombinationResultActivity
import com.talledor.rjl.databinding.FragmentLoanCombinationBinding

/**
 *
 * des：组合贷款
 */
class CombinationFragment :App3BaseFragment<FragmentLoanCombinationBinding>(R.layout.fragment_loan_combination){
    override fun initUI() {
        super.initUI()
        mLayoutBinding.editLrp.addTextChangedListener(object :TextWatcher{
            // Recomputes from both fields, not just s, so the displayed rate always includes the
            // other field's current value.
            override fun afterTextChanged(s: Editable?) {
                //填写LRP
                val rate = computeRate()
                // BigDecimal.toString keeps the larger scale of the two inputs. For example,
                // "4.20" plus "0.1" shows "4.30%", and two blank fields show "0%".
                mLayoutBinding.cellRate.rightTitle = "${rate.toString()}%"
            }

            // The before and on-change callbacks are empty because the TextWatcher interface
            // requires them; only afterTextChanged does any work.
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        mLayoutBinding.editJidiang.addTextChangedListener(object :TextWatcher{
            // Mirrors the LRP watcher, so editing either field refreshes the same rate cell.
            override fun afterTextChanged(s: Editable?) {
                //填写基点
                val rate = computeRate()
                mLayoutBinding.cellRate.rightTitle = "${rate.toString()}%"
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }
    /**
     * Commercial rate is the sum of the LRP and basis-point fields, with a blank field counted as
     * zero. For example, LRP "4.2" plus basis points "-0.3" gives 3.9. Text that is not a number
     * yet, such as a lone "." or "-", counts as zero.
     */
    private fun computeRate(): BigDecimal {
        var rate = BigDecimal.ZERO
        val jidianText = mLayoutBinding.editJidiang.text.toString()
        if (jidianText.isNotBlank()){
            rate += jidianText.toBigDecimalOrNull() ?: BigDecimal.ZERO
        }
        val lrpText = mLayoutBinding.editLrp.text.toString()
        if (lrpText.isNotBlank()){
            rate += lrpText.toBigDecimalOrNull() ?: BigDecimal.ZERO
        }
        return rate
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // When v is null, the ?. call gives null, which never equals the button id, so nothing is
        // submitted.
        if (v?.id == mLayoutBinding.btnConfirm.id){
            //确定查询
            submit()
        }
    }

    /**
     * Fields are checked in order: commercial total, period, LRP, basis points, then fund total,
     * period and rate. The first blank one shows a toast and returns, so only one message appears
     * per tap. Only blankness is checked here, so text that is not a number still gets through.
     */
    private fun submit() {
        //商业贷款总额
        val loansTotal = mLayoutBinding.editTotalPrice.text.toString()
        if (loansTotal.isBlank()){
            ToastUtils.showShort("请输入商业贷款总额")
            return
        }
        //商业贷款期限
        val loansPeriod = mLayoutBinding.editTotalYear.text.toString()
        if (loansPeriod.isBlank()){
            ToastUtils.showShort("请输入商业贷款期限")
            return
        }
        //LRP
        val loansRate1 = mLayoutBinding.editLrp.text.toString()
        if (loansRate1.isBlank()){
            ToastUtils.showShort("请输入LRP")
            return
        }
        //基点
        val loansRate2 = mLayoutBinding.editJidiang.text.toString()
        if (loansRate2.isBlank()){
            ToastUtils.showShort("请输入基点")
            return
        }
        // Only this combined value is sent as loansRate. For example, LRP "4.2" and basis points
        // "0.5" are sent as "4.7"; the two raw strings are not sent.
        val rate = computeRate()
        //公积金贷款
        //公积金贷款总额
        val fundsTotal = mLayoutBinding.editTotalPrice2.text.toString()
        if (fundsTotal.isBlank()){
            ToastUtils.showShort("请输入公积金贷款总额")
            return
        }
        //公积金贷款期限
        val fundsPeriod = mLayoutBinding.editTotalYear2.text.toString()
        if (fundsPeriod.isBlank()){
            ToastUtils.showShort("请输入公积金贷款期限")
            return
        }
        //公积金利率
        val fundsRate = mLayoutBinding.editTotalRate.text.toString()
        if (fundsRate.isBlank()){
            ToastUtils.showShort("请输入公积金贷款利率")
            return
        }
        val form = LoanComputeForm()
        // The totals and the fund rate are passed as the raw strings typed by the user, with no
        // parsing.
        form.loansTotal = loansTotal
        form.loansRate = rate.toString()
        // The periods must be whole numbers at this point, because toInt throws
        // NumberFormatException on text such as "30.5".
        form.loansPeriod = loansPeriod.toInt()
        form.accumulationFundPeriod = fundsPeriod.toInt()
        form.accumulationFundTotal = fundsTotal
        form.accumulationFundRate = fundsRate

        // Every request from this screen carries loansType 3.
        form.loansType = 3
        // The response is read as a LoanComputeResult and handed to the success block as it.
        KtRequestHelper(LoanComputeResult::class.java,this)
            .url("calculate/housingLoanCalculationAccumulationFund")
            .jsonParam(form)
            .success {
                // On a good result, the returned data goes to the result activity. Otherwise, the
                // server's message is shown as a toast and the user stays on this screen.
                if (it.isDataOk){
                    LoanCombinationResultActivity.start(requireContext(),it.data!!)
                }else{
                    ToastUtils.showShort(it.message)
                }
            }
            .doPost()
    }
}

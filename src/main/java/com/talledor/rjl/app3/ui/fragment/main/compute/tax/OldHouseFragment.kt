/*
 * Collects a second-hand house tax form and posts it to the same calculation endpoint as
 * NewHouseFragment, marked as query type 2. initUI gives each form field the code for its
 * selector's first option, then wires each selector to rewrite that field when the choice changes.
 * The invoice selector also shows or hides the invoice price input. submit requires an invoice
 * price whenever an invoice is provided, logs the form as JSON, posts it, and on success opens the
 * result screen with an extra argument of 1.
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.tax

import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.beanToMap
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.compute.tax.TaxComputeResult
import com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeResultActivity
import com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel
import com.talledor.rjl.databinding.FragmentTaxOldHouseBinding

class OldHouseFragment : App3BaseFragment<FragmentTaxOldHouseBinding>(R.layout.fragment_tax_old_house) {

    private val viewModel by viewModels<TaxComputeViewModel>()

    override fun initUI() {
        super.initUI()
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
        viewModel.form.queryType = 2
        viewModel.form.yearLimitType = 1
        // The two year-limit labels are set here with position 0 preselected, which agrees with
        // the default yearLimitType of 1.
        mLayoutBinding.selectYearLimitType.setSelectList(listOf("未满五年","满五年"),0)
        mLayoutBinding.selectYearLimitType.addOnSelectListener { position, _, _ ->
            viewModel.form.yearLimitType = position+1
        }

        viewModel.form.houseType = 1
        mLayoutBinding.selectHouseType.setOnSelectListener {
            viewModel.form.houseType = it + 1
        }

        viewModel.form.isHouseModifyHouse = 1
        mLayoutBinding.selectIsChange.setOnSelectListener {
            // These yes/no selectors use an inverted flag: position 0 sends 1 and any other
            // position sends 0. For example, picking the second option sets isHouseModifyHouse to
            // 0.
            viewModel.form.isHouseModifyHouse = if (it == 0) 1 else 0
        }

        viewModel.form.isFullFiveYears = 1
        mLayoutBinding.selectIsFiveYear.setOnSelectListener {
            viewModel.form.isFullFiveYears = if (it == 0) 1 else 0
        }

        viewModel.form.isProvideInvoice = 1
        mLayoutBinding.selectIsBill.setOnSelectListener {
            viewModel.form.isProvideInvoice = if (it == 0) 1 else 0
            // The invoice price input is only shown when an invoice is provided
            mLayoutBinding.layoutBillPrice.visibility = if (it == 0) View.VISIBLE else View.GONE
        }

        viewModel.form.initialBuy = 1
        mLayoutBinding.selectBuyerOne.setOnSelectListener {
            viewModel.form.initialBuy = it + 1
        }

        viewModel.form.onlyHousing = 1
        mLayoutBinding.selectSellerType.setOnSelectListener {
            viewModel.form.onlyHousing = it + 1
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> {
                submit()
            }
        }
    }

    private fun submit() {
        if (!DebouncingUtils.isValid(mLayoutBinding.btnConfirm)) return
        // Blocks the request only when an invoice is provided and the price is null, empty or
        // whitespace. When isProvideInvoice is 0, the price is not checked.
        if (viewModel.form.isProvideInvoice == 1 && viewModel.form.invoicePrice.isNullOrBlank()) {
            ToastUtils.showShort("请输入上手发票价")
            return
        }
        LogUtils.d(JSON.toJSONString(viewModel.form))
        KtRequestHelper(TaxComputeResult::class.java, this)
            .url("calculate/housingLoanCalculationAccumulationFund")
            .isLoading(true)
            .jsonParam(beanToMap(viewModel.form))
            .success {
                if (it.isDataOk) {
                    // Unlike NewHouseFragment, this passes a third argument of 1 to the result
                    // activity.
                    TaxComputeResultActivity.start(requireContext(), it.data!!,1)
                }else {
                    ToastUtils.showShort(it.message)
                }
            }
            .doPost()
    }
}

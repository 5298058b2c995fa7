/*
 * Collects a new-house tax form through data binding and posts it to the calculation endpoint,
 * then opens the result screen on success. initUI marks the form as query type 1 and keeps
 * houseCharacter in step with the purchase-type selector. A click on the confirm button runs
 * submit, which turns the form into a map and sends it as JSON.
 */
package com.talledor.rjl.app3.ui.fragment.main.compute.tax

import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.beanToMap
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.compute.tax.TaxComputeResult
import com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeResultActivity
import com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeViewModel
import com.talledor.rjl.databinding.FragmentTaxNewHouseBinding

class NewHouseFragment : App3BaseFragment<FragmentTaxNewHouseBinding>(R.layout.fragment_tax_new_house) {

    /**
     * Scoped to this fragment, so this form is separate from OldHouseFragment's form, even though
     * both use the same view model class.
     */
    private val viewModel by viewModels<TaxComputeViewModel>()

    override fun initUI() {
        super.initUI()
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
        // Both fragments post to the same URL, and queryType is what sets this request apart: 1
        // here, 2 in OldHouseFragment.
        viewModel.form.queryType = 1
        viewModel.form.houseCharacter = 1
        mLayoutBinding.selectBuyType.setOnSelectListener {
            // Selector positions start at 0 while form codes start at 1, so position 0 sends 1 and
            // position 1 sends 2.
            viewModel.form.houseCharacter = it + 1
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
        // Ignores confirm taps that come too soon after the last accepted one, so a quick double
        // tap posts only once.
        if (!DebouncingUtils.isValid(mLayoutBinding.btnConfirm)) return
        KtRequestHelper(TaxComputeResult::class.java, this)
            .url("calculate/housingLoanCalculationAccumulationFund")
            .isLoading(true)
            .jsonParam(beanToMap(viewModel.form))
            .success {
                if (it.isDataOk) {
                    TaxComputeResultActivity.start(requireContext(), it.data!!)
                }else {
                    ToastUtils.showShort(it.message)
                }
            }
            .doPost()
    }
}

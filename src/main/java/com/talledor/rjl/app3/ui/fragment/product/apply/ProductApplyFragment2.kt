/*
 * Second step of the same application form: it binds the shared view model to the layout and
 * validates three rate and fee fields when the next button is pressed, before calling toNextPage.
 * Validation first requires each field to be non-empty, then compares each value with an optional
 * min/max range from the view model's config. Any failure is thrown as a RuntimeException whose
 * message onClick shows as a toast.
 */
package com.talledor.rjl.app3.ui.fragment.product.apply

import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.product.apply.ProductApplyConfig
import com.talledor.rjl.app3.model.product.apply.ProductApplyParams
import com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel
import com.talledor.rjl.databinding.FragmentProductApply2Binding

class ProductApplyFragment2: App3BaseFragment<FragmentProductApply2Binding>(R.layout.fragment_product_apply2) {
    /**
     * Same activity-scoped view model as the first step, so formData carries the values entered
     * there.
     */
    private val viewModel by viewModels<ProductApplyViewModel>({ requireActivity() })
    override fun initUI() {
        super.initUI()
        // Hide the next button while the soft keyboard is open
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height: Int ->
            mLayoutBinding.btnNextSetup.visibility = if (height == 0) View.VISIBLE else View.GONE
        }
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.btn_next_setup->{
                try {
                    // toNextPage is reached only when checkForm returns without throwing.
                    checkForm()
                    viewModel.toNextPage()
                }catch (e: RuntimeException){
                    ToastUtils.showShort(e.message)
                }
            }
        }
    }

    /**
     * Empty checks run in field order and stop at the first empty one.
     */
    private fun checkForm(){
        val formParams = viewModel.formData.value!!as ProductApplyParams
        if (formParams.monthRate == ""){
            throw RuntimeException("请输入月利率")
        }
        if (formParams.serviceChargeRate == ""){
            throw RuntimeException("请输入服务费")
        }
        if (formParams.dueDiligenceCharge == ""){
            throw RuntimeException("请输入尽调费")
        }
        // Range checks run only after all three fields are non-empty, so toDouble never sees an
        // empty string here.
        val config = viewModel.config.value!! as ProductApplyConfig
        // A null scope skips the range check for that field. Bounds are inclusive: with minValue
        // 0.5 and maxValue 2.0, "2.0" passes, while "2.5" fails the max check and the message
        // shows 2.0.
        config.monthRateScope?.let {
            // toDouble takes decimals such as "1.5"; for text it throws NumberFormatException, a
            // RuntimeException, and the catch in onClick then toasts that exception's message.
            val monthRate = formParams.monthRate.toDouble()
            if (monthRate<it.minValue){
                throw RuntimeException("月利率最小值为${it.minValue}")
            }
            if (monthRate>it.maxValue){
                throw RuntimeException("月利率最大值为${it.maxValue}")
            }
        }
        // Same pattern as the month rate; the first failing bound ends validation.
        config.serviceChargeRateScope?.let {
            val serviceChargeRate = formParams.serviceChargeRate.toDouble()
            if (serviceChargeRate<it.minValue){
                throw RuntimeException("服务费最小值为${it.minValue}")
            }
            if (serviceChargeRate>it.maxValue){
                throw RuntimeException("服务费最大值为${it.maxValue}")
            }
        }
        // Checked last, so it is reached only after both earlier fields pass their ranges.
        config.dueDiligenceChargeScope?.let {
            val dueDiligenceCharge = formParams.dueDiligenceCharge.toDouble()
            if (dueDiligenceCharge<it.minValue){
                throw RuntimeException("尽调费最小值为${it.minValue}")
            }
            if (dueDiligenceCharge>it.maxValue){
                throw RuntimeException("尽调费最大值为${it.maxValue}")
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ProductApplyFragment2()
    }
}

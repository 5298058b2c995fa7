/*
 * Runs the payment step of the same application flow, using the view model shared with the host
 * activity. The user picks a payment option in a radio group, and tapping either text label also
 * selects it. The confirm button passes a method code and the host activity to doPay. When the
 * view model's paySuccess turns true, a success popup opens.
 */
package com.talledor.rjl.app3.ui.fragment.product.apply

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel
import com.talledor.rjl.app3.view.product.apply.ApplySuccessView
import com.talledor.rjl.databinding.FragmentProductApply4Binding
import com.lxj.xpopup.XPopup

class ProductApplyFragment4 :
    App3BaseFragment<FragmentProductApply4Binding>(R.layout.fragment_product_apply4) {

    companion object {
        @JvmStatic
        fun newInstance() = ProductApplyFragment4()
    }

    /**
     * Same activity-scoped instance as the earlier steps, so the formData filled there is what
     * gets logged and paid for.
     */
    private val viewModel by viewModels<ProductApplyViewModel>(ownerProducer = { requireActivity() })

    override fun initUI() {
        super.initUI()
        // Hide the confirm button while the soft keyboard is shown
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height ->
            mLayoutBinding.btnConfirm.visibility = when(height) {
                0 -> VISIBLE
                else -> GONE
            }
        }
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
        // Only a true value opens the popup; false or null is ignored.
        viewModel.paySuccess.observe(this) {
            if (it == true) {
                toSuccessPage()
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Tapping a label checks its radio button, so the whole row acts as the option.
            R.id.tv_wechat -> mLayoutBinding.radioGroup.check(R.id.radio_wechat)
            R.id.tv_alipay -> mLayoutBinding.radioGroup.check(R.id.radio_alipay)
            mLayoutBinding.btnConfirm.id -> {
                LogUtils.d("onClick: ${viewModel.formData.value}")
                // WeChat maps to code 1 and Alipay to 2; with neither checked, no payment starts
                // and a toast asks for a choice.
                if (mLayoutBinding.radioWechat.isChecked) {
                    viewModel.doPay(1, baseActivity)
                }else if(mLayoutBinding.radioAlipay.isChecked){
                    viewModel.doPay(2, baseActivity)
                }else{
                    ToastUtils.showShort("请选择支付方式")
                }
            }
        }
    }

    private fun toSuccessPage() {
        // isDestroyOnDismiss(true) releases the popup once it is dismissed.
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .asCustom(ApplySuccessView(context())).show()
    }
}

/*
 * Last step of the flow, showing the shared CheckInfoViewModel form and a payment-method choice.
 * Tapping either text label checks its matching radio button. Confirm passes the view model a flag
 * that is true only when the WeChat radio is checked.
 */
package com.talledor.rjl.app3.ui.fragment.beforeloancheck

import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.LogUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel
import com.talledor.rjl.databinding.FragmentBeforeCheckInfoDoneBinding

//| 页面名称      | 事前审查提交完成页面
class BeforeCheckInfoDoneFragment : App3BaseFragment<FragmentBeforeCheckInfoDoneBinding>(R.layout.fragment_before_check_info_done) {

    @Suppress("unused")
    companion object {
        @JvmStatic
        fun newInstance() = BeforeCheckInfoDoneFragment()
    }

    /**
     * Scoped to the activity, so it holds the form filled in on earlier screens.
     */
    private val viewModel: CheckInfoViewModel by viewModels({ requireActivity() })

    override fun initUI() {
        super.initUI()

        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        LogUtils.d("onClick: ${v?.id}, ${R.id.iv_check_back}")
        when (v?.id) {
            // Label taps are forwarded to the radio group so the text also selects its option.
            R.id.tv_wechat-> {
                mLayoutBinding.radioGroup.check(R.id.radio_wechat)
            }
            R.id.tv_alipay-> {
                mLayoutBinding.radioGroup.check(R.id.radio_alipay)
            }
            // Any state except the WeChat radio being checked passes false, including when neither
            // option is checked.
            R.id.btn_confirm-> {
                //提交支付
                viewModel.handlePay(baseActivity, mLayoutBinding.radioWechat.isChecked)
            }
        }
    }


}

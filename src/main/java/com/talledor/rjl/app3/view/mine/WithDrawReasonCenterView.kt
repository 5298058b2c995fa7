/*
 * Centered popup that shows a withdrawal reason string and closes when either the close icon or
 * the confirm button is tapped.
 */
package com.talledor.rjl.app3.view.mine

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.talledor.rjl.R
import com.talledor.rjl.databinding.PopupWithdrawReasonBinding
import com.lxj.xpopup.core.CenterPopupView

class WithDrawReasonCenterView(context: Context, val reason: String) :
    CenterPopupView(context), View.OnClickListener {

    private lateinit var mBinding: PopupWithdrawReasonBinding

    override fun onCreate() {
        super.onCreate()
        // The !! makes a layout with no data binding fail here, not later at first use of
        // mBinding.
        mBinding = DataBindingUtil.bind(popupImplView)!!
        mBinding.listener = this
        mBinding.tvReason.text = reason
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == mBinding.ivClose.id || id == mBinding.btnConfirm.id) dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_withdraw_reason
    }
}

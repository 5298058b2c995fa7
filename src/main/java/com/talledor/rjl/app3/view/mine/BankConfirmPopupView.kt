/*
 * Popup that shows a bank entry held in a JSON object and, on confirm, posts that same object to
 * the bank/create endpoint. The object is bound into the layout in onCreate and reused unchanged
 * as the request parameters. On success the popup closes, and the hosting activity returns result
 * code 200 and finishes.
 */
package com.talledor.rjl.app3.view.mine

import android.app.Activity
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.view.common.BaseBindBottomPopupView
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.PopupComfirmBankBinding

class BankConfirmPopupView(
    val activity: Activity,
    val jsonObject: JSONObject,
) : BaseBindBottomPopupView<PopupComfirmBankBinding>(activity, R.layout.popup_comfirm_bank) {

    override fun onCreate() {
        super.onCreate()
        mLayoutBinding.model = jsonObject
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        v?.apply {
            if (id == mLayoutBinding.btnConfirm.id) {
                submit()
            }
        }
    }

    private fun submit() {
        // The cast requires the popup's context to be a UI; any other context throws
        // ClassCastException here.
        KtRequestHelper(Any::class.java, context as UI).url("bank/create")
            .isLoading(true)
            .parameters(jsonObject)
            .success {
                ToastUtils.showShort("添加成功")
                dismiss()
                activity.setResult(200)
                activity.finish()
            }
            .doPost()
    }
}

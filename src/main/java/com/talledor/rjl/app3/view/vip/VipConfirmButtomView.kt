/*
 * Bottom popup that confirms a VIP purchase or renewal for a VipOrRenew. The user picks a payment
 * type and may type or fetch an invite code. Confirming posts a payment request, and the returned
 * map goes to PayUtils. When the payment reports success, the popup closes and the registered
 * OnSuccess gets the payment request result.
 */
package com.talledor.rjl.app3.view.vip

import android.view.View

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.ApiResult
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.common.callback.OnSuccess
import com.talledor.rjl.app3.model.vip.VipOrRenew
import com.talledor.rjl.app3.view.common.BaseBindBottomPopupView
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.PopupVipConfirmBinding
import com.talledor.rjl.utils.PayUtils

class VipConfirmButtomView(val activity: BaseActivity<*>,
                           private val vipOrRenew: VipOrRenew) : BaseBindBottomPopupView<PopupVipConfirmBinding>(activity, R.layout.popup_vip_confirm) {
    /**
     * -1 means no payment type has been picked yet. The selectPay callback replaces it with the
     * chosen type.
     */
    private var payType: Int = -1
    private var onSuccess: OnSuccess<ApiResult<*>>? = null
    override fun onCreate() {
        super.onCreate()
        mLayoutBinding.model = vipOrRenew
        mLayoutBinding.selectPay.setOnSuccess { t -> payType = t as Int }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        val id = v?.id
        if (id != null && id == mLayoutBinding.btnConfirm.id) {
            submit()
        } else if (id != null && id == mLayoutBinding.btnEdit.id) {
            genInviteCode()
        }
    }

    /**
     * Asks the server for an invite code and fills the edit box with it. A failed result only
     * shows its message.
     */
    private fun genInviteCode() {
        KtRequestHelper(JSONObject::class.java, activity)
            .url("vip/getInviteCode")
            .isLoading(true)
            .success { result ->
                if (result.isDataOk) {
                    val inviteCode = result.data!!.getString("inviteCode")
                    LogUtils.d(inviteCode)
                    mLayoutBinding.edit.setText(inviteCode)
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
            .doGet()
    }

    private fun submit() {
        val inviteCode = mLayoutBinding.edit.text.toString()
        // An invite code is needed only when the user is not already invited. For example, an
        // invited user with an empty box passes this check.
        if (!vipOrRenew.isInvited && inviteCode.isBlank()) {
            ToastUtils.showShort("请输入邀请码")
            return
        }

        if (payType == -1) {
            ToastUtils.showShort("请选择支付方式")
            return
        }
        doPay()
    }

    private fun doPay() {
        val inviteCode = mLayoutBinding.edit.text.toString()
        KtRequestHelper(Map::class.java, activity)
            .url("vip/payment")
            .isLoading(true)
            .parameter("type", payType)
            .parameter("vipLevel", vipOrRenew.vipLevel)
            .parameter("inviteCode", if (vipOrRenew.isInvited) null else inviteCode)
            .parameter("endTime", vipOrRenew.endTime)
            .success { result ->
                if (result.isDataOk) {
                    val map = result.data!!
                    LogUtils.d("pay: ", map)
                    // The response map is turned into an org.json.JSONObject for PayUtils. Only
                    // onPayOK is overridden, so other pay outcomes leave the popup open.
                    PayUtils.with(activity).app3Pay(payType, org.json.JSONObject(map), object : PayUtils.OnPay() {
                        override fun onPayOK() {
                            super.onPayOK()
                            LogUtils.d("onPayOK: ")
                            dismiss()
                            // Hands over the result of the payment request, not data from the
                            // payment itself.
                            onSuccess?.call(result)
                        }
                    })
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
            .doPost()
    }

    fun setOnSuccess(onSuccess: OnSuccess<ApiResult<*>>?) {
        this.onSuccess = onSuccess
    }
}

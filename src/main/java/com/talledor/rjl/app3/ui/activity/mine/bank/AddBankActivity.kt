/*
 * Lets the user register a bank card for verification. initData fetches the agreement text when
 * the screen loads. commit checks the name, card number, mobile and agreement checkbox, then posts
 * only the card number and mobile. On a successful response whose result field is "01", the
 * entered name is added to the response object and shown in a BankConfirmPopupView; any other
 * result toasts the response's remark. start launches it for a result, which MyBankListActivity
 * uses to reload its list.
 */
package com.talledor.rjl.app3.ui.activity.mine.bank

import android.content.Intent
import android.view.View

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.app3.view.mine.BankConfirmPopupView
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityBankAddBinding
import com.lxj.xpopup.XPopup

class AddBankActivity :
    App3BaseActivity<ActivityBankAddBinding, BaseViewModel>(R.layout.activity_bank_add, "我的银行卡") {
    companion object {
        fun start(activity: BaseActivity<*>) {
            // Started with request code 200, so the caller's onActivityResult runs when this
            // screen closes.
            activity.startActivityForResult(Intent(Intent(activity, AddBankActivity::class.java)), 200)
        }
    }

    /**
     * Set only by initData's request; it stays empty if that request fails, so seeAgreement opens
     * empty content until the load succeeds.
     */
    private var agreementContent = ""

    override fun initData() {
        super.initData()
        KtRequestHelper(JSONObject::class.java, this).url("bank/getBankCardAgreement")
            .isLoading(true)
            .success { result ->
                if (result.isDataOk()) {
                    // A null data object or a missing field both fall back to an empty string.
                    agreementContent = result.data?.getString("agreementContent") ?: ""
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
            .doGet()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            mLayoutBinding.commit.id -> {
                commit()
            }
            mLayoutBinding.tvSee.id -> {
                seeAgreement()
            }
        }
    }

    private fun commit() {
        val name = mLayoutBinding.name.text.toString()
        val account = mLayoutBinding.account.text.toString()
        val mobile = mLayoutBinding.mobile.text.toString()
        // The checks run in order and stop at the first failure, so only one toast shows; a
        // whitespace-only entry such as "  " counts as blank.
        if (name.isBlank()) {
            ToastUtils.showShort("请输入姓名")
            return
        }
        if (account.isBlank()) {
            ToastUtils.showShort("请输入银行卡号")
            return
        }
        if (mobile.isBlank()) {
            ToastUtils.showShort("请输入银行预留手机号")
            return
        }
        if (!mLayoutBinding.checkbox.isChecked) {
            ToastUtils.showShort("请先阅读并同意协议")
            return
        }
        // The name is not sent here; it is only attached to the response below for the
        // confirmation popup.
        KtRequestHelper(JSONObject::class.java, this).url("bank/bankAnthentication")
            .isLoading(true)
            .parameter("bankCardNo", account)
            .parameter("mobile", mobile)
            .success { result ->
                if (result.isDataOk()) {
                    val data = result.data as JSONObject
                    if (data.getString("result") == "01") {
                        // Adds the typed name to the returned verification data so the popup
                        // receives both in one object.
                        data["bankCustomerName"] = name
                        // isDestroyOnDismiss means a new popup is built on each successful commit.
                        XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .asCustom(BankConfirmPopupView(this, data))
                            .show()
                    } else {
                        ToastUtils.showShort(data.getString("remark"))
                    }
                }
            }
            .doPost()
    }

    fun seeAgreement() {
        RichTextActivity.startRickText(this, "银行卡添加协议", agreementContent)
    }
}

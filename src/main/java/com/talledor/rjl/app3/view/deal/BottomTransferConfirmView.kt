/*
 * A confirmation popup for publishing an option transfer. It binds a PublishParam to the layout
 * and requires the agreement checkbox. It then posts the parameters to bourse/publish. On success
 * it opens BottomSuccessView with the returned createTime and the parameter's type. The clause
 * link opens RichTextActivity with the clause name and text.
 */
package com.talledor.rjl.app3.view.deal

import android.view.View
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.beanToMap
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.deal.PublishParam
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.app3.view.common.BaseBindBottomPopupView
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.LayoutDealTransferConfirmBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils

/**
 * 期权转让确认弹框
 */
class BottomTransferConfirmView(val activity: BaseActivity<*>, private val publishParam: PublishParam) : BaseBindBottomPopupView<LayoutDealTransferConfirmBinding>(activity, R.layout.layout_deal_transfer_confirm) {
    override fun getMaxHeight() : Int = (XPopupUtils.getScreenHeight(context) * .7f).toInt()

    override fun onCreate() {
        super.onCreate()
        mLayoutBinding.model = publishParam
        // Type 1 marks a transfer to the platform. It switches both the bound flag and the amount
        // label to the recycle wording.
        mLayoutBinding.isToPlatform = publishParam.type == 1
        mLayoutBinding.recycleItem.leftTitle = if (publishParam.type == 1) "回收金额" else "转让金额"
        // The clause name is wrapped in 《》 so it reads as a document title link.
        mLayoutBinding.tvTiaokuang.text = "《${publishParam.clauseName}》"
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> {
                submit()
            }
            mLayoutBinding.tvTiaokuang.id -> {
                showTiaoKuang()
            }
        }
    }

    private fun submit () {
        // The agreement check runs before any request, and an unchecked box only shows a toast.
        if (!mLayoutBinding.cbAgree.isChecked) {
            ToastUtils.showShort("请勾选同意条款")
            return
        }
        // The activity must also implement UI, because the request helper receives it through this
        // cast.
        KtRequestHelper(JSONObject::class.java, activity as UI)
                .url("bourse/publish")
                .parameters(beanToMap(publishParam))
                .isLoading(true)
                .success {
                    val createTime = it.data!!.getString("createTime")
                    // Passing publishParam.type makes type 1 show the trade-success text and type
                    // 2 the publish-success text. This popup is not dismissed here.
                    XPopup.Builder(context).enableDrag(false).isDestroyOnDismiss(true).asCustom(BottomSuccessView(context, createTime, publishParam.type)).show()
                }
                .doPost()
    }

    private fun showTiaoKuang() {
        RichTextActivity.startRickText(context, publishParam.clauseName, publishParam.clauseText)
    }
}

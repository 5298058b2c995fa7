/*
 * Bottom sheet for buying one listed order: it binds the order detail, config and platformRecycle
 * into the layout, keeps the total price in step with the guarantee checkbox, and posts the
 * purchase. The confirm button leads to submit, which needs the agreement checkbox ticked, shows a
 * shared loading popup and sends the request. On success the loading popup and the sheet both
 * close; on error only the loading popup closes. The loading popup survives dismissals and is
 * released in onDestroy.
 */
package com.talledor.rjl.app3.view.deal

import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ViewAdapter
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.deal.BourseOrderDetail
import com.talledor.rjl.app3.model.deal.PlatformRecycle
import com.talledor.rjl.app3.model.deal.QbtBourseConfig
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.LayoutDealBuyBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class DealBuyBottomView(val baseActivity: BaseActivity<*>, val bourseOrder: BourseOrderDetail, val config:QbtBourseConfig, val platformRecycle: PlatformRecycle) : BottomPopupView(baseActivity), View.OnClickListener {

    /**
     * Assigned in onCreate, so onClick and submit only work once the sheet has been created.
     */
    private lateinit var mBinding: LayoutDealBuyBinding

    /**
     * Built lazily on first use; because it is not destroyed on dismiss, the same instance is
     * reused for repeated submits.
     */
    private val loading: BasePopupView by lazy {
        XPopup.Builder(baseActivity).isDestroyOnDismiss(false).asLoading()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_deal_buy
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 80% of screen height, e.g. a 2000 px screen gives at most 1600 px.
        return (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion requires layout_deal_buy to be a data-binding layout.
        mBinding = DataBindingUtil.bind(popupImplView)!!
        mBinding.listener = this
        mBinding.detail = bourseOrder
        mBinding.config = config
        mBinding.platformRecycle = platformRecycle

        // Only a checkbox change rewrites the total; with an alienatePrice of 100 and a
        // guaranteePrice of 5, ticking shows formatPrice(105) followed by the yuan sign, and
        // unticking shows formatPrice(100) again.
        mBinding.cbDanbao.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                // Throws if alienatePrice is null.
                val decimal = bourseOrder.alienatePrice!!.add(bourseOrder.guaranteePrice)
                mBinding.tvTotalPrice.text = ViewAdapter.formatPrice(decimal) + "元"
            }else{
               mBinding.tvTotalPrice.text = ViewAdapter.formatPrice(bourseOrder.alienatePrice) + "元"
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view or an unknown id matches no branch, so nothing happens.
        when (v?.id) {
            mBinding.ivClose.id -> {
                dismiss()
            }
            mBinding.btnConfirm.id -> {
                submit()
            }
            mBinding.tvClause.id->{
                RichTextActivity.startRickText(context, config.purchaseClauseName,  config.purchaseClauseText)
            }
        }
    }

    private fun submit() {
        // The agreement check runs before the loading popup or any request, so an unticked box
        // only shows a toast.
        if (!mBinding.cbAgree.isChecked){
            ToastUtils.showShort("请勾选同意条款")
            return
        }
        loading.show()

        KtRequestHelper(JSONObject::class.java,baseActivity).url("bourse/buyBourseOrder")
            .parameter("bourseId",bourseOrder.bourseId)
            .parameter("isGuarantee", if (mBinding.cbDanbao.isChecked) 1 else 0)
            .success {
                loading.dismiss()
                ToastUtils.showShort("交易成功")
                dismiss()
            }.error {
                // The sheet stays open on error, and only the loading popup closes.
                loading.dismiss()
            }
            .doPost()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Needed because the loading popup is built with isDestroyOnDismiss(false).
        loading.destroy()
    }
}

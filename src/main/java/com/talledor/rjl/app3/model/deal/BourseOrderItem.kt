/*
 * Binds one exchange-order row and handles taps on it. init calls super.init and then renders the
 * period text. onDo chooses the action by the id of the tapped view: cancel the order over the
 * network, open the transfer editor, or open the detail screen.
 */
package com.talledor.rjl.app3.model.deal

import android.content.Intent
import android.os.Build
import android.text.Html
import android.view.View
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.toDateMills
import com.talledor.rjl.app3.base.ktx.core.toDateString
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.ui.activity.deal.DealOrderDetailActivity
import com.talledor.rjl.app3.ui.activity.deal.DealOrderListActivity
import com.talledor.rjl.app3.ui.activity.deal.OptionTransferEditActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemDealOrderBinding
import com.lxj.xpopup.XPopup
import java.math.BigDecimal

class BourseOrderItem : BaseBindModel<ItemDealOrderBinding>() {
    var customerNickName: String? = null
    var customerHeadImg: String? = null
    var customerVipLevel: Int? = null
    var publishTime: String? = null
    /**
     * Computed once on first read, so later changes to publishTime are not reflected. Shows 未知
     * when publishTime is null or its conversion yields null.
     */
    val publishTimeFormat: String by lazy {
        publishTime?.toDateMills("yyyy-MM-dd hh:mm:ss")?.toDateString("yyyy-MM-dd") ?: "未知"
    }
    var bourseId: String? = null
    var bourseStatus: Int = 1
    var buyType: Int? = null
    var returnedStatus: Int? = null
    var orderNumber: String? = null
    var dividePrice: BigDecimal? = null
    var alienatePrice: BigDecimal? = null
    var alienatePeriod: String? = null

    /**
     * 操作数量
     */
    var bourseTradingNum: Int? = null


    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        if (alienatePeriod == null) {
            mLayoutBinding.tvOrderNum.text = ""
        } else {
            // Each '/' opens a grey span and each ',' closes it, so for "1/3,2/3" the "/3" parts
            // render grey while the numbers before each slash keep the default color.
            val text =
                "${alienatePeriod!!.replace("/", "<span style='color: #A1A8B3'>/").replace(",", "</span>,")}</span>"
            // The fromHtml overload with a flags argument exists only from API 24; older devices
            // use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mLayoutBinding.tvOrderNum.text = Html.fromHtml(text + "</span>", 0)
            } else {
                @Suppress("DEPRECATION")
                mLayoutBinding.tvOrderNum.text = Html.fromHtml(text + "</span>")
            }
        }
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)

        val context = v.context
        when (v.id) {
            // Asks for confirmation first, and the PUT with bourseId is sent only on confirm. Only
            // an OK response shows the toast and removes the row at the position passed in with
            // the tap.
            mLayoutBinding.btnCancel.id -> {
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .asConfirm("取消订单", "是否确认取消该订单？", "再想想", "确定", {
                        KtRequestHelper(Any::class.java)
                            .url("bourse/revocationBourseOrder")
                            .parameter("bourseId", bourseId)
                            .isLoading(true)
                            .success {
                                if (it.isOk()) {
                                    ToastUtils.showShort("撤销成功")
                                    adapter.remove(position)
                                }
                            }
                            .doPut()
                    }, null, false, R.layout.popup_confirm)
                    .show()
            }
            // Passes this whole item as JSON under "editItem". The cast means this branch works
            // only when the row is shown inside DealOrderListActivity, which gets the result for
            // request code 1.
            mLayoutBinding.btnConfirm.id -> {
                val intent = Intent(context, OptionTransferEditActivity::class.java)
                    .putExtra(
                        "editItem",
                        JSON.toJSONString(this@BourseOrderItem)
                    )
                (context as DealOrderListActivity).startActivityForResult(intent, 1)
            }
            else -> {
                //订单详情
                DealOrderDetailActivity.start(context, bourseId, returnedStatus)
            }
        }

    }

    override fun getLayoutID(): Int {
        return R.layout.item_deal_order
    }
}

/*
 * Models one deal-list entry bound to the item_deal layout. onDo rejects a missing bourseId and
 * drops repeat taps. It then chains three GET requests, each started only from the previous one's
 * success callback: the order detail, the QbtBourseConfig, then PlatformRecycle keyed by the
 * detail's period count and order number. All three results feed a DealBuyBottomView popup.
 */
package com.talledor.rjl.app3.model.deal

import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.view.deal.DealBuyBottomView
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemDealBinding
import com.lxj.xpopup.XPopup

import java.io.Serializable
import java.math.BigDecimal

/**
 * 期权列表中的模型
 */
class BourseOrder : BaseBindModel<ItemDealBinding>() {
    //头像
    var customerHeadImg: String? = null
    //昵称
    var customerNickName: String? = null
    //VIP等级
    var customerVipLevel: Int? = null
    //拆分价格
    var dividePrice: BigDecimal? = null
    //出让期数
    var alienatePeriod: String? = null
    //期权订单id
    var bourseId: String? = null
    //订单编号
    var orderNumber: String? = null
    //出让价格
    var alienatePrice: BigDecimal? = null
    //浏览量
    var bourseTradingNum: Int? = null
    //发布时间
    var publishTime: String? = null
    /**
     * Layout resource paired with the ItemDealBinding type parameter.
     */
    override fun getLayoutID(): Int
        = R.layout.item_deal

    /**
     * Time in ms of the last accepted tap; -1 means none yet, so the first tap always passes the
     * throttle.
     */
    private var lastClickTime: Long = -1
    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // Base handling runs first, even when the checks below then stop the purchase.
        super.onDo(adapter, v, position)
        // Without an id the detail request has nothing to look up, so the user is told and no tap
        // time is recorded.
        if (bourseId == null) {
            ToastUtils.showShort("期权订单id为空, 无法购买")
            return
        }
        // 1秒内的重复点击不处理
        if (lastClickTime != -1L && System.currentTimeMillis() - lastClickTime < 1000) return
        // Set before the context check, so even a tap from another context opens a new window;
        // taps at t and t+800 ms drop the second.
        lastClickTime = System.currentTimeMillis()
        // Every request helper and the popup cast this context to BaseActivity, so other contexts
        // end silently.
        if (v.context !is BaseActivity<*>) return
        // Nesting fixes the order: the third request needs detail.data's sumPeriod and
        // orderNumber, and the popup reads all three payloads with !!.
        KtRequestHelper(BourseOrderDetail::class.java, v.context as BaseActivity<*>)
                .url("bourse/getBourseOrderById")
                .isLoading(true)
                .parameter("bourseId", bourseId as Serializable?)
                .success { detail ->
                    KtRequestHelper(QbtBourseConfig::class.java, v.context as BaseActivity<*>)
                            .url("bourse/queryQbtBourseConfig")
                            .isLoading(true)
                            .success { config ->
                                KtRequestHelper(PlatformRecycle::class.java, v.context as BaseActivity<*>)
                                        .isLoading(true)
                                        .url("bourse/queryPlatformRecycle")
                                        .parameter("periodNum", detail.data!!.sumPeriod as Serializable?)
                                        .parameter("orderNumber", detail.data!!.orderNumber as Serializable?)
                                        .success { result ->
                                            XPopup.Builder(v.context)
                                                    .moveUpToKeyboard(false)
                                                    .enableDrag(false)
                                                    .isDestroyOnDismiss(true)
                                                    .asCustom(DealBuyBottomView(v.context as BaseActivity<*>, detail.data!!, config.data!!, result.data!!))
                                                    .show()
                                        }
                                        .doGet()
                            }
                            .doGet()
                }.doGet()
    }

}

/*
 * Represents one order in the product order list. It derives a status label from orderStatus and,
 * when its row is tapped, opens the detail screen for its orderNumber.
 */
package com.talledor.rjl.app3.model.product.order

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemProductOrderBinding

class OrderModel:BaseBindModel<ItemProductOrderBinding>() {
    // 订单状态
    var orderStatus: Int? = null

    // 未设置时根据订单状态生成
    var orderStatusString: String? = null
        get() {
            // Filled from getStatusString on first read and cached after that.
            if (field == null) {
                field = getStatusString(orderStatus)
            }
            return field
        }

    // 订单客户昵称
    var orderCustomerName: String? = null
    // 银行
    var orderTypeName: String? = null
    // 申请金额
    var applyLoanMoney: String? = null
    // 期限
    var applyLoanDeadline: String? = null
    // 利率
    var applyInterestRate: String? = null
    // 会员级别
    var vipLevel: String? = null
    // 创建时间
    var createTime: String? = null
    // 订单id
    var orderId: String? = null
    // 订单号
    lateinit var orderNumber: String

    companion object {
        @JvmStatic
        fun getStatusString(orderStatus: Int?): String {
            if (orderStatus == 1) return "进行中"
            if (orderStatus == 2) return "已完成"
            if (orderStatus == -1) return "拒绝"
            if (orderStatus == -2) return "自动取消"
            return ""
        }
    }

    override fun getLayoutID() = R.layout.item_product_order

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View?, position: Int) {
        super.onDo(adapter, v, position)
        // orderNumber must be set before a tap, or reading it throws, and the tapped view must be
        // non-null.
        ProductOrderDetailActivity.start(v!!.context,orderNumber)
    }

}

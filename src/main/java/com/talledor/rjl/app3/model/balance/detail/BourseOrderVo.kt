/*
 * Holds a trade order's fields and derives its display values: a returned-status icon, a formatted
 * divided price and an order-status label. Each derived value is computed lazily on first read and
 * then kept, so the source fields must be filled before display.
 */
package com.talledor.rjl.app3.model.balance.detail

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ViewAdapter
import java.math.BigDecimal

/** 订单申请详情 */
class BourseOrderVo {
    /** 权证交易订单id */
    var bourseId: String? = null
    /** 创建时间 */
    var createTime: String? = null
    /** 分配价格 */
    var dividePrice: BigDecimal? = null
    /** 权证交易订单编号 */
    var orderNumber: String? = null
    /** 权证交易订单状态，1=正常，2=逾期 */
    var orderStatus: Int? = null
    /** 产品分类 */
    var productClassificationName: String? = null
    /** 交易时间 */
    var publishTime: String? = null
    /** 费率 */
    var rate: String? = null
    /** 预计出账时间 */
    var repaymentDay: String? = null
    /** 三方回款状态，1=已回款，0=未回款 */
    var returnedStatus: Int? = null

    /**
     * Only returnedStatus 1 selects the done icon. A value of 0, null or any other number shows
     * the clock icon instead.
     */
    val returnedStatusIcon by lazy {
        when  {
            returnedStatus == 1 -> R.mipmap.balance_detail_done
            else -> R.mipmap.app3_time
        }
    }

    val dividePriceString by lazy {
        "${ViewAdapter.formatPrice(dividePrice)}元"
    }

    /**
     * Status 1 maps to "正常" and 2 to "逾期". Null or any other value falls through to "未知".
     */
    val orderStatusString by lazy {
        when  {
            orderStatus == 1 -> "正常"
            orderStatus == 2 -> "逾期"
            else -> "未知"
        }
    }
}

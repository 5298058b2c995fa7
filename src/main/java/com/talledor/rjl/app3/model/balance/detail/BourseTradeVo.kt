/*
 * Holds a trade application's amounts and guarantee flag, and builds their yuan display strings
 * lazily.
 */
package com.talledor.rjl.app3.model.balance.detail

import com.talledor.rjl.app3.base.ViewAdapter
import java.math.BigDecimal

/** 权证交易申请详情 */
class BourseTradeVo {
    /** 转让期限 */
    var alienatePeriod: String? = null
    /** 转让款金额 */
    var alienatePrice: BigDecimal? = null
    /** 申请总金额 */
    var totalPrice: BigDecimal? = null
    /** 是否含担保金 1=含担保，0=不含担保 */
    var isGuarantee: Int? = null

    val alienatePriceString by lazy {
        "${ViewAdapter.formatPrice(alienatePrice)}元"
    }

    /**
     * The guarantee suffix is added only when isGuarantee is exactly 1. For example, a total with
     * the flag set renders as "<formatted>元（含担保）". Null or 0 adds nothing.
     */
    val totalPriceString by lazy {
        "${ViewAdapter.formatPrice(totalPrice)}元${if (isGuarantee == 1) "（含担保）" else ""}"
    }
}

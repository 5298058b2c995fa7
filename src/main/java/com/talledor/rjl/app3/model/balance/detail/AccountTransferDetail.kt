/*
 * Describes one withdrawal transfer with BigDecimal amounts. It adds display strings that pass the
 * fee and the withdrawn amount through ViewAdapter.formatPrice and append the yuan sign.
 */
package com.talledor.rjl.app3.model.balance.detail

import com.talledor.rjl.app3.base.ViewAdapter
import java.math.BigDecimal

class AccountTransferDetail {
    var accountStatus: Int? = null
    /** 提现时间 */
    var withdrawTime: String? = null
    /** 预计转账时间 */
    var transferTime: String? = null
    var withdrawPrice: BigDecimal? = null
    var withdrawAccount: String? = null
    /** 手续费 */
    var commissionPrice: BigDecimal? = null
    /** 转入帐号 */
    var rollInAccout: String? = null
    /** 转出帐号 */
    var rollOutAccount: String? = null
    /** 转入金额 */
    var transferPrice: BigDecimal? = null
    /** 提现费率 */
    var withdrawRate: String? = null

    /**
     * Built once, on first read. A commissionPrice assigned after that is not reflected, so the
     * field must be filled before the view reads this string.
     */
    val commissionPriceString by lazy {
        "${ViewAdapter.formatPrice(commissionPrice)}元"
    }

    /**
     * Follows the same once-only rule: withdrawPrice must be set before the first read.
     */
    val withdrawPriceString by lazy {
        "${ViewAdapter.formatPrice(withdrawPrice)}元"
    }
}

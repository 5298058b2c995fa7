/*
 * Describes one withdrawal transfer with times, accounts, fee and rate.
 */
package com.talledor.rjl.app3.model.balance

class TransferDetail {
    var accountStatus: Int? = null
    /** 提现时间 */
    var withdrawTime: String? = null
    /** 预计转账时间 */
    var transferTime: String? = null
    /**
     * The amounts in this class are Int, so they hold whole values only.
     */
    var withdrawPrice: Int? = null
    var withdrawAccount: String? = null
    /** 手续费 */
    var commissionPrice: Int? = null
    /** 转入帐号 */
    var rollInAccout: String? = null
    /** 转出帐号 */
    var rollOutAccount: String? = null
    /** 转入金额 */
    var transferPrice: Int? = null
    /** 提现费率 */
    var withdrawRate: String? = null
}

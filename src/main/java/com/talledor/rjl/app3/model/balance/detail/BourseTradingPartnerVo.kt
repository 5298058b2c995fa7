/*
 * Counterparty of a trade: name and mobile, both nullable.
 */
package com.talledor.rjl.app3.model.balance.detail

/** 交易对方 */
class BourseTradingPartnerVo {
    var customerName: String? = null
    var mobile: String? = null
}

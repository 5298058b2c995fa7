/*
 * Groups the order, trade and trading-partner parts of one trade detail. Each part may be null.
 */
package com.talledor.rjl.app3.model.balance.detail

class BourseOrderDetail {
    var bourseOrderVo: BourseOrderVo? = null
    var bourseTradeVo: BourseTradeVo? = null
    var bourseTradingPartnerVo: BourseTradingPartnerVo? = null
}

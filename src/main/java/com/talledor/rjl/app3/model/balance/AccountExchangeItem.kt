/*
 * One exchange option that pairs an outgoing side with an incoming side, each with a type, a price
 * and a name.
 */
package com.talledor.rjl.app3.model.balance

import java.math.BigDecimal

class AccountExchangeItem{
    var rollOutType:Int = 0
    var rollOutPrice: BigDecimal = BigDecimal.ZERO
    var rollOutName: String = ""

    var rollInType:Int = 0
    var rollInPrice: BigDecimal = BigDecimal.TEN
    var rollInName:String = ""
}

/*
 * Holds withdrawal settings: a rate, a minimum amount and text.
 */
package com.talledor.rjl.app3.model.mine.withdraw

import java.math.BigDecimal

// 提现配置
class WithDrawConfig {
    var withdrawRate : BigDecimal? = null
    var minPrice : BigDecimal? = null
    var content : String? = null
}

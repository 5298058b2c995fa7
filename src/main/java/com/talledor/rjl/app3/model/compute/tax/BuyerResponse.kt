/*
 * Holds the buyer's deed tax, stamp tax and their total as nullable BigDecimal amounts.
 */
package com.talledor.rjl.app3.model.compute.tax

import java.math.BigDecimal

class BuyerResponse {
    /**
     * 契税价格
     */
    var deedTaxPrice: BigDecimal? = null

    /**
     * 印花税价格
     */
    var stampActPrice: BigDecimal? = null

    /**
     * 合计
     */
    var taxesTotal: BigDecimal? = null
}

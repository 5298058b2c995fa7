/*
 * Holds the seller's personal income, value-added and stamp tax amounts plus their total, each a
 * nullable BigDecimal.
 */
package com.talledor.rjl.app3.model.compute.tax

import java.math.BigDecimal

class SellerResponse {
    /**
     * 个税
     */
    var personalActPrice: BigDecimal? = null

    /**
     * 增值税
     */
    var addVatPrice: BigDecimal? = null

    /**
     * 印花税
     */
    var stampActPrice: BigDecimal? = null

    /**
     * 合计
     */
    var taxesTotal: BigDecimal? = null
}

/*
 * Pairs buyer and seller tax breakdowns; either side may be null.
 */
package com.talledor.rjl.app3.model.compute.tax

class TaxComputeResult {

    /**
     * 买方
     */
    var buyerResponse: BuyerResponse? = null

    /**
     * 卖方
     */
    var sellerResponse: SellerResponse? = null

}

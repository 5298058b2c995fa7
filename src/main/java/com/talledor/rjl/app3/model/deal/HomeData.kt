/*
 * Response body of bourse/home: product categories plus a paged list of orders.
 */
package com.talledor.rjl.app3.model.deal

import com.talledor.rjl.app3.base.net.PageVO

class HomeData {
    var productClassificationVoList: List<ProductType>? = null
    var qbtBourseOrderVoPagedVo: PageVO<BourseOrder>? = null
}

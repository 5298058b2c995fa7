/*
 * Search section holding product items and their total count.
 */
package com.talledor.rjl.app3.model.search

import com.talledor.rjl.app3.model.search.item.SearchProductItem

class Products {
    var productList: List<SearchProductItem> ?= null
    var productTotal: Int = 0
}

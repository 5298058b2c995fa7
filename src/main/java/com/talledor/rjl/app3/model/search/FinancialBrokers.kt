/*
 * Search section holding financial broker article items and their total count.
 */
package com.talledor.rjl.app3.model.search

import com.talledor.rjl.app3.model.search.item.SearchArticleItem

class FinancialBrokers {
    var financialBrokerList: List<SearchArticleItem> ?= null
    var financialBrokerTotal: Int = 0
}

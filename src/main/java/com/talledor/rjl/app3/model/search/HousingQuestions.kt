/*
 * Search section holding housing question items and their total count.
 */
package com.talledor.rjl.app3.model.search

import com.talledor.rjl.app3.model.search.item.SearchAskItem

class HousingQuestions {
    var housingQuestionList: List<SearchAskItem> ?= null
    var housingQuestionTotal: Int = 0
}

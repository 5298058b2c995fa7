/*
 * Search response with four optional sections, each holding a result list and its total.
 */
package com.talledor.rjl.app3.model.search

class SearchResp {
    var financialBrokers: FinancialBrokers? = null
    var housingQuestions: HousingQuestions? = null
    var informations: Information ?= null
    var products: Products  ?= null
}

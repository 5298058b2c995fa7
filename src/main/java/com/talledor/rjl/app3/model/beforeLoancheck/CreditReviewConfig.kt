/*
 * Holds the credit review clause text, title, audit fee and product list; every field is nullable
 * and starts as null.
 */
package com.talledor.rjl.app3.model.beforeLoancheck

import java.math.BigDecimal

class CreditReviewConfig {
    var clauseText: String? = null
    var productList: List<CreditReviewProduct>? = null
    var title: String? = null
    var auditFee: BigDecimal? = null

    override fun toString(): String {
        return "CreditReviewConfig(clauseText=$clauseText, productList=$productList)"
    }
}

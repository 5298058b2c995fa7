package com.talledor.rjl.app3.model.product

import java.math.BigDecimal
import java.math.RoundingMode

class ProductDetail {
    var applyDuration: String? = null
    var borrowingRate: BigDecimal? = null
    val borrowingRateString by lazy {
        // Runs once on first read and is cached; throws if borrowingRate is null then. The percent
        // value is rounded half up to two decimals, e.g. 0.12345 gives
        // 12.35.
        borrowingRate!!.multiply(BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toString().plus("%/").plus(borrowingRateUnit)
    }
    var borrowingRateUnit: String? = null
    var interestRate: String? = null
    var introduction: String? = null
    var loanLimit: Int? = null
    val loanLimitString by lazy {
        // A null limit or unit prints as "null", e.g. "null/null"; cached after first read.
        loanLimit.toString() + "/" + loanLimitUnit
    }
    var loanLimitUnit: String? = null
    var maxLoanable: BigDecimal? = null
    var productId: String? = null
    var productImg: String? = null
    var productLabel: String? = null
    var reimbursementType: String? = null
    var subtitle: String? = null
    var timeLimit: String? = null
    var title: String? = null
}

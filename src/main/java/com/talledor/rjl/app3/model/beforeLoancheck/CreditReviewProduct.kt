/*
 * A mutable holder for one credit review product. Every field is nullable and starts as null, so a
 * field that is never set stays null rather than taking a default value. Numeric values and flags
 * are kept as Int, and their units and most other values are kept as strings.
 */
package com.talledor.rjl.app3.model.beforeLoancheck

class CreditReviewProduct {
    var applyData: String? = null

    var applyDuration: String? = null

    var applyProcess: String? = null

    /**
     * The rate is an Int, and its unit is held apart in borrowingRateUnit, so both must be read
     * together to show the rate.
     */
    var borrowingRate: Int? = null

    var borrowingRateUnit: String? = null

    var classificationOne: String? = null

    var classificationTwo: String? = null

    var classificationTwoName: String? = null

    var homeRecommended: Int? = null

    var id: String? = null

    var interestRate: String? = null

    var introduction: String? = null

    /**
     * These flags are Int, not Boolean, so any number that is assigned is kept as it is.
     */
    var isCreditReview: Int? = null

    var isDraft: Int? = null

    var isEnterprise: Int? = null

    var isHot: Int? = null

    var isOther: Int? = null

    /**
     * The limit pairs with loanLimitUnit, in the same way as borrowingRate pairs with its unit.
     */
    var loanLimit: Int? = null

    var loanLimitUnit: String? = null

    var maxLoanable: Int? = null

    var productImg: String? = null

    var productLabel: String? = null

    var reimbursementType: String? = null

    var subtitle: String? = null

    var timeLimit: String? = null

    var title: String? = null

    override fun toString(): String {
        // Built by string concatenation in declaration order. A null field prints as the text
        // "null".
        return "CreditReviewProduct(applyData=" + applyData +
            ", applyDuration=" + applyDuration +
            ", applyProcess=" + applyProcess +
            ", borrowingRate=" + borrowingRate +
            ", borrowingRateUnit=" + borrowingRateUnit +
            ", classificationOne=" + classificationOne +
            ", classificationTwo=" + classificationTwo +
            ", classificationTwoName=" + classificationTwoName +
            ", homeRecommended=" + homeRecommended +
            ", id=" + id +
            ", interestRate=" + interestRate +
            ", introduction=" + introduction +
            ", isCreditReview=" + isCreditReview +
            ", isDraft=" + isDraft +
            ", isEnterprise=" + isEnterprise +
            ", isHot=" + isHot +
            ", isOther=" + isOther +
            ", loanLimit=" + loanLimit +
            ", loanLimitUnit=" + loanLimitUnit +
            ", maxLoanable=" + maxLoanable +
            ", productImg=" + productImg +
            ", productLabel=" + productLabel +
            ", reimbursementType=" + reimbursementType +
            ", subtitle=" + subtitle +
            ", timeLimit=" + timeLimit +
            ", title=" + title +
            ")"
    }
}

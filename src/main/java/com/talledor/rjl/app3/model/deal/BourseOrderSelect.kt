/*
 * Holds one selectable order's fields as received, with a Chinese label derived from its status
 * code.
 */
package com.talledor.rjl.app3.model.deal

import java.math.BigDecimal

class BourseOrderSelect {
    var orderId: String? = null
    var orderNumber: String? = null
    var createTime: String? = null
    var productClassificationId: String? = null
    var usablePeriod: String? = null
    var repaymentDay: String? = null
    var currentPeriod: Int? = null
    var sumPeriod: Int? = null
    var vipLevel: String? = null
    var orderStatus: Int? = null
    var currentStatus: Int? = null
    var dividePrice: BigDecimal? = null
    var productClassificationName: String? = null


    /**
     * Recomputed on every read. 1 gives 进行中, 2 gives 已完成, -1 gives 拒绝 and -2 gives 自动取消. Any other
     * code, including null, gives an empty string, so a status of 3 shows no label.
     */
    val orderStatusString: String
        get() {
            return when (orderStatus) {
                1 -> {
                    "进行中"
                }
                2 -> {
                    "已完成"
                }
                -1 -> {
                    "拒绝"
                }
                -2 -> {
                    "自动取消"
                }
                else -> ""
            }
        }

    var orderCustomerName: String? = null
    var applyInterestRate: Int? = null
    var applyLoanDeadline: Int? = null
    var applyLoanMoney: BigDecimal? = null
    var costRates: Int? = null
}

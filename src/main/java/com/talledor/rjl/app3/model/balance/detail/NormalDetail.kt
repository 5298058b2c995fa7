/*
 * Holds a payment's type, nature, mode, time and fee, plus optional sub-details, and derives a
 * payment-mode label.
 */
package com.talledor.rjl.app3.model.balance.detail

import java.math.BigDecimal

class NormalDetail {
    /** 费用类型，1=鉴定申请费，2=评估申请费，3=抵押申请费， */
    var consumeType: Int? = null
    /** 费用性质，1=刷点，2=支出，3=佣金 */
    var chargeNature: Int? = null
    /** 支付方式，1=微信支付，2=支付包支付 */
    var paymentMode: Int? = null
    /** 支付时间 */
    var paymentTime: String? = null
    /** 费用  */
    var chargePrice: BigDecimal? = null
    /** 鉴定申请详情 */
    var caseApplyDetailVo: CaseApplyDetailVo? = null
    /** 评估申请详情 */
    var assessDetailVo: AssessDetailVo? = null
    /** 征信审核详情 */
    var creditReviewDetailVo: CreditReviewDetailVo? = null
    /** 会员充值详情 */
    var memberRechargeDetailVo: MemberRechargeDetailVo? = null

    /**
     * Computed once, on first read. Mode 1 and mode 2 get their own labels. Null or any other
     * value yields "其它".
     */
    val paymentModeString by lazy {
        when  {
            paymentMode == 1 -> "微信支付"
            paymentMode == 2 -> "支付包支付"
            else -> "其它"
        }
    }
}

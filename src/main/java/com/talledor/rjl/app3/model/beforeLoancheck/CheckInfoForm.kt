/*
 * Holds the borrower's identity, contact and application details for the pre-loan survey.
 * applyPrice is kept as a string that the two lazy properties divide by 100 for display.
 */
package com.talledor.rjl.app3.model.beforeLoancheck

import java.math.BigDecimal

/**
 * Description:  借款调查信息
 **/
data class CheckInfoForm(
    //    申请流水号
    var applyId: String = "",
    // 申请期数
    var applyPeriods: Int? = null,
//    申请金额
    var applyPrice: String = "",
//    证件号
    var certNo: String = "",
//    身份证
    var handIdCard: String = "",
    //    身份证正面
    var idCardFront: String = "",
    //    身份证反面
    var idCardReverse: String = "",
    //    姓名
    var name: String = "",
    //    订单号
    var orderNo: String = "",
    //    手机号
    var phone: String = "",
//    授权信息
    var power: String = "",
//    目的
    var purpose: Int = 0,
) {
    /**
     * Parsed once on first read, e.g. "12345" becomes 123.45.
     */
    val applyPriceBig: BigDecimal  by lazy {
        BigDecimal(applyPrice).divide(BigDecimal.valueOf(100))
    }

    /**
     * Same division with 元 appended, e.g. "5000" gives "50元".
     */
    val applyPriceString: String  by lazy {
        "${BigDecimal(applyPrice).divide(BigDecimal.valueOf(100))}元"
    }
}

package com.talledor.rjl.app3.model.balance.detail

import java.math.BigDecimal

/** 佣金详情 */
class CommissionDetail {
    /** 订单编号 */
    var orderNumber: String? = null
    /** 机构名称 */
    var agencyName: String? = null
    /** 客户姓名 */
    var customerName: String? = null
    /** 订单类型 */
    var orderType: String? = null
    /** 贷款金额 */
    var loansPrice: BigDecimal? = null
    /** 还款金额 */
    var repaymentPrice: BigDecimal? = null
    /** 利率 */
    var rate: String? = null
    /** 还款明细 */
    var repaymentDetailVoList: List<RepaymentDetailVo>? = null
}

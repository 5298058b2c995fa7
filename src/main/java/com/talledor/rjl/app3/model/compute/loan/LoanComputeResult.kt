package com.talledor.rjl.app3.model.compute.loan

/**
 * Result of a loan calculation; the same type nests itself for the business and accumulation fund
 * parts of a combined loan, so those fields may be null.
 */
class LoanComputeResult {

    /**
     * 贷款利率
     */
    var loansRate: String? = null

    /**
     * 贷款期限(月)
     */
    var loanPeriod: String? = null

    /**
     * 商业贷款
     */
    var business: LoanComputeResult? = null

    /**
     * 公积金贷款
     */
    var accumulationFund: LoanComputeResult? = null

    /**
     * 贷款总额(单位: 万元) (保留两位小数)
     */
    var loanTotal: String? = null

    /**
     * 等额本金还款-每月供给(单位: 万元) (保留两位小数)
     */
    var pmMonthlySupply: String? = null

    /**
     * 等额本金还款-利息合计(单位: 万元) (保留两位小数)
     */
    var pmInterestTotal: String? = null

    /**
     * 等额本金还款-还款合计(单位: 万元) (保留两位小数)
     */
    var pmRepaymentTotal: String? = null

    /**
     * 等额本息还款-每月供给(单位: 万元) (保留两位小数)
     */
    var piMonthlySupply: String? = null

    /**
     * 等额本息还款-利息合计(单位: 万元) (保留两位小数)
     */
    var piInterestTotal: String? = null

    /**
     * 等额本息还款-还款合计(单位: 万元) (保留两位小数)
     */
    var piRepaymentTotal: String? = null

}

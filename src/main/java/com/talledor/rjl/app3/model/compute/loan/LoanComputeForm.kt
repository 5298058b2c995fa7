package com.talledor.rjl.app3.model.compute.loan

/**
 * Request body for the loan calculator; amounts and rates travel as strings, while type, period
 * and mode are integer codes whose meanings are listed on each field.
 */
class LoanComputeForm {

    /**
     * 贷款总额
     */
    var loansTotal: String? = null

    /**
     * 贷款利率
     */
    var loansRate: String? = null

    /**
     * 贷款期数(1 20年)
     */
    var loansPeriod: Int? = null

    /**
     * 贷款类型(1 商业贷款, 2 公积金贷款, 3 组合贷款)
     */
    var loansType: Int? = null

    /**
     * 单价
     */
    var unitPrice: String? = null

    /**
     * 面积
     */
    var area: String? = null

    /**
     * 购房类型 (1 首套房, 2 二套房, 3 三套房)
     */
    var buyingProperty: Int? = null

    /**
     * 公积金贷款总额
     */
    var accumulationFundTotal: String? = null

    /**
     * 公积金贷款期数(1 20年)
     */
    var accumulationFundPeriod: Int? = null

    /**
     * 公积金贷款利率
     */
    var accumulationFundRate: String? = null

    /**
     * 首付比例(1-100)
     */
    var downPayment: Int? = null

    /**
     * 计算方式(1 等额本金, 2 等额本息)
     */
    var computeMode: Int? = null

}

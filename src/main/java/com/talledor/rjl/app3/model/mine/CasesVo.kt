/*
 * Holds case counts by status plus deal count and amount totals; every field is nullable, so
 * readers must handle null.
 */
package com.talledor.rjl.app3.model.mine

import java.math.BigDecimal

data class CasesVo(
    /** 已取消案件数量 */
    var canceledCasesNum: Int?,
    /** 已结案件数量 */
    var finishedCasesNum: Int?,
    /** 待处理案件数量 */
    var pendingNum: Int?,
    /** 处理中案件数量 */
    var processCasesNum: Int?,
    /** 总成交数量 */
    var totalDeals: Int?,
    /** 总成交金额 */
    var totalLoans: BigDecimal?,
)

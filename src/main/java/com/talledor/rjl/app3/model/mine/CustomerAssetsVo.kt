/*
 * Carries nullable team size, total assets and expected earnings, grouped with the case summaries
 * in CenterInfo.
 */
package com.talledor.rjl.app3.model.mine

import java.math.BigDecimal

data class CustomerAssetsVo(
    /** 客户预计总业绩 */
    var expectedEarningPrice: BigDecimal?,
    /** 客户总数（我的团队） */
    var teamNum: Int?,
    /** 总资产 */
    var totalAssets: BigDecimal?,
)

/*
 * Settings loaded from productApply/queryConfig: allowed ranges for charges and rates, the
 * agreement text, and the inspection price that submit copies into the form.
 */
package com.talledor.rjl.app3.model.product.apply

import java.math.BigDecimal

class ProductApplyConfig {
    //尽调服务费承担范围配置
    var dueDiligenceChargeScope: ValueScope? = null

    //月利率范围配置
    var monthRateScope: ValueScope? = null

    //服务费率范围配置
    var serviceChargeRateScope: ValueScope? = null

    //预约协议文本
    var clauseText: String = ""

    //最新尽调金额
    var inspectPrice: BigDecimal? = null
}

/*
 * Carries the platform recycling figures: the buy-back rate as text, and the recycling amount and
 * split limit as nullable BigDecimal.
 */
package com.talledor.rjl.app3.model.deal

import java.math.BigDecimal

class PlatformRecycle {
    /**
     * 平台回收金回购比例
     */
    var platformRecycleRate:String ?=null

    /**
     * 平台回收金
     */
    var platformRecyclePrice:BigDecimal ?=null

    /**
     * 平台回收金分割额度
     */
    var dividePrice:BigDecimal ?=null
}

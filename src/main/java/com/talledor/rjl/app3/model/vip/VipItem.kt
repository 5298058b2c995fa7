/*
 * Holds one VIP tier offer; dayPrice builds a per-day price label once, on first read, and
 * getVipLevelName maps the level through CenterInfo.VipTypeList, giving an empty string when
 * unmatched.
 */
package com.talledor.rjl.app3.model.vip

import com.talledor.rjl.app3.model.mine.CenterInfo

import java.math.BigDecimal
import java.math.RoundingMode

class VipItem() {
    var isRecommend //是否推荐
            : Boolean? = null
    var limitNum: Int? = null
    var price: BigDecimal? = null
    var privilegeContent //特权内容
            : String? = null
    var vipLevel //VIP等级
        : Int? = null

    val dayPrice by lazy {
        val dPrice = price!!
        val _vipLevel = vipLevel
        // yearly levels are spread over 365 days, level 5 (quarterly) over 90, the rest over 30
        val day = if(_vipLevel == 1 || _vipLevel == 2 || _vipLevel == 3 || _vipLevel == 6) 365 else if(_vipLevel == 5) 90 else 30
        // divide keeps price's own scale and rounds up: 100.00 at level 1 gives 0.27397… shown as
        // 0.28, while 100 gives 1.
        val p = dPrice.divide(BigDecimal(day), RoundingMode.UP)
        "每天仅需${p}元"
    }

    fun getVipLevelName():String{
        if (vipLevel == null) return ""
        return CenterInfo.VipTypeList[vipLevel.toString()] ?: ""
    }
}

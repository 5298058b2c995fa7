/*
 * Holds one VIP purchase record; time turns startTime into a relative label once, on first read,
 * measured against the clock at that moment, and getVipLevelName maps vipLevel through
 * CenterInfo.VipTypeList.
 */
package com.talledor.rjl.app3.model.vip

import com.blankj.utilcode.util.TimeUtils
import com.talledor.rjl.app3.model.mine.CenterInfo

import java.text.ParseException

class VipOpenHistory {
    var id: String? = null
    var customerId: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var vipLevel: Int? = null
    var createTime: String? = null
    var createBy: String? = null
    var customerName: String? = null

    val time by lazy {
        try {
            val old = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").parse(startTime ?: return@lazy "")
            // A null startTime yields an empty string before parsing.
            val diff = System.currentTimeMillis() - old.time
            val day = diff / (1000 * 60 * 60 * 24)
            // Only the largest non-zero unit is shown: 26 hours is 93,600,000 ms, giving day 1 and
            // "1天前"; 90 minutes gives day 0, hour 1 and "1小时前"; under a minute falls through to an
            // empty string.
            val hour = diff % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
            val min = diff % (1000 * 60 * 60 * 24) % (1000 * 60 * 60) / (1000 * 60)
            if (day != 0L) return@lazy "${day}天前"
            if (hour != 0L) return@lazy "${hour}小时前"
            if (min != 0L) return@lazy "${min}分钟前"
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        ""
    }

    fun getVipLevelName():String{
        if (vipLevel == null) return ""
        return CenterInfo.VipTypeList[vipLevel.toString()] ?: ""
    }
}

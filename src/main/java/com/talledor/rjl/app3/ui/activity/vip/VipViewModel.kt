/*
 * Holds the VIP screen's state: VipActivity posts the personal info and recent purchase records
 * here, and MediatorLiveData sources turn them into a numeric level, a level-and-expiry line, and
 * the list of marquee messages the activity observes.
 */
package com.talledor.rjl.app3.ui.activity.vip

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.CenterInfo
import com.talledor.rjl.app3.model.vip.VipOpenHistoryList

class VipViewModel : BaseViewModel() {
    /**
     * 用户信息
     */
    val centerInfo = MutableLiveData<CenterInfo>()

    /**
     * vip等级
     */
    val vipLevel = MediatorLiveData<Int>().apply {
        addSource(centerInfo) {
            // A null info, nested object or level falls back to 0; the level value is converted
            // with toInt().
            value = it?.customerInformationVo?.vipLevel?.toInt() ?: 0
        }
    }

    /**
     * vip等级
     */
    val vipLevelString = MediatorLiveData<String>().apply {
        addSource(centerInfo) {
            val info = it?.customerInformationVo
            // Missing fields are interpolated as "null", so a null info gives "null 有效期至 null".
            value = "${info?.vipLevelName} 有效期至 ${info?.vipEndTime}"
        }
    }

    val historyList = MutableLiveData<VipOpenHistoryList>()

    val historyTextList = MediatorLiveData<List<String>>().apply {
        addSource(historyList) {
            // A null list becomes an empty list, which the activity treats as clearing the
            // marquee.
            value = it?.map {
                "${it.customerName}${it.time}购买了${it.getVipLevelName()}"
            } ?: listOf()
        }
    }

}

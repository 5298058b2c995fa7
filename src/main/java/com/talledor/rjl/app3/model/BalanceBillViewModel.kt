/*
 * Holds the filter state for a balance bill screen: three selections, each a value paired with a
 * displayed label, plus the choice lists for the first two.
 */
package com.talledor.rjl.app3.model

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

class BalanceBillViewModel : BaseViewModel() {


    /**
     * Starts at 0 with a placeholder label; entry 0 of optionsList1 is the all choice.
     */
    val options1 = MutableLiveData<OptionCheck<Int>>(OptionCheck(0, ObservableField("账户类型")))
    val optionsList1 =
        MutableLiveData<List<String>>(listOf("全部", "个人账户", "交易账户", "团队账户", "福利账户"))

    /**
     * 类型
     */
    val options2 = MutableLiveData<OptionCheck<Int>>(OptionCheck(0, ObservableField("交易类型")))
    val optionsList2 = MutableLiveData<List<String>>(
        listOf(
            "全部",
            "期权购买",
            "期权转让-平台",
            "期权转让-个人",
            "内部转账 (转入)",
            "内部转账 (转出)",
            "任务奖励"
        )
    )

    /**
     * 日期
     */
    val options3 = MutableLiveData<OptionCheck<String>>(OptionCheck("", ObservableField("交易时间")))


}

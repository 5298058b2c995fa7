/*
 * Holds one balance-bill entry that also binds itself to a capital-flow list row. Its trade-type
 * label is derived from the bill screen's shared dealTypeList.
 */
package com.talledor.rjl.app3.model.balance

import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.BalanceBillActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemCapitalFlowBinding
import java.math.BigDecimal

class AccountRecordVo : BaseBindModel<ItemCapitalFlowBinding>() {
    /** id */
    var accountRecordId: String? = null
    /** 创建时间 */
    var createTime: String? = null
    /** 金额 */
    var price: BigDecimal? = null
    /** 状态，1-提交申请，2-同意，待转账 */
    var accountStatus: Int? = null
    /** 账户id */
    var customerId: String? = null
    /** 账单类型 1-支出；2-收入 */
    var accountType: Int? = null
    /** 金额类型 1:改价；2:提出佣金；3:余额提现 */
    var priceType: Int? = null
    /** 权证交易类型，1=余款转入，2=提取佣金，3=余额提现，4=充值，5=支付保证金，6=退款保证金，7=汇款 */
    var bourseType: Int? = null

    /**
     * Resolved once, on first read, so bourseType must be set before then. A value in 1..size maps
     * to the list element one position lower: bourseType 3 gives dealTypeList[2]. Null, zero or
     * anything past the list size gives an empty string.
     */
    val bourseTypeName: String by lazy {
        when (bourseType) {
            in 1..BalanceBillActivity.dealTypeList.size ->  BalanceBillActivity.dealTypeList[bourseType!! - 1]
            else -> ""
        }
    }

    /**
     * Supplies the layout resource that ItemCapitalFlowBinding is bound to for this row.
     */
    override fun getLayoutID(): Int = R.layout.item_capital_flow
}

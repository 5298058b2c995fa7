/*
 * One balance-flow row bound to item_capital_flow_page. The status, deal-type and bill-type codes
 * become labels by indexing lists held on BalanceBillActivity, and the status also picks one of
 * three colors. Each of these is lazy, so it is computed once on first read and the fields must be
 * filled before then. Tapping the row opens BalanceDetailActivity for the deal type, or shows a
 * toast when bourseType is missing.
 */
package com.talledor.rjl.app3.model.balance

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.BalanceBillActivity
import com.talledor.rjl.app3.ui.activity.balance.BalanceDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemCapitalFlowPageBinding
import java.math.BigDecimal

class AccountRecordPageVo : BaseBindModel<ItemCapitalFlowPageBinding>() {

    var accountRecordId: String? = null

    var customerId: String? = null

    var price: BigDecimal? = null

    var priceType: Int? = null

    var accountStatus: Int? = null

    var createTime: String? = null

    var accountType: Int? = null

    var bourseType: Int? = null

    val statusName: String by lazy {

        // statusList is 1-based, so codes 1 to size map to index code-1; for example, status 2
        // reads statusList[1]. A null, zero, negative or too-large code gives "".
        if (accountStatus == null || accountStatus!! <= 0 || accountStatus!! > BalanceBillActivity.statusList.size) return@lazy ""

        BalanceBillActivity.statusList[accountStatus!! - 1]
    }

    val bourseTypeName: String by lazy {

        // Uses the same 1-based rule for dealTypeList; for example, bourseType 1 reads
        // dealTypeList[0].
        if (bourseType == null || bourseType!! <= 0 || bourseType!! > BalanceBillActivity.dealTypeList.size) return@lazy ""

        BalanceBillActivity.dealTypeList[bourseType!! - 1]
    }

    val accountTypeName: String by lazy {

        // Unlike the two lookups above, billTypeList is 0-based. accountType 0 reads
        // billTypeList[0], and only 0 to size-1 are valid.
        if (accountType == null || accountType!! < 0 || accountType!! >= BalanceBillActivity.billTypeList.size) return@lazy ""

        BalanceBillActivity.billTypeList[accountType!!]
    }

    /**
     * A null status picks colorList[2]. Statuses 1, 3 and 4 pick colorList[0]. Every other value,
     * including 0 and negatives, picks colorList[1].
     */
    val statusColor: Int by lazy {
        if (accountStatus == null) {
            return@lazy colorList[2]
        }

        if (accountStatus == 1 || accountStatus == 3 || accountStatus == 4) {
            return@lazy colorList[0]
        }

        return@lazy colorList[1]
    }

    override fun getLayoutID(): Int {
        return R.layout.item_capital_flow_page
    }

    override fun onDo(adapter: BaseQuickAdapter<*,*>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        // When bourseType is set, it is passed along with the record id, and the id falls back to
        // "1" when null. Otherwise a short toast is shown instead.
        bourseType?.let {
            BalanceDetailActivity.start(v.context, it, accountRecordId ?: "1")
        }?: run {
            ToastUtils.showShort("未知的账户类型")
        }
    }

    companion object {
        /**
         * Parsed once and shared by all rows. The order matters, because statusColor picks entries
         * by index 0 to 2.
         */
        val colorList = listOf(
            Color.parseColor("#FF9326"),
            Color.parseColor("#A1A8B3"),
            Color.parseColor("#FFFFFF")
        )
    }

}

/*
 * Holds one withdrawal record that is bound into a history row. It maps the status code to a
 * label, and when a rejected row is tapped it shows the record's remark in a popup.
 */
package com.talledor.rjl.app3.model.mine.withdraw

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.view.mine.WithDrawReasonCenterView
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemWithdrawHistoryBinding
import com.lxj.xpopup.XPopup
import android.view.View
import java.math.BigDecimal

// 提现记录json
class WithdrawRecord : BaseBindModel<ItemWithdrawHistoryBinding>() {
    var customerWithdrawRecordId : String? = null
    var withdrawPrice : BigDecimal? = null
    var withdrawType : Int? = null
    var createTime : String? = null
    var withdrawStatus : Int? = null
    var remark : String? = null

    /**
     * Computed on first read only, so later changes to withdrawStatus leave the label unchanged.
     */
    val statusString by lazy {
        when (withdrawStatus) {
            -1 -> "已驳回"
            1 -> "待审核"
            2 -> "已结算"
            else -> "未知状态"
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.item_withdraw_history
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View?, position: Int) {
        super.onDo(adapter, v, position)
        // Only rejected records (-1) open the popup, and a null remark shows as empty text.
        if (withdrawStatus == -1) {
            //显示原因
            XPopup.Builder(v!!.context)
                    .isDestroyOnDismiss(true)
                    .asCustom(WithDrawReasonCenterView(v.context, remark ?: ""))
                    .show()
        }
    }
}

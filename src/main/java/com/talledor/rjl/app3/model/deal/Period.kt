/*
 * Holds one instalment period of a deal and binds it to the item_deal_period layout through
 * BaseBindModel. When a row is bound, init sets the checkbox text colour from the overdue flag. It
 * also copies the checkbox state to and from the checked field, so the selection is kept in the
 * model rather than in a recycled view.
 */
package com.talledor.rjl.app3.model.deal

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemDealPeriodBinding
import java.math.BigDecimal

class Period : BaseBindModel<ItemDealPeriodBinding>() {
    /**
     * 期数id
     */
    var orderPeriodId: String? = null
    /**
     * 当前期数
     */
    var currentPeriod: Int? = null
    /**
     * 总期数
     */
    var sumPeriod: Int? = null
    /**
     * 是否是平台回收金
     */
    var isRepayment: Int? = null
    /**
     * 只有平台回收金才有，其它无效
     */
    var customerId: String? = null
    /**
     * 订单编号
     */
    var orderNumber: String? = null
    /**
     * 回购日期
     */
    var repaymentDate: String? = null
    /**
     * 当前价格
     */
    var currentPrice: BigDecimal? = null
    /**
     * 是否是平台出让金
     */
    var isPlatform: Int? = null
    /**
     * 当前状态   0:申请出让;1:出让寄售中;2:签署合同等待付款;3:等待放款中;4:转让完成
     */
    var currentStatus: Int? = null
    /**
     * 选中状态
     */
    var checked: Boolean = false
    /**
     * 是否逾期  0：未逾期，　１：已逾期
     */
    var periodStatus = 0

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        // A periodStatus of 0 means not overdue and gets the grey unActiveColor; any other value,
        // not only 1, gets activeColor.
        if (periodStatus == 0) {
            mLayoutBinding!!.checkbox.setTextColor(unActiveColor)
        } else {
            mLayoutBinding!!.checkbox.setTextColor(activeColor)
        }
        // The listener left over from the row's previous item is removed before the checked state
        // is set, so this assignment cannot fire it.
        mLayoutBinding!!.checkbox.setOnCheckedChangeListener(null)
        // The tick comes from this model, so a reused row cannot show the previous item's
        // selection.
        mLayoutBinding!!.checkbox.isChecked = checked
        // From here on, user taps are written back to this instance's checked field, where the
        // selection can be read from the model list.
        mLayoutBinding!!.checkbox.setOnCheckedChangeListener { buttonView, isChecked -> checked = isChecked }
    }


    /**
     * Clicks do nothing beyond what the base class does.
     */
    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View?, position: Int) {
        super.onDo(adapter, v, position)

    }

    override fun getLayoutID(): Int {
        return R.layout.item_deal_period
    }

    companion object {
        /**
         * Each colour is parsed once, on first access, and shared by every Period row.
         */
        val unActiveColor by lazy {
            Color.parseColor("#ffa1a8b3")
        }
        val activeColor by lazy {
            Color.parseColor("#3D4E66")
        }
    }


}

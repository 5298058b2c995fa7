/*
 * Models one repayment row in a balance detail list. It holds the row's status, amounts, period
 * and dates, and when the row is bound it recolors the text and swaps the background drawables
 * according to the status. Colors are parsed once and shared by every instance through the
 * companion object.
 */
package com.talledor.rjl.app3.model.balance.detail

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemBalanceRepaymentBinding
import java.math.BigDecimal

class RepaymentDetailVo : BaseBindModel<ItemBalanceRepaymentBinding>() {
    //还款状态：0-未还款、1-已还款、-1-逾期
    var repaymentStatus: Int? = null
    //还款状态
    val statusString by lazy {
        when (repaymentStatus) {
            0 -> "未还款"
            1 -> "已还款"
            -1 -> "已逾期"
            else -> "未知状态"
        }
    }
    //分账金额
    var dividePrice: BigDecimal? = null
    //变现期数
    var alienatePeriod: String? = null
    //实际还款日期
    var repaymentDate: String? = null
    //变现金额
    var alienatePrice: BigDecimal? = null
    //到账日期
    var divideDate: String? = null

    override fun getLayoutID(): Int = R.layout.item_balance_repayment

    /**
     * A status of 1 greys the text and uses the "2" drawables. Any other value, including 0, -1
     * and null, falls to the else branch, which uses the dark and normal colors and the plain
     * drawables.
     */
    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        if (repaymentStatus == 1) {
            mLayoutBinding.textView1.setTextColor(paymentColor)
            mLayoutBinding.textView2.setTextColor(paymentColor)
            mLayoutBinding.textView3.setTextColor(paymentColor)
            mLayoutBinding.textView5.setTextColor(normalColor60)
            mLayoutBinding.textView6.setTextColor(normalColor60)
            mLayoutBinding.textView7.setTextColor(normalColor60)

            mLayoutBinding.layout1.setBackgroundResource(R.drawable.shape_balance_repayment_time_background2)
            mLayoutBinding.ivTriangle.setBackgroundResource(R.drawable.shape_balance_repayment_time_triangle2)
        } else {
            mLayoutBinding.textView1.setTextColor(paymentColorBlack)
            mLayoutBinding.textView2.setTextColor(paymentColorBlack)
            mLayoutBinding.textView3.setTextColor(normalColor)
            mLayoutBinding.textView5.setTextColor(normalColor)
            mLayoutBinding.textView6.setTextColor(normalColor)
            mLayoutBinding.textView7.setTextColor(normalColor)

            mLayoutBinding.layout1.setBackgroundResource(R.drawable.shape_balance_repayment_time_background)
            mLayoutBinding.ivTriangle.setBackgroundResource(R.drawable.shape_balance_repayment_time_triangle)

            // Only an overdue record (-1) turns textView4 red. A status of 0, null or any unknown
            // value gets the normal color.
            if (repaymentStatus == -1) {
                mLayoutBinding.textView4.setTextColor(outTimeColor)
            } else {
                mLayoutBinding.textView4.setTextColor(normalColor)
            }
        }
    }

    /**
     * The lazy values are parsed on first use and shared by all rows.
     */
    companion object {
        private val normalColor by lazy { Color.parseColor("#7A8799") }
        /**
         * This is ARGB form, so it is normalColor with alpha 0xAA (170/255, about 67% opacity).
         */
        private val normalColor60 by lazy { Color.parseColor("#AA7A8799") }
        private val paymentColor by lazy { Color.parseColor("#A1A8B3") }
        private val paymentColorBlack by lazy { Color.parseColor("#1F2733") }
        /**
         * This is the only public color, so code outside this class can read it.
         */
        val outTimeColor by lazy { Color.parseColor("#FE5B4C") }
    }
}

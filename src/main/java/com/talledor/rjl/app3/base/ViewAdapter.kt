/*
 * Turns model values into view state for data binding: money becomes a two-decimal string,
 * sometimes with the 元 suffix, dates are shown to the minute, and ints become drawable resources.
 * Every price setter goes through formatPrice, so changing the rounding or scale there changes
 * every price on screen.
 */
package com.talledor.rjl.app3.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talledor.rjl.app3.model.mine.CenterInfo
import com.talledor.rjl.app3.view.balance.BalanceCellItem
import com.talledor.rjl.app3.view.balance.DetailCellItem
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Binding adapters for prices, dates, icons and shown/hidden views. A null price shows as 0.00.
 */
object ViewAdapter {

    /**
     * Rounds half up to two places, e.g. 2.345 gives "2.35" and 7 gives "7.00"; toPlainString
     * keeps the text free of exponent notation.
     */
    @JvmStatic
    fun formatPrice(price: BigDecimal?): String =
        (price ?: BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /**
     * Despite the name, true shows the view and false removes it (GONE).
     */
    @JvmStatic
    fun setAlpha(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setPriceText(view: TextView, price: BigDecimal?) {
        view.text = formatPrice(price)
    }

    @JvmStatic
    fun setPriceTextYuan(view: TextView, price: BigDecimal?) {
        view.text = formatPrice(price) + "元"
    }

    @JvmStatic
    fun setPriceRightTitleYuan(view: DetailCellItem, price: Number?) {
        // The Number goes through toString first, so a Double 1.005 becomes BigDecimal("1.005")
        // and gives "1.01元", where BigDecimal(1.005) holds 1.00499… and would give "1.00".
        view.rightTitle = formatPrice(price?.let { BigDecimal(it.toString()) }) + "元"
    }

    @JvmStatic
    fun setPriceRightTitle(view: DetailCellItem, price: BigDecimal?) {
        view.rightTitle = formatPrice(price)
    }

    @JvmStatic
    fun setDetailCellItemRightPrice(view: DetailCellItem, price: BigDecimal?) {
        view.rightTitle = formatPrice(price)
    }

    @JvmStatic
    fun setRightTitle(view: BalanceCellItem, price: BigDecimal?) {
        view.rightTitle = formatPrice(price)
    }

    @JvmStatic
    fun setDate(view: TextView, date: Date?) {
        view.text = date?.let { SimpleDateFormat("yyyy-MM-dd HH:mm").format(it) } ?: ""
    }

    @JvmStatic
    fun setResourceId(view: ImageView, id: Int?) {
        // Null and 0 leave whatever image the view already shows, so a reused row can keep an
        // earlier picture.
        if (id != null && id != 0) {
            view.setImageResource(id)
        }
    }

    @JvmStatic
    fun setVipLevel(view: ImageView, level: Int?) {
        // A null or unknown level falls back to the "0" entry; the !! makes the "0" key in
        // VipTypeIcon a precondition.
        view.setImageResource(CenterInfo.VipTypeIcon[level?.toString()] ?: CenterInfo.VipTypeIcon["0"]!!)
    }
}

/*
 * Exercises the Deal tab's market list: paging through its footer, the category tabs, and the
 * price, customer level and publish time filters. Filters stay in force together until dropped, so
 * each expected count reflects every filter set so far. shown() reduces each row to its seller and
 * price, taken from columns 0 and 2 of the row's texts.
 */
package com.talledor.rjl.deal

import android.widget.EditText
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.lxj.xpopupext.popup.TimePickerPopup
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The market of the Deal tab, its category tabs, its pages and its three filters. */
class MarketTest : DealTest() {

    /** The sellers and prices of the rows the market shows. */
    private fun shown(main: MainActivity) = rows(market(main)).map { it[0] + " " + it[2] }

    /** Picks a publish time on the time popup's wheels as a user rolls them. */
    private fun pickTime(main: MainActivity, field: Int, y: Int, m: Int, d: Int) {
        main.window.decorView.findViewById<TextView>(field).performClick()
        // The popup appears only after the field's click, so the test waits before looking for it.
        waitUntil("the time picker") { all(main.window.decorView, TimePickerPopup::class.java).isNotEmpty() }
        val picker = all(main.window.decorView, TimePickerPopup::class.java).last()
        val wheels = all(picker, WheelView::class.java)
        // The wheels are year, month, day, hour, minute and second. Year y sits at item y − 1990,
        // while month and day count from 1, so day 24 is item 23.
        listOf(y - 1990, m - 1, d - 1, 0, 0, 0).forEachIndexed { i, item -> wheels[i].currentItem = item }
        // Confirms within the picker, since 确定 also labels other buttons on the screen.
        tap(main, "确定", picker)
    }

    @Test
    fun browsesPagesTabsAndFilters() {
        val main = openDeal()
        val list = market(main)
        assertEquals(listOf("李四", "发布于 2026-11-28 10:00:00", "950.00", "出让价格（元）", "1000.00", "拆分价格（元）", "购买", "0单"), rows(list)[0])
        assertEquals(10, count(list))
        // the footer asks for page 2: the last two listings
        toEnd(list)
        waitUntil("page 2") { count(list) == 12 }

        tap(main, "车贷分期")
        waitUntil("the car loans") { count(list) == 4 }
        assertEquals(listOf("王五 850.00", "王五 860.00", "王五 560.00", "王五 280.00"), shown(main))
        tap(main, "全部")
        waitUntil("all again") { count(list) == 10 }

        tap(main, "价格")
        main.window.decorView.findViewById<EditText>(R.id.edit_min).setText("500")
        main.window.decorView.findViewById<EditText>(R.id.edit_max).setText("1000")
        tap(main, "确定")
        // Eight rows are priced 500 to 1000 under the category 全部.
        waitUntil("prices 500 to 1000") { count(list) == 8 }
        assertEquals(listOf("李四 950.00", "王五 850.00", "赵六 920.00", "李四 960.00", "王五 860.00"), shown(main).take(5))

        tap(main, "客户等级")
        tap(main, "VIP2")
        // Level VIP2, with the price range still set, leaves 2 rows.
        waitUntil("VIP2 sellers") { count(list) == 2 }
        assertEquals(listOf("李四 950.00", "李四 960.00"), shown(main))

        tap(main, "发布时间")
        pickTime(main, R.id.tv_start_time, 2026, 11, 24)
        pickTime(main, R.id.tv_end_time, 2026, 11, 26)
        assertEquals("2026-11-24 00:00:00", main.window.decorView.findViewById<TextView>(R.id.tv_start_time).text.toString())
        tap(main, "确定")
        // The time range narrows those 2 rows to 1.
        waitUntil("published 24 to 26 Nov") { count(list) == 1 }
        assertEquals(listOf("李四 960.00"), shown(main))

        // VIP "全部" drops that filter again
        tap(main, "客户等级")
        // This 全部 is taken from the last PartShadowSelectView, since a category tab shows the same
        // text. Price and time still hold, giving 2 rows.
        tap(main, "全部", all(main.window.decorView, com.talledor.rjl.app3.view.common.PartShadowSelectView::class.java).last())
        waitUntil("any seller") { count(list) == 2 }
        assertEquals(listOf("李四 960.00", "王五 860.00"), shown(main))
    }
}

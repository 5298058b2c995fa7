/*
 * Tests the Deal tab's buy sheet. openSheet taps a market row's 购买 button and returns the sheet's
 * texts, and tick toggles its check boxes. The tests follow the sheet's total, agreement check and
 * balance through one purchase and through refusals that keep the sheet open.
 */
package com.talledor.rjl.deal

import android.view.View
import android.widget.CheckBox
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Store

/** Buying a listed option from the market through the buy sheet. */
class BuyTest : DealTest() {

    /** Opens the buy sheet of the market's row [index] (by its 购买 button). */
    private fun openSheet(main: MainActivity, index: Int): List<String> {
        // Waits for any earlier sheet to close, so the texts read next belong to the new one.
        waitUntil("no sheet") { !shows(main, "确认购买") }
        tap(main, "购买", market(main).getChildAt(index))
        waitFor(main, "确认购买")
        // Returns texts from the sheet's title onward, since the screen beneath comes first in
        // texts().
        return texts(main).dropWhile { it != "购买期权" }
    }

    private fun tick(main: MainActivity, id: Int) = main.window.decorView.findViewById<CheckBox>(id).performClick()

    @Test
    fun buysWithGuaranteeFromTheBalance() {
        val main = openDeal()
        val sheet = openSheet(main, 0)
        assertEquals(listOf("购买期权", "创建时间", "2026-11-28 10:00:00", "客户昵称", "李四", "产品分类", "房贷分期", "订单状态", "正常",
            "总期数", "24", "出让期数", "1/24,2/24", "打款期数", "每月5日", "拆分价格", "1000.00", "出让价格", "950.00元",
            "可用余额", "5000.00元", "购买担保", "19.00元"), sheet.take(23))
        // The last three texts end with the total row, which reads 950.00 while the guarantee is
        // unticked.
        assertEquals(listOf("合计：", "950.00元"), sheet.takeLast(3).take(2))
        tick(main, R.id.cb_danbao)
        // Ticking adds the 19.00 guarantee: 950 + 19 = 969.00. The third tick leaves it on for the
        // purchase.
        assertTrue(shows(main, "969.00元"))
        tick(main, R.id.cb_danbao)
        assertFalse(shows(main, "969.00元"))
        tick(main, R.id.cb_danbao)

        tap(main, "《期权购买协议》")
        assertTrue(shows(launchNext(RichTextActivity::class.java), "期权购买协议"))

        tap(main, "确认购买")
        // With cb_agree unticked, the purchase is refused with a toast.
        waitForToast("请勾选同意条款")
        tick(main, R.id.cb_agree)
        tap(main, "确认购买")
        // After the purchase the balance is 5000 − 950 − 19 = 4031.00, which the next sheet must
        // show.
        waitForToast("交易成功")

        // the next sheet shows the balance less price and guarantee
        assertTrue(openSheet(main, 1).containsAll(listOf("可用余额", "4031.00元")))
    }

    @Test
    fun refusalsKeepTheSheetOpen() {
        // A balance of 900 is below the 950.00 price, so this purchase is refused.
        synchronized(Store) { Store.list("dealAccounts").getJSONObject(0)["usablePrice"] = 900 }
        val main = openDeal()
        assertTrue(openSheet(main, 0).containsAll(listOf("李四", "950.00元", "可用余额", "900.00元")))
        tick(main, R.id.cb_agree)
        tap(main, "确认购买")
        waitForToast("可用余额不足")
        assertTrue(shows(main, "确认购买"))
        main.window.decorView.findViewById<View>(R.id.iv_close).performClick()

        // u1's own listing, the last of page 2
        val list = market(main)
        toEnd(list)
        // Page 1 holds 10 rows and page 2 adds 2. The second scroll lays out the last row, which
        // is u1's own listing.
        waitUntil("page 2") { count(list) == 12 }
        toEnd(list)
        waitUntil("u1's row") { rows(list).any { it.contains("张三") } }
        tap(main, "购买", (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("张三") })
        waitFor(main, "确认购买")
        tick(main, R.id.cb_agree)
        tap(main, "确认购买")
        waitForToast("不能购买自己发布的期权")
        assertTrue(shows(main, "确认购买"))
    }
}

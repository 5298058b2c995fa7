/*
 * Drives the tax calculator through Robolectric. Each test opens it from Home, picks a tab's
 * fragment, fills the form's fields in order and reads the texts of the result activity. shown()
 * cuts those texts at the buyer's heading, so the assertions compare only the tax rows.
 * afterDebounce() moves the main looper's clock past the compute button's debounce, which is
 * needed whenever an earlier tap fell within the last second.
 */
package com.talledor.rjl.compute

import android.app.Activity
import android.os.Looper
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeActivity
import com.talledor.rjl.app3.ui.activity.main.compute.tax.TaxComputeResultActivity
import com.talledor.rjl.app3.ui.fragment.main.compute.tax.NewHouseFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.tax.OldHouseFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The tax calculator: Home › 税费计算, its new-house and second-hand tabs and the result screen. */
class TaxComputeTest : CalculatorTest() {

    private fun taxScreen() = openFromHome(R.id.home_tool_tax_compute, TaxComputeActivity::class.java)

    /** What the result screen shows below its title. */
    private fun shown(result: Activity): List<String> {
        // Waits for the total row, since the taxes arrive after the result screen opens; texts
        // read earlier would lack them.
        waitUntil("the taxes") { texts(result).contains("合计") }
        val all = texts(result)
        // Keeps everything from 买方税费 to the end; if that heading were absent, indexOf gives -1 and
        // subList throws.
        return all.subList(all.indexOf("买方税费"), all.size)
    }

    /** The 开始计算 button debounces taps for a second (of the main looper's clock). */
    private fun afterDebounce() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun newHouseTaxes() {
        val page = tab(taxScreen(), "新房", NewHouseFragment::class.java)
        // Tapping on the empty form only toasts, and the area is the first answer it asks for.
        page.findViewById<View>(R.id.btn_confirm).performClick()
        waitForToast("请输入房屋面积")
        fillInOrder(page, "89", "2000000")
        // The empty-form tap started the one-second debounce; without moving the clock the compute
        // tap would be ignored.
        afterDebounce()
        val result = compute(page, TaxComputeResultActivity::class.java)
        // The expected deed tax of 20000.00 is 1% of the 2000000 price, and with a zero stamp duty
        // the total equals it.
        assertEquals(listOf("买方税费", "契税", "20000.00元", "印花税", "0.00元", "合计", "20000.00元"), shown(result))
    }

    @Test
    fun secondHandTaxes() {
        val page = tab(taxScreen(), "二手房", OldHouseFragment::class.java)
        // Area, price and the previous invoice price, in the order of the form's fields.
        fillInOrder(page, "120", "3000000", "1500000")
        val result = compute(page, TaxComputeResultActivity::class.java)
        // 45000.00 is 1.5% of the 3000000 price; with the form's default choices VAT is the
        // seller's only nonzero tax.
        assertEquals(listOf("买方税费", "契税", "45000.00元", "印花税", "0.00元", "合计", "45000.00元",
            "卖方税费", "个人所得税", "0.00元", "增值税", "151428.57元", "印花税", "0.00元", "合计", "151428.57元"), shown(result))
    }

    /** The seller's income tax and VAT follow the second-hand form's choices, which reach the stand-in. */
    @Test
    fun secondHandChoicesDecideTheSellersTaxes() {
        val page = tab(taxScreen(), "二手房", OldHouseFragment::class.java)
        // The invoice price is left empty, so the next tap only toasts, which also starts the
        // debounce.
        fillInOrder(page, "120", "3000000")
        page.findViewById<View>(R.id.btn_confirm).performClick()
        waitForToast("请输入上手发票价")
        fillInOrder(page, "120", "3000000", "1500000")
        // not held five years: 20% of the gain over the invoice price
        choose(page, R.id.select_is_five_year, "否")
        afterDebounce()
        // The gain is 3000000 − 1500000 = 1500000, and 20% of it gives the expected 300000.00.
        val gain = compute(page, TaxComputeResultActivity::class.java)
        assertEquals("300000.00元", after(gain.window.decorView, "个人所得税"))
        // no invoice: the field goes, and the tax is 1% of the price; held five years: no VAT
        choose(page, R.id.select_is_bill, "否")
        assertEquals(View.GONE, page.findViewById<View>(R.id.layout_bill_price).visibility)
        page.findViewById<View>(R.id.select_yearLimitType).performClick()
        clickText(page.rootView, "满五年")
        afterDebounce()
        // 1% of 3000000 gives the expected 30000.00; dropWhile starts the comparison at the
        // seller's income tax.
        val flat = compute(page, TaxComputeResultActivity::class.java)
        assertEquals(listOf("个人所得税", "30000.00元", "增值税", "0.00元", "印花税", "0.00元", "合计", "30000.00元"),
            shown(flat).dropWhile { it != "个人所得税" })
    }
}

/*
 * Checks Main's Product tab and the product detail it leads to. productTab() logs in, switches to
 * the tab and waits for the rate table, whose rows are then read from the screen's texts in order.
 * Switching the audience changes which products and rates show. The detail test follows one row to
 * its page and on to the apply flow, then edits Store to check how a rate is rounded.
 */
package com.talledor.rjl.product

import android.content.Intent
import android.widget.RadioButton
import androidx.viewpager2.widget.ViewPager2
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.product.apply.ProductApplyActivity
import com.talledor.rjl.app3.ui.activity.product.detail.ProductDetailActivity
import com.talledor.rjl.app3.view.product.LineView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Store
import java.math.BigDecimal

/** The Product tab: rates by category, for customers or agents; a product's page and its way to apply. */
class ProductTabTest : FlowTest() {

    /**
     * The table is drawn once a 查看详情 action shows, so callers can read it right away.
     */
    private fun productTab() = home().also {
        it.findViewById<RadioButton>(R.id.product).performClick()
        waitUntil("the rate table") { texts(it).contains("查看详情") }
    }

    @Test
    fun comparesProductsAndRatesByCategory() {
        val main = productTab()
        val shown = texts(main)
        // the types as tabs, the chart's legend, the table's head and rows by their column ids
        assertTrue(shown.containsAll(listOf("房屋抵押", "过桥垫资", "产品名称", "利率", "期限", "最高额度", "操作")))
        val end = shown.indexOf("查看详情")
        // indexOf finds the first row's action; the four texts before it are that row's name,
        // rate, term and maximum.
        assertEquals(listOf("安居抵押贷", "4.35%/年", "30年", "500万", "查看详情"), shown.subList(end - 4, end + 1))
        assertEquals(listOf("安居抵押贷", "经营抵押贷"), texts(main.findViewById(R.id.flow_layout)))
        assertEquals(2, main.findViewById<LineView>(R.id.line_view).records.size)

        // 客户 is tapped before 代理 to reach the agents' view.
        tap(main, "客户")
        tap(main, "代理")
        // When the customer-only rate disappears, the agent list has loaded.
        waitUntil("the agents' products") { !texts(main).contains("4.35%/年") }
        assertTrue(texts(main).containsAll(listOf("代理", "经营抵押贷", "3.85%/年", "10年", "300万")))
        assertEquals(listOf("经营抵押贷"), texts(main.findViewById(R.id.flow_layout)))
    }

    @Test
    fun readsAProductAndGoesOnToApply() {
        val main = productTab()
        tapView(all(main.window.decorView, "查看详情").first())
        val detail = launchNext(ProductDetailActivity::class.java)
        waitUntil("the product") { texts(detail).contains("安居抵押贷") }
        assertTrue(texts(detail).containsAll(listOf("住宅抵押 最长30年", "4.35%/年", "30/年", "5000000.00", "3个工作日", "等额本息",
            "以本人或家人名下住宅抵押，最高可贷评估价的七成。")))
        tap(detail, "立即申请")
        val apply = launchNext(ProductApplyActivity::class.java)
        val step1 = page(apply.findViewById<ViewPager2>(R.id.view_pager), 0)
        assertTrue(texts(step1).containsAll(listOf("请选择初审案件", "请选择申请产品")))
        // The apply flow starts with no product picked, even when it is reached from a product's
        // page.
        assertFalse(texts(apply).contains("安居抵押贷"))

        // a rate with more than two decimals in percent
        synchronized(Store) { Store.rows("products")[0]["borrowingRate"] = BigDecimal("0.04125") }
        // A fresh detail launch by id is expected to read the changed row.
        val again = launch(ProductDetailActivity::class.java, Intent().putExtra("id", "p1"))
        waitUntil("the rounded rate") { texts(again).contains("4.13%/年") }
    }
}

/*
 * Walks the four-step case application opened from Home's shortcut. Step 1 picks a passed
 * pre-review and a product, step 2 takes three rates, step 3 the visit contact, time and consent,
 * and step 4 shows the fee. The tests check each step's messages in field order. An unpaid fee
 * must leave one unpaid payment and no application. A fee marked paid and reported through the
 * WeChat entry screen must end on the success page and in the order list.
 */
package com.talledor.rjl.product

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.product.apply.ProductApplyActivity
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderActivity
import com.talledor.rjl.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Store

/** The case application (案件申请) in four steps from Home, and its fee. */
class ApplyTest : FlowTest() {

    private lateinit var apply: ProductApplyActivity
    private lateinit var pager: ViewPager2

    /**
     * launchNext checks that the intent Home started names ProductApplyActivity and launches it
     * with that intent. The pager is kept for the step helpers.
     */
    private fun open() {
        home().findViewById<View>(R.id.home_tool_product_apply).performClick()
        apply = launchNext(ProductApplyActivity::class.java)
        pager = apply.findViewById(R.id.view_pager)
    }

    /**
     * Steps count from 1 while the pager counts from 0: next(2) taps 下一步 on page 1, waits until
     * currentItem is 2 and returns page 2, which is step 3.
     */
    private fun next(step: Int): View {
        tapIn(page(pager, step - 1), "下一步")
        waitUntil("step ${step + 1}") { pager.currentItem == step }
        return page(pager, step)
    }

    /**
     * The pre-review is picked before the product, and each option is tapped by its label on the
     * whole activity rather than inside the page.
     */
    private fun step1() {
        val p = page(pager, 0)
        tapView(p.findViewById(R.id.select_first_product))
        tap(apply, "王五-房屋抵押-PF20261201001")
        tapView(p.findViewById(R.id.select_product))
        tap(apply, "经营抵押贷")
    }

    /**
     * Fields are found by their hints, and every call types all three again, so a check can change
     * one value while the other two stay in range.
     */
    private fun rates(p: View, month: String, service: String, fee: String) {
        type(field(p, "请输入月利率"), month)
        type(field(p, "请输入服务费"), service)
        type(field(p, "请输入尽调费"), fee)
    }

    /**
     * The time picker is accepted as it opens, and the consent box is ticked last.
     */
    private fun step3(p: View) {
        type(field(p, "请输入下户联系人"), "李四")
        type(field(p, "请输入下户联系电话"), "13800000000")
        tapView(p.findViewById(R.id.select_time))
        tap(apply, "确定")
        tapView(p.findViewById(R.id.checkbox))
    }

    /** Fills the steps with the seeded passed pre-review of 王五 and comes to the fee. */
    private fun toThePayStep(): View {
        open()
        step1()
        // Step 1 must show the borrower's details carried over from the chosen pre-review.
        assertTrue(texts(page(pager, 0)).containsAll(listOf("王五", "110101198001011234", "150", "10")))
        // The values 1, 2 and 3 sit within the bounds checked in eachStepChecksItsAnswers: 1..3,
        // 1..5 and 1..10.
        rates(next(1), "1", "2", "3")
        step3(next(2))
        val p = next(3)
        // The fee step repeats step 3's contact and must show the fee as 500元, along with an
        // address the test never typed.
        assertTrue(texts(p).containsAll(listOf("李四", "13800000000", "朝阳路8号", "500元")))
        return p
    }

    @Test
    fun appliesForACaseAndStopsUnpaidAtTheFee() {
        val p = toThePayStep()
        // With no payment method chosen the tap must be refused. The single() below shows this
        // attempt made no payment row.
        tapIn(p, "立即支付")
        waitForToast("请选择支付方式")
        tapIn(p, "微信支付")
        tapIn(p, "立即支付")
        // the stand-in makes the fee's order; WeChat is not on the device, so nothing pays it
        waitForToast("支付失败")
        // Store is read under its lock, as loginAs also does. This user must have exactly one
        // payment, left unpaid, and there must be no application row.
        synchronized(Store) {
            assertEquals("unpaid", Store.mine("payments", Store.user("13800138000")!!).single().getString("status"))
            assertTrue(Store.list("productApplies").isEmpty())
        }
        // The pager stays on the fee step, index 3, without the success text.
        assertEquals(3, pager.currentItem)
        assertFalse(texts(apply).contains("申请提交成功"))
    }

    @Test
    fun aPaidFeeCreatesTheCaseAndItsOrder() {
        val p = toThePayStep()
        tapIn(p, "微信支付")
        tapIn(p, "立即支付")
        waitForToast("支付失败")
        // WeChat's answer, which only this test can give, with the fee's order paid
        synchronized(Store) { Store.rows("payments").single()["status"] = "paid" }
        // The payment row is set to paid before the success answer (errCode 0) is delivered, so
        // the app finds a paid order when it reacts.
        launch(WXPayEntryActivity::class.java).onResp(PayResp().apply { errCode = 0 })
        waitUntil("the success page") { texts(apply).contains("申请提交成功") }
        tap(apply, "查看订单")
        val orders = launchNext(ProductOrderActivity::class.java)
        waitUntil("the new case") { texts(orders).contains("经营抵押贷") }
        assertTrue(texts(orders).containsAll(listOf("王五", "150万", "1%/月", "进行中")))
    }

    @Test
    fun eachStepChecksItsAnswers() {
        open()
        var p = page(pager, 0)
        tapIn(p, "下一步")
        waitForToast("请选择初审案件")
        tapView(p.findViewById(R.id.select_first_product))
        tap(apply, "王五-房屋抵押-PF20261201001")
        tapIn(p, "下一步")
        waitForToast("请选择申请产品")
        tapView(p.findViewById(R.id.select_product))
        tap(apply, "经营抵押贷")
        p = next(1)
        // Each message is also its field's hint, so typing 0 into field(p, message) answers it and
        // lets the next empty rate be named. The loop ends with all three at 0.
        for (message in listOf("请输入月利率", "请输入服务费", "请输入尽调费")) {
            tapIn(p, "下一步")
            waitForToast(message)
            type(field(p, message), "0")
        }
        // the scopes of the stand-in's config: 月利率 1..3, 服务费 1..5, 尽调费 1..10
        for ((values, message) in listOf(listOf("0", "2", "3") to "月利率最小值为1", listOf("4", "2", "3") to "月利率最大值为3",
                listOf("3", "0", "3") to "服务费最小值为1", listOf("3", "6", "3") to "服务费最大值为5",
                listOf("3", "5", "0") to "尽调费最小值为1", listOf("3", "5", "11") to "尽调费最大值为10")) {
            // Each set breaks exactly one bound while the other two stay in range, so each toast
            // names that single bound.
            rates(p, values[0], values[1], values[2])
            tapIn(p, "下一步")
            waitForToast(message)
        }
        // rates are decimals, checked against the same bounds
        rates(p, "3.5", "5", "10")
        tapIn(p, "下一步")
        // waitForToast would pass at once, because this text was already shown earlier in the
        // test, so only the latest toast is compared.
        waitUntil("the range message, shown once more") { toast() == "月利率最大值为3" }
        rates(p, "3", "5", "10")
        p = next(2)
        // Step 3 checks contact, phone, time and consent in that order. Each message is awaited
        // before its answer is filled.
        for ((message, fill) in listOf<Pair<String, () -> Unit>>(
            "请输入下户联系人" to { type(field(p, "请输入下户联系人"), "李四") },
            "请输入下户联系电话" to { type(field(p, "请输入下户联系电话"), "13800000000") },
            "请选择下户时间" to { tapView(p.findViewById(R.id.select_time)); tap(apply, "确定") },
            "请先同意下户须知条款" to { tapView(p.findViewById(R.id.checkbox)) })) {
            tapIn(p, "下一步")
            waitForToast(message)
            fill()
        }
        // With every answer given, the pager must reach the fee step.
        next(3)
    }
}

/*
 * Drives the option transfer screen from the Deal tab through three flows: publishing a personal
 * transfer, selling periods straight to the platform, and the form's refusals. Every flow starts
 * at openForm, then picks the order, then ticks periods on the popup, and the later steps read
 * values that those earlier choices fill in. The screen keeps one form per tab, so each lookup
 * goes through form() and matches only the fragment that is resumed. Store is the shared backend
 * data; tests lock it before reading or changing it, and the final checks read the account and
 * order lists it holds.
 */
package com.talledor.rjl.deal

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.BalanceActivity
import com.talledor.rjl.app3.ui.activity.deal.DealOrderListActivity
import com.talledor.rjl.app3.ui.activity.deal.OptionTransferActivity
import com.talledor.rjl.app3.ui.fragment.main.deal.OptionTransferFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Store

/** Publishing a transfer of some periods of one of my finished orders. */
class TransferTest : DealTest() {

    /** The transfer form of the tab on show. */
    private fun form(activity: OptionTransferActivity): View =
        activity.supportFragmentManager.fragments.first { it is OptionTransferFragment && it.isResumed }.requireView()

    /** Opens the transfer screen from the Deal tab's "+" and picks order Q2026001. */
    private fun openForm(): OptionTransferActivity {
        // The "+" on the Deal tab starts the transfer activity, and launchNext takes that started
        // intent and builds the activity from it.
        openDeal().findViewById<View>(R.id.iv_add).performClick()
        val activity = launchNext(OptionTransferActivity::class.java)
        // Waiting for the view model's order list as well as the label means the order picker has
        // rows when pickOrder opens it.
        waitUntil("the screen and my orders") {
            shows(activity, "请选择订单") && ViewModelProvider(activity)[OptionTransferActivity.OptionTransferViewModel::class.java].orderSelectList.value != null
        }
        return activity
    }

    /** Opens the order picker of the form on show. */
    private fun openOrders(activity: OptionTransferActivity) = tap(activity, "请选择订单", form(activity))

    /**
     * The row text holds 8 transferable periods at 500.00 per period; the form shows the order's
     * category once the pick is applied, so waiting for "房贷分期" proves the form has taken it.
     */
    private fun pickOrder(activity: OptionTransferActivity) {
        openOrders(activity)
        tap(activity, "案件编号: Q2026001, 可转让8期, 单笔分成500.00元")
        waitFor(activity, "房贷分期")
    }

    /** Ticks the periods' boxes on the period popup and confirms. */
    private fun pickPeriods(activity: OptionTransferActivity, vararg periods: Int) {
        // "第12期" appearing shows the popup has drawn its boxes; a second tap on a ticked box
        // unticks it, which formRefusesMissingAndOutOfOrderChoices relies on.
        tap(activity, "请选择需要转让的期数", form(activity))
        waitFor(activity, "第12期")
        periods.forEach { tap(activity, "第${it}期") }
        tap(activity, "确定")
    }

    /**
     * Sets the amount field of the tab on show, so the price lands in the same form that "发布"
     * submits.
     */
    private fun price(activity: OptionTransferActivity, text: String) = form(activity).findViewById<EditText>(R.id.edit_price).setText(text)

    @Test
    fun publishesAPersonalTransfer() {
        val activity = openForm()
        assertTrue(texts(form(activity)).containsAll(listOf("转让金额", "发布")))
        pickOrder(activity)
        pickPeriods(activity, 5, 6)
        // Two periods at 500.00 each give 5 and 6 a total of 1000.00元, shown as the share amount.
        waitFor(activity, "1000.00元")
        // The first text of the form is skipped; the rest lists the periods as period/12, joined
        // by commas, followed by their count.
        assertEquals(listOf("订单", "Q2026001", "产品分类", "房贷分期", "订单状态", "已完成", "分成金额", "1000.00元", "转让期数", "5/12,6/12", "2", "期"),
            texts(form(activity)).drop(1).take(12))
        // 1200 is more than the 1000.00 share, so it is refused; 1000 equals the share and is
        // accepted, which means the limit is inclusive.
        price(activity, "1200")
        tap(activity, "发布")
        waitForToast("转让金额不能大于分成金额")
        price(activity, "1000")
        tap(activity, "发布")
        waitFor(activity, "确认发布")
        assertEquals(listOf("确认信息", "订单编号", "Q2026001", "拆分价格", "1000.00元", "转让金额", "1000.00元", "出让期数", "5/12,6/12",
            "我已阅读并同意", "《期权转让协议》", "确认发布"), texts(activity).dropWhile { it != "确认信息" })
        // The first confirm, made with the agreement box still unticked, only raises the toast and
        // publishes nothing.
        tap(activity, "确认发布")
        waitForToast("请勾选同意条款")
        activity.window.decorView.findViewById<CheckBox>(R.id.cb_agree).performClick()
        tap(activity, "确认发布")
        waitFor(activity, "查看所有订单")
        assertTrue(texts(activity).containsAll(listOf("发布成功", "可在进行中的订单查看")))
        // Leaving through "查看所有订单" closes the transfer screen and opens the order list, where the
        // new listing waits for a buyer at the price entered.
        tap(activity, "查看所有订单")
        assertTrue(activity.isFinishing)

        val orders = launchNext(DealOrderListActivity::class.java)
        waitFor(orders, "5/12,6/12")
        assertEquals(listOf("Q2026001", "待出售", "1000.00", "出让价格（元）", "5/12,6/12"), texts(orders).dropWhile { it != "Q2026001" }.take(5))
    }

    @Test
    fun platformRecyclePaysAtOnce() {
        val activity = openForm()
        // "快捷区" switches to the platform tab, so form() from here on returns that tab's fragment.
        tap(activity, "快捷区")
        pickOrder(activity)
        pickPeriods(activity, 5, 6)
        // The platform pays its 90% rate on the 1000.00 share, so 1000.00 × 0.9 gives 900.00.
        waitFor(activity, "900.00元")
        assertTrue(texts(form(activity)).containsAll(listOf("回收利率", "90%", "回收价格", "900.00元")))
        tap(activity, "发布")
        waitFor(activity, "确认发布")
        assertTrue(texts(activity).dropWhile { it != "确认信息" }.containsAll(listOf("90%", "回收金额", "900.00元", "《平台回收协议》")))
        activity.window.decorView.findViewById<CheckBox>(R.id.cb_agree).performClick()
        tap(activity, "确认发布")
        waitFor(activity, "收益将发放到期权账户")
        assertTrue(shows(activity, "交易成功"))
        // sold to the platform at once: the price is paid into u1's account
        val account = synchronized(Store) { Store.list("dealAccounts").getJSONObject(0) }
        // The 900.00 price is credited right away, and the test expects the first account's
        // usablePrice to read 5900.00 after it.
        assertEquals("5900.00", account.getBigDecimal("usablePrice").toPlainString())
        // "确定" sits in the result dialog's own window, so the tap searches the root view of
        // btn_confirm and not the activity's content.
        tap(activity, "确定", activity.window.decorView.findViewById<View>(R.id.btn_confirm).rootView)
        assertEquals(BalanceActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    /**
     * Each failed publish must leave the form as it was, so the test carries on in the same
     * activity from one refusal to the next.
     */
    @Test
    fun formRefusesMissingAndOutOfOrderChoices() {
        // u1 has sold periods up to 8 and lists 11 and 12: 9 and 10 are free
        synchronized(Store) {
            (Store.list("optionOrders")[0] as JSONObject)["currentPeriod"] = 9
            (Store.list("bourseOrders").first { (it as JSONObject)["bourseId"] == "b12" } as JSONObject)["periods"] = listOf(11, 12)
        }
        // Publishing with no order chosen is refused first.
        val activity = openForm()
        tap(activity, "发布")
        waitForToast("请选择订单")
        // the periods' popup confirmed before an order is chosen
        tap(activity, "请选择需要转让的期数", form(activity))
        // The test goes on to the order picker right after this, so confirming the empty popup
        // must leave the form usable.
        tap(activity, "确定")
        openOrders(activity)
        // With periods 9 and 10 free, the row offers 2 transferable periods.
        tap(activity, "案件编号: Q2026001, 可转让2期, 单笔分成500.00元")
        waitFor(activity, "房贷分期")
        tap(activity, "发布")
        waitForToast("请选择转让期数")

        // Ticking only 10 skips 9, the earliest free period, so it is refused; the popup stays
        // open with 10 ticked.
        pickPeriods(activity, 10)
        waitForToast("只能从最早的一笔可用期权开始选")
        // more periods than are free: 11 is listed
        tap(activity, "第9期"); tap(activity, "第11期"); tap(activity, "确定")
        waitForToast("选择期数只能按顺序且连起来选")
        // Unticking 11 leaves 9 and 10, which are in order and adjacent, so the form accepts them;
        // publishing is then refused only because no amount has been entered.
        tap(activity, "第11期"); tap(activity, "确定")
        waitFor(activity, "9/12,10/12")
        tap(activity, "发布")
        waitForToast("请输入转让金额")
    }
}

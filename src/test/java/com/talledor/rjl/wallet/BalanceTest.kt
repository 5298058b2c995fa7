/*
 * Checks the balance screens against the Store's seeded accounts. It covers BalanceActivity's page
 * per account, the paged and filterable bill list in BalanceBillActivity, and
 * BalanceDetailActivity for each kind of bill. Tests enter through openBalance, and after each tap
 * that starts an activity they move on with launchNext. Where a count matters, they read rows
 * straight from the list adapter's data, since laid-out views cover only what is on screen.
 */
package com.talledor.rjl.wallet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.app3.model.balance.AccountRecordPageVo
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.BalanceActivity
import com.talledor.rjl.app3.ui.activity.balance.BalanceBillActivity
import com.talledor.rjl.app3.ui.activity.balance.BalanceDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Balances, bills and their details, from the Mine tab's 总余额. */
class BalanceTest : WalletTest() {

    /**
     * The unchecked cast assumes the bill adapter holds AccountRecordPageVo items. data is the
     * adapter's whole list, with every loaded page in it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(bills: BalanceBillActivity) =
        (bills.findViewById<RecyclerView>(R.id.swipe_target).adapter as BaseQuickAdapter<AccountRecordPageVo, *>).data

    /**
     * When title is missing, indexOf gives -1, so the sublist starts at 0 and is the whole list.
     */
    private fun rowsAfter(shown: List<String>, title: String) = shown.subList(shown.indexOf(title) + 1, shown.size)

    @Test
    fun balancesOfEachAccount() {
        val balance = openBalance()
        // The expected 1931.00 equals 520.00 + 1200.50 + 200.50 + 0.00 + 10.00, the funds account
        // plus the four accounts listed below it.
        val all = page(balance, 0, "1931.00")
        val shown = texts(all)
        assertTrue(shown.toString(), shown.containsAll(listOf("520.00元", "150.00元", "提现", "资金划转", "全部账单", "资金流水")))
        assertEquals(listOf("个人账户", "1200.50", "团队账户", "200.50", "交易账户", "0.00", "福利账户", "10.00", "资金流水"),
            shown.subList(shown.indexOf("我的账户") + 1, shown.indexOf("资金流水") + 1))
        assertEquals(listOf("其他", "2026-11-28 12:00:00", "10.00", "任务奖励", "2026-11-26 09:00:00", "20.00",
            "提现", "2026-11-24 10:00:00", "-200.00", "一般消费", "2026-11-22 11:00:00", "-99.00",
            "资金划转", "2026-11-20 16:20:00", "100.00"), rowsAfter(shown, "查看更多"))

        // The eye is found by its content description, not its text, and exactly one must exist.
        val eye = ArrayList<View>().also { all.findViewsWithText(it, "隐藏金额", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        eye.performClick()
        waitUntil("the hidden total") { texts(all).contains("****") }
        assertFalse(texts(all).contains("1931.00"))

        var tab: View? = views(balance.findViewById(R.id.sliding_tab_layout), "个人账户").single()
        // The tab text sits in a view without a listener, so the loop climbs to the first ancestor
        // that takes clicks; !! fails if none does.
        while (!tab!!.hasOnClickListeners()) tab = tab.parent as View
        tab.performClick()
        // Page type 1 is the personal account, where the transfer row shows -100.00 while the
        // all-accounts list shows 100.00.
        val personal = texts(page(balance, 1, "1200.50"))
        assertEquals(listOf("账户余额（元）", "1200.50", "预计收益", "150.00元", "资金划转", "收益账单", "业务账单", "收益记录", "查看更多"),
            personal.subList(0, personal.indexOf("查看更多") + 1))
        assertEquals(listOf("任务奖励", "2026-11-26 09:00:00", "20.00", "资金划转", "2026-11-20 16:20:00", "-100.00",
            "直推佣金", "2026-11-18 08:00:00", "150.00", "期权收益", "2026-11-12 10:00:00", "300.00"), rowsAfter(personal, "查看更多"))
    }

    @Test
    fun billsPageFilterAndOpenTheirDetail() {
        val balance = openBalance()
        tap(balance, "全部账单")
        val bills = launchNext(BalanceBillActivity::class.java)
        val list = bills.findViewById<RecyclerView>(R.id.swipe_target)
        // Ten rows fill the first page. Scrolling to the last item makes the list load the next
        // page, which adds one more.
        waitUntil("the first page") { rows(bills).size == 10 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitUntil("the second page") { rows(bills).size == 11 }

        tap(bills, R.id.selectButton1)
        tap(bills, "个人账户")
        settle()
        tap(bills, R.id.selectButton2)
        tap(bills, "资金划转")
        // Both filters apply together, so only the personal account's transfer bill remains.
        waitUntil("the filtered bill") { rows(bills).size == 1 }
        waitForText(bills, "-100.00")
        assertTrue(texts(bills).containsAll(listOf("资金划转", "已结算", "个人账户", "2026-11-20 16:20:00")))

        tap(bills, "-100.00")
        val detail = launchNext(BalanceDetailActivity::class.java)
        waitForText(detail, "资金划转-转出")
        assertTrue(texts(detail).toString(), texts(detail).containsAll(listOf("订单详情", "资金转出", "个人账户", "资金账户", "100.00元")))

        // a bill opened on one type (BalanceBillActivity.start's dealType is the 1-based code) asks for that type
        BalanceBillActivity.start(bills, 0, 5)
        val transfers = launchNext(BalanceBillActivity::class.java)
        waitUntil("the transfers") { rows(transfers).size == 2 }
        // Each returned row's bourseType equals the code passed to start.
        assertEquals(listOf(5, 5), rows(transfers).map { it.bourseType })
    }

    @Test
    fun eachKindOfBillOpensItsDetail() {
        val balance = openBalance()
        tap(balance, "全部账单")
        val bills = launchNext(BalanceBillActivity::class.java)
        waitUntil("the bill") { rows(bills).size == 10 }
        for ((row, shows) in listOf(
            "期权收益" to listOf("交易成功，已回款", "QQ202611001", "经营贷", "李四"),
            "期权购买" to listOf("交易成功，待回款", "QQ202611002", "赵六"),
            "团队佣金" to listOf("DD202611001", "安居代理", "钱七", "还款明细", "已还款", "未还款"),
            "一般消费" to listOf("会员充值", "会员信息", "一级代理", "微信支付"))) {
            // The list holds ten loaded bills but lays out only some. Scrolling to the row's index
            // in the adapter data brings it on screen before it is tapped by text.
            bills.findViewById<RecyclerView>(R.id.swipe_target).scrollToPosition(rows(bills).indexOfFirst { it.bourseTypeName == row })
            waitForText(bills, row)
            tap(bills, row)
            val detail = launchNext(BalanceDetailActivity::class.java)
            waitUntil("the detail of $row: $shows (shown: ${texts(detail)})") { texts(detail).containsAll(shows) }
            detail.finish()
        }
    }
}

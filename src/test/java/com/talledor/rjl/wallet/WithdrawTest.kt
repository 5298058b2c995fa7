/*
 * Drives the wallet's withdraw flow from the balance screen. One test submits 150 to a card, then
 * checks the history list and a rejected entry's reason. The other test walks the validation
 * toasts before a 450 withdrawal. The helpers chain the screens: open taps the balance's withdraw
 * button and waits for the available amount and the 100.00元 minimum, pickCard goes through the
 * bank list and back, and withdraw types an amount and confirms. Within a test the same balance
 * screen is reused, so each reopened withdraw screen must show the balance lowered by the previous
 * submission.
 */
package com.talledor.rjl.wallet

import android.view.View
import android.widget.TextView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.BalanceActivity
import com.talledor.rjl.app3.ui.activity.mine.bank.MyBankListActivity
import com.talledor.rjl.app3.ui.activity.mine.property.WithDrawHistoryActivity
import com.talledor.rjl.app3.ui.activity.mine.property.WithdrawActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Withdrawing from the 资金账户 to a bank card and its history, from the balances' 提现. */
class WithdrawTest : WalletTest() {

    private fun open(balance: BalanceActivity, shows: String): WithdrawActivity {
        tap(balance, R.id.btn_withdraw)
        return launchNext(WithdrawActivity::class.java).also { waitForText(it, shows); waitForText(it, "100.00元") }
    }

    /** Picks the card [card] in the bank card list, which hands it back. */
    private fun pickCard(withdraw: WithdrawActivity, card: String) {
        tap(withdraw, R.id.layout_choose_bank_card)
        val banks = launchNext(MyBankListActivity::class.java)
        waitForText(banks, card)
        tap(banks, card)
        // Delivers the list's result back to this same withdraw screen, which the callers then
        // wait on for the card's bank name.
        returnResult(banks, withdraw)
    }

    private fun withdraw(withdraw: WithdrawActivity, amount: String) {
        type(withdraw, "请输入提现金额", amount)
        tap(withdraw, R.id.btn_confirm)
    }

    /**
     * The tests expect GONE while the balance covers the minimum and VISIBLE once only 70.00 is
     * left.
     */
    private fun warning(withdraw: WithdrawActivity) = withdraw.findViewById<View>(R.id.tv_price_warn).visibility

    @Test
    fun withdrawToACardAndSeeTheHistory() {
        val balance = openBalance()
        val screen = open(balance, "520.00")
        assertTrue(texts(screen).toString(), texts(screen).containsAll(listOf("添加银行卡", "100.00元", "说明\n1. 单笔最低提现100元；\n2. 提现1-3个工作日内到账。")))
        assertEquals(View.GONE, warning(screen))
        pickCard(screen, "6217 **** **** 1234")
        waitForText(screen, "建设银行")
        withdraw(screen, "150")
        waitForToast("提现申请已提交")
        returnResult(screen, balance)

        // 520.00 less the 150 just submitted gives the 370.00 expected here.
        val again = open(balance, "370.00")
        tap(again, "提现记录")
        val history = launchNext(WithDrawHistoryActivity::class.java)
        waitForText(history, "待审核")
        // Drops every text above the total's header; if that header is missing, indexOf gives -1
        // and subList throws.
        val shown = texts(history).let { it.subList(it.indexOf("累计提现（元）"), it.size) }
        // Index 3 is left out because it sits where the older entries show their time, so the new
        // entry's time is not compared. The total 350.00 equals the pending 150.00 plus the
        // settled 200.00, with the rejected 300.00 not counted.
        assertEquals(listOf("累计提现（元）", "350.00", "提现", "150.00元", "待审核", "提现", "2026-11-27 15:00:00", "300.00元", "已驳回",
            "提现", "2026-11-24 10:00:00", "200.00元", "已结算", "没有更多数据"), shown.filterIndexed { i, _ -> i != 3 })
        tap(history, "已驳回")
        waitForText(history, "银行卡户名与实名信息不符")
        tap(history, "我知道了")
        frame()
        assertTrue(views(history.window.decorView, "银行卡户名与实名信息不符").isEmpty())
    }

    @Test
    fun withdrawRules() {
        val balance = openBalance()
        val screen = open(balance, "520.00")
        withdraw(screen, "150")
        waitForToast("请添加提现账号")
        pickCard(screen, "6217 **** **** 1234")
        waitForText(screen, "建设银行")
        withdraw(screen, "")
        waitForToast("请输入提现金额")
        withdraw(screen, "80")
        waitForToast("提现金额不可低于100元")
        // A lone dot counts as no amount and gets the same toast as an empty field.
        withdraw(screen, ".")
        waitForToast("请输入提现金额")
        // 600 is more than the 520.00 available.
        withdraw(screen, "600")
        waitForToast("可提现余额不足")
        // A refused submission leaves the screen open for the next try.
        assertTrue(!screen.isFinishing)
        withdraw(screen, "450")
        waitForToast("提现申请已提交")
        returnResult(screen, balance)

        // what is left is under the minimum: the screen warns
        val again = open(balance, "70.00")
        // 70.00 is 520.00 less the 450 just taken, which is below the 100 minimum; the warning is
        // waited for rather than read at once.
        waitUntil("the warning") { warning(again) == View.VISIBLE }
        assertEquals("可提现余额不足最低提现金额", again.findViewById<TextView>(R.id.tv_price_warn).text.toString())
    }
}

/*
 * Checks TransferFundsActivity, which moves money from a chosen out account into the funds
 * account. sides reads the five texts that show both accounts and the amount that can move. After
 * a transfer the screen reloads, and each test waits until all five texts match the new balances.
 */
package com.talledor.rjl.wallet

import android.widget.EditText
import android.widget.TextView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.TransferFundsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Moving money from an account into the 资金账户, from the balances' 资金划转. */
class TransferTest : WalletTest() {

    private fun open(): TransferFundsActivity {
        val balance = openBalance()
        tap(balance, R.id.btn_funds)
        return launchNext(TransferFundsActivity::class.java).also { waitForText(it, "个人账户") }
    }

    /** From left to right: the out account, its balance, the in account, its balance, the amount that can move. */
    private fun sides(screen: TransferFundsActivity) = listOf(R.id.tv_title_left, R.id.tv_price_left, R.id.tv_title_right,
        R.id.tv_price_right, R.id.tv_max_money).map { screen.findViewById<TextView>(it).text.toString() }

    @Test
    fun transferFromThePersonalAccount() {
        val screen = open()
        // The amount that can move equals the out account's whole balance.
        assertEquals(listOf("个人账户", "1200.50元", "资金账户", "520.00元", "1200.50元"), sides(screen))
        tap(screen, "全部划转")
        assertEquals("1200.50", screen.findViewById<EditText>(R.id.edit_price).text.toString())
        screen.findViewById<EditText>(R.id.edit_price).setText("500")
        tap(screen, "确认划转")
        waitForToast("划转成功")
        // 500 moves: 1200.50 - 500 = 700.50 stays, and 520.00 + 500 = 1020.00 arrives.
        waitUntil("the balances after the transfer") { sides(screen) == listOf("个人账户", "700.50元", "资金账户", "1020.00元", "700.50元") }
    }

    @Test
    fun transferRules() {
        val screen = open()
        val amount = screen.findViewById<EditText>(R.id.edit_price)
        tap(screen, "确认划转")
        waitForToast("请输入划转金额")
        // 1300 is more than the 1200.50 available.
        amount.setText("1300")
        tap(screen, "确认划转")
        waitForToast("划转金额不能大于可用金额")
        amount.setText("0")
        tap(screen, "确认划转")
        waitForToast("划转金额必须大于0")
        // A lone dot counts as no amount and gives the same toast as an empty field.
        amount.setText(".")
        tap(screen, "确认划转")
        waitForToast("请输入划转金额")

        // another out account, all of it; after the reload the same account stays chosen
        tap(screen, R.id.layout_select_left)
        tap(screen, "团队账户")
        assertEquals(listOf("团队账户", "200.50元", "资金账户", "520.00元", "200.50元"), sides(screen))
        tap(screen, "全部划转")
        tap(screen, "确认划转")
        waitForToast("划转成功")
        // All 200.50 moves: the out account drops to 0.00 and 520.00 + 200.50 = 720.50, with 团队账户
        // still chosen after the reload.
        waitUntil("the balances after the transfer") { sides(screen) == listOf("团队账户", "0.00元", "资金账户", "720.50元", "0.00元") }
    }
}

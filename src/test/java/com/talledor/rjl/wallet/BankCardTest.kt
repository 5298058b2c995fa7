/*
 * Walks from the balance screen to the withdrawal screen and its card list. There a card is added
 * through the add screen and its confirmation popup, another card is deleted, and the new one is
 * picked back into the withdrawal. A second test runs the add form's checks in order: name,
 * number, mobile, agreement, number format and a card already listed.
 */
package com.talledor.rjl.wallet

import android.widget.CheckBox
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.bank.AddBankActivity
import com.talledor.rjl.app3.ui.activity.mine.bank.MyBankListActivity
import com.talledor.rjl.app3.ui.activity.mine.property.WithdrawActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Adding, deleting and picking a bank card, from the withdrawal's 到账银行卡. */
class BankCardTest : WalletTest() {

    private fun openWithdraw(): WithdrawActivity {
        tap(openBalance(), R.id.btn_withdraw)
        // The withdrawal screen counts as loaded once 520.00 appears.
        return launchNext(WithdrawActivity::class.java).also { waitForText(it, "520.00") }
    }

    private fun openCards(withdraw: WithdrawActivity): MyBankListActivity {
        tap(withdraw, R.id.layout_choose_bank_card)
        // The list counts as loaded when the existing card shows, masked to its first and last
        // four digits.
        return launchNext(MyBankListActivity::class.java).also { waitForText(it, "6217 **** **** 1234") }
    }

    private fun fill(add: AddBankActivity, name: String, card: String, mobile: String) {
        type(add, "请输入姓名", name)
        type(add, "请输入银行卡号", card)
        type(add, "请输入银行预留手机号", mobile)
        tap(add, "添加")
    }

    @Test
    fun addDeleteAndPickACard() {
        val withdraw = openWithdraw()
        val cards = openCards(withdraw)
        tap(cards, "＋ 添加银行卡")
        val add = launchNext(AddBankActivity::class.java)
        // The agreement box is ticked directly before filling, so the first submit reaches the
        // confirmation popup.
        add.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        fill(add, "张三", "6222021234567890", "13800138000")
        waitForText(add, "确认银行卡信息")
        // the card number and the mobile go in the request's body, not in its address
        assertTrue(httpLog.any { it.startsWith("--> POST") && it.endsWith("bank/bankAnthentication") })
        assertTrue(httpLog.none { it.startsWith("-->") && it.contains("6222021234567890") })
        // The popup's texts come last in layout order, so everything from its title onwards is
        // compared as one list.
        val popup = texts(add).let { it.subList(it.indexOf("确认银行卡信息"), it.size) }
        assertEquals(listOf("确认银行卡信息", "持卡人", "张三", "银行", "工商银行", "卡号", "6222021234567890", "预留手机号", "13800138000", "确认添加"), popup)
        tap(add, "确认添加")
        waitForToast("添加成功")
        returnResult(add, cards)
        // The new card must come back masked the same way, for example 6222021234567890 as 6222
        // **** **** 7890.
        waitForText(cards, "6222 **** **** 7890")
        assertTrue(texts(cards).containsAll(listOf("工商银行", "储蓄卡", "建设银行")))

        // The first 删除 in layout order is pressed and confirmed, and the 建设银行 card is the one that
        // must disappear.
        views(cards.window.decorView, "删除").first().performClick()
        tap(cards, "确定")
        waitForToast("删除成功")
        waitUntil("the card to go") { !texts(cards).contains("建设银行") }

        // The card tapped in the list must show its bank on the withdrawal screen once the result
        // comes back.
        tap(cards, "6222 **** **** 7890")
        returnResult(cards, withdraw)
        waitForText(withdraw, "工商银行")
    }

    @Test
    fun addCardRules() {
        val cards = openCards(openWithdraw())
        tap(cards, "＋ 添加银行卡")
        val add = launchNext(AddBankActivity::class.java)
        fill(add, "", "", "")
        waitForToast("请输入姓名")
        fill(add, "张三", "", "")
        waitForToast("请输入银行卡号")
        fill(add, "张三", "6222021234567890", "")
        waitForToast("请输入银行预留手机号")
        fill(add, "张三", "6222021234567890", "13800138000")
        waitForToast("请先阅读并同意协议")
        add.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        fill(add, "张三", "62220212", "13800138000")
        waitForToast("银行卡号格式不正确")
        fill(add, "张三", "6217001234561234", "13800138000")
        waitForToast("该银行卡已添加")
        // None of the refused submits may open the confirmation popup.
        assertTrue(views(add.window.decorView, "确认银行卡信息").isEmpty())
    }
}

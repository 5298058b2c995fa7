/*
 * Drives CapitalPasswordSetActivity in its set, change and forget modes, opened from
 * SettingActivity rows. sendCode taps 发送验证码 and then reads the code LoginApi recorded for the
 * mobile and SMS type, so the test can type the real code. The types used are 6 to set, 7 to
 * change and 8 to reset. fill types the fields by hint and taps 确定, and each rule shows as a
 * toast.
 */
package com.talledor.rjl.wallet

import android.view.View
import android.widget.CheckBox
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.CapitalPasswordSetActivity
import com.talledor.rjl.app3.ui.activity.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.LoginApi
import standin.Store

/** Setting, changing and resetting the fund password with an SMS code, from the Mine tab's settings. */
class FundPasswordTest : WalletTest() {
    /**
     * The logged-in user's mobile; the SMS lookup and the Store's user row both use it.
     */
    private val mobile = "13800138000"

    private fun open(settings: SettingActivity, row: String, title: String): CapitalPasswordSetActivity {
        tap(settings, row)
        return launchNext(CapitalPasswordSetActivity::class.java).also { waitForText(it, title) }
    }

    /** Asks for the SMS code of [type] and reads it, as the user reads the SMS. */
    private fun sendCode(screen: CapitalPasswordSetActivity, type: Int): String {
        tap(screen, "发送验证码")
        waitForToast("验证码发送成功")
        // 59s on the button shows that the resend countdown has started.
        waitForText(screen, "59s")
        // !! fails the test if no code was recorded for this mobile and type.
        return LoginApi.sentCode(mobile, type.toString())!!
    }

    private fun fill(screen: CapitalPasswordSetActivity, code: String, new: String, again: String, old: String? = null) {
        // The old-password field is typed only when old is given, as in change mode.
        old?.let { type(screen, "请输入原资金密码", it) }
        type(screen, "请输入新资金密码", new)
        type(screen, "请再次输入新资金密码", again)
        type(screen, "请输入短信验证码", code)
        tap(screen, "确定")
    }

    @Test
    fun setThenChangeTheFundPassword() {
        val settings = fromMine(R.id.setting, SettingActivity::class.java)
        val set = open(settings, "设置资金密码", "设置资金密码")
        // Setting a first password shows neither the old-password row nor the agreement checkbox.
        assertEquals(View.GONE, set.findViewById<View>(R.id.layout_old).visibility)
        assertEquals(View.GONE, set.findViewById<View>(R.id.checkbox).visibility)
        fill(set, sendCode(set, 6), "123456", "123456")
        waitForToast("资金密码设置成功")
        waitUntil("the page to close") { set.isFinishing }

        val change = open(settings, "修改资金密码", "修改资金密码")
        assertEquals(View.VISIBLE, change.findViewById<View>(R.id.layout_old).visibility)
        // Change mode requires the agreement box, so it is checked before filling.
        change.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        fill(change, sendCode(change, 7), "654321", "654321", old = "123456")
        waitForToast("资金密码修改成功")
        waitUntil("the page to close") { change.isFinishing }
    }

    @Test
    fun fundPasswordRules() {
        val settings = fromMine(R.id.setting, SettingActivity::class.java)
        // Gives the user an existing fund password, so the change page has one to check against.
        synchronized(Store) { Store.user(mobile)!!["capitalPwd"] = "123456" }
        val screen = open(settings, "修改资金密码", "修改资金密码")
        // The toasts below show the order of checks: code, new password, confirmation, old
        // password, agreement, old password value, match, and code validity last.
        fill(screen, "", "", "")
        waitForToast("请输入短信验证码")
        fill(screen, "000000", "", "")
        waitForToast("请输入新资金密码")
        fill(screen, "000000", "654321", "")
        waitForToast("请输入新资金确认密码")
        fill(screen, "000000", "654321", "654321")
        waitForToast("请输入原资金密码")
        fill(screen, "000000", "654321", "654321", old = "111111")
        waitForToast("请同意提示内容")
        screen.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        fill(screen, "000000", "654321", "654321", old = "111111")
        waitForToast("原资金密码错误")
        fill(screen, "000000", "654321", "654320", old = "123456")
        waitForToast("两次输入的资金密码不一致")
        // Every other field is right here, so only the code 000000 is refused.
        fill(screen, "000000", "654321", "654321", old = "123456")
        waitForToast("验证码错误或已过期")

        // forgotten: no old password, a code of its own; back leads to the change page
        tap(screen, "忘记密码")
        waitForText(screen, "忘记资金密码")
        assertEquals(View.GONE, screen.findViewById<View>(R.id.layout_old).visibility)
        // Back returns from forget mode to the change page within the same activity.
        tap(screen, R.id.back)
        waitForText(screen, "修改资金密码")
        tap(screen, "忘记密码")
        waitForText(screen, "忘记资金密码")
        // A reset sends its own SMS type, 8, and needs no old password.
        fill(screen, sendCode(screen, 8), "111111", "111111")
        waitForToast("资金密码重置成功")
        waitUntil("the page to close") { screen.isFinishing }
    }
}

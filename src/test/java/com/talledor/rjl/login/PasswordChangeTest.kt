/*
 * Resets a forgotten password with an SMS code and then logs in with it, and sets a password from
 * the settings. Both forms are checked field by field, in the order the screens check them: phone,
 * code, first password, second password, match, then strength. Store is read under its lock to
 * show that every rejected attempt leaves the stored "abc12345" as it was.
 */
package com.talledor.rjl.login

import com.talledor.rjl.app3.ui.activity.login.ForgetActivity
import com.talledor.rjl.app3.ui.activity.login.PasswordActivity
import com.talledor.rjl.model.system.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.LoginApi
import standin.Store

/** The forgotten password (ForgetActivity) and setting a password (PasswordActivity). */
class PasswordChangeTest : LoginScreens() {

    /**
     * The phone is typed on the password tab before 忘记密码, so the forget screen can open with any
     * phone, including none.
     */
    private fun openForget(phone: String): ForgetActivity {
        val page = left(openLogin())!!
        page.phone.type(phone)
        tap(page.forget)
        return launchNext(ForgetActivity::class.java)
    }

    @Test
    fun forgottenPasswordIsResetWithACodeAndThenLogsIn() {
        val login = openLogin()
        val page = left(login)!!
        page.phone.type("13800138000")
        tap(page.forget)
        val forget = launchNext(ForgetActivity::class.java)
        val form = forget.mLayoutBinding
        assertTrue(texts(forget).contains("忘记密码"))
        // The phone typed on the login tab carries over to the forget screen.
        assertEquals("13800138000", form.phone.text.toString())
        tapFor(form.send, "验证码发送成功")
        waitUntil("the countdown") { form.send.text.toString() == "60s" }
        // A second send during the countdown is refused with a toast.
        tapFor(form.send, "请勿重复发送")
        form.yzm.type(synchronized(Store) { LoginApi.sentCode("13800138000", "2") }!!)
        form.pw1.type("newpass99")
        form.pw2.type("newpass99")
        // With a matching code and a password of letters and digits, the reset succeeds and the
        // screen finishes.
        tapFor(form.btnConfirm, "设置成功")
        assertTrue(forget.isFinishing)
        assertEquals(202, shadowOf(forget).resultCode)
        // page still belongs to the login page under the finished forget screen, so the new
        // password is typed there.
        page.password.type("newpass99")
        tapFor(page.login, "登录成功")
        assertLoggedIn("13800138000")
    }

    @Test
    fun forgottenPasswordChecksEachField() {
        // The phone is left empty, so both buttons stop at the phone check first.
        val form = openForget("").mLayoutBinding
        tapFor(form.send, "请输入手机号")
        tapFor(form.btnConfirm, "请输入手机号")
        form.phone.type("13800138000")
        tapFor(form.btnConfirm, "请输入验证码")
        form.yzm.type("123456")
        tapFor(form.btnConfirm, "请输入登录密码")
        form.pw1.type("abc123")
        tapFor(form.btnConfirm, "请再次输入登录密码")
        form.pw2.type("abc124")
        tapFor(form.btnConfirm, "两次密码输入不一致")
        // Five characters, and eight letters with no digit: both get the same message, whether too
        // short or lacking digits.
        for (weak in listOf("abc12", "abcdefgh")) {
            form.pw1.type(weak)
            form.pw2.type(weak)
            tapFor(form.btnConfirm, "密码必须为6位以上的英文与数字组合")
        }
        // A valid pair passes the local checks. The made-up code then fails at the code check.
        form.pw1.type("abc123")
        form.pw2.type("abc123")
        tapFor(form.btnConfirm, "验证码错误")
        // None of the refused attempts changed the stored password.
        assertEquals("abc12345", synchronized(Store) { Store.user("13800138000")!!.getString("password") })
    }

    @Test
    fun setPasswordFromTheSettingsSavesIt() {
        // Setting a password needs a logged-in user, so loginAs comes first.
        loginAs()
        val screen = openSetPassword()
        screen.mLayoutBinding.password1.type("newpass1")
        screen.mLayoutBinding.password2.type("newpass1")
        tap(screen.mLayoutBinding.btnConfirm)
        // The screen closes only after its call returns, so the test waits for it.
        waitUntil("the screen closes") { screen.isFinishing }
        assertEquals(202, shadowOf(screen).resultCode)
        // The new password is held both by the app's user and by Store.
        assertEquals("newpass1", User.getInstance().password)
        assertEquals("newpass1", synchronized(Store) { Store.user("13800138000")!!.getString("password") })
    }

    @Test
    fun setPasswordChecksEachFieldAndSixCharacters() {
        loginAs()
        // Opens PasswordActivity directly, skipping the settings path that openSetPassword takes.
        val form = launch(PasswordActivity::class.java).mLayoutBinding
        tapFor(form.btnConfirm, "请输入登录密码")
        // Only the first field is filled, so the second-field message comes next.
        form.password1.type("abc12")
        tapFor(form.btnConfirm, "请再次输入登录密码")
        form.password2.type("abc13")
        tapFor(form.btnConfirm, "两次密码输入不一致")
        // "abcdef" is six letters with no digit, so it is refused just as the five-character one
        // is.
        for (weak in listOf("abc12", "abcdef")) {
            form.password1.type(weak)
            form.password2.type(weak)
            tapFor(form.btnConfirm, "密码必须为6位以上的英文与数字组合")
        }
        assertEquals("abc12345", synchronized(Store) { Store.user("13800138000")!!.getString("password") })
    }
}

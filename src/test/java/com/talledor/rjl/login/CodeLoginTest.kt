/*
 * Logs in with an SMS code on the code tab. It covers sending a code, the 60-second countdown, a
 * resend during the countdown, and login with a mobile that Store does not have yet. It also
 * checks the phone and the code. The code sent is read back from LoginApi under the Store lock, as
 * the other tests do for Store.
 */
package com.talledor.rjl.login

import com.talledor.rjl.model.system.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.LoginApi
import standin.Store

/** Logging in with an SMS code (RightFragment, CountDownWorker); a new mobile is registered by it. */
class CodeLoginTest : LoginScreens() {

    @Test
    fun sendsACodeCountsDownAndLogsInANewMobile() {
        val login = openLogin()
        val page = right(login)
        page.phone.type("13900139000")
        tapFor(page.send, "验证码发送成功")
        // The code Store recorded for this mobile. It is read under the lock so it is never read
        // halfway through a write.
        val code = synchronized(Store) { LoginApi.sentCode("13900139000", "1") }
        waitUntil("the countdown") { page.send.text.toString() == "60s" }
        // Moves the looper clock by one second: 60s becomes 59s.
        later(1)
        assertEquals("59s", page.send.text.toString())
        tap(page.send)
        // A tap during the countdown sends no new code, so the recorded code is unchanged.
        assertEquals(code, synchronized(Store) { LoginApi.sentCode("13900139000", "1") })
        // 1 + 59 = 60 seconds, which ends the countdown and brings back the button's text.
        later(59)
        assertEquals("获取验证码", page.send.text.toString())
        page.yzm.type(code!!)
        tapFor(page.login, "登录成功")
        // The new mobile is registered by this login. assertLoggedIn finds its token in Store.
        assertLoggedIn("13900139000")
        assertTrue(login.isFinishing)
    }

    @Test
    fun checksThePhoneAndTheCode() {
        val page = right(openLogin())
        // Ten digits, one short, so it counts as no phone.
        page.phone.type("1390013900")
        tapFor(page.send, "请输入手机号")
        page.phone.type("")
        tapFor(page.login, "请输入手机号")
        page.phone.type("13900139000")
        tapFor(page.login, "请输入验证码")
        page.yzm.type("123456")
        tapFor(page.login, "验证码错误")
        // After a wrong code the user is neither logged in nor created in Store.
        assertFalse(User.getInstance().isLogin)
        assertEquals(null, synchronized(Store) { Store.user("13900139000") })
    }
}

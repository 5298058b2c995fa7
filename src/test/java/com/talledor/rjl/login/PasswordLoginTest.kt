/*
 * Drives the password tab of the login screen. A wrong password must leave the user logged out.
 * The right one must log in, keep the phone, keep the saved token out of every HTTP log line and
 * finish the screen with a result. A short phone or a blank password must be refused in that
 * order.
 */
package com.talledor.rjl.login

import com.talledor.rjl.model.system.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Logging in with mobile and password (LoginActivity, LeftFragment). */
class PasswordLoginTest : LoginScreens() {

    @Test
    fun wrongPasswordShowsTheServersMessageRightOneLogsInAndReturns() {
        val login = openLogin()
        val page = left(login)!!
        page.phone.type("13800138000")
        page.password.type("abc00000")
        tapFor(page.login, "手机号或密码错误")
        // The failed attempt must not mark the shared User as logged in, so the second attempt
        // starts from a logged-out state.
        assertFalse(User.getInstance().isLogin)
        later(2)
        page.password.type("abc12345")
        tapFor(page.login, "登录成功")
        assertLoggedIn("13800138000")
        // the HTTP log shows the login's answer but hides the token that it carries
        assertTrue(httpLog.any { it.contains("usertoken") })
        // httpLog is cleared before each test and gathers okhttp's lines, so this compares the
        // token just saved against every line of this test's traffic.
        assertTrue(httpLog.none { it.contains(User.getInstance().usertoken) })
        assertEquals("13800138000", User.getInstance().phone)
        assertTrue(login.isFinishing)
        assertEquals(201, shadowOf(login).resultCode)
    }

    @Test
    fun checksThePhoneThenThePassword() {
        val page = left(openLogin())!!
        // Ten digits, one short of the eleven used elsewhere, so the phone check must fail even
        // though the password is valid.
        page.phone.type("1380013800")
        page.password.type("abc12345")
        tapFor(page.login, "请输入手机号")
        later(2)
        page.phone.type("13800138000")
        // A single space must count as no password at all.
        page.password.type(" ")
        tapFor(page.login, "请输入密码")
        assertFalse(User.getInstance().isLogin)
    }
}

/*
 * Checks the expired-login dialog. Store's tokens are cleared while logged in, then the
 * set-password screen makes calls, so each call is refused. Exactly one dialog must show. 取消 logs
 * out and sends MainActivity an intent with a "quiet" extra, which lands on the home tab. 确定 opens
 * the login page, where a new login works. dialogOf waits for the first dialog, then waits half a
 * second more so answers to the other calls can add a second dialog before the count is checked.
 */
package com.talledor.rjl.login

import android.app.Activity
import android.view.ViewGroup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.model.system.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Store

/** An expired login: a call answered 401 shows "登录已过期请重新登录" once (KtRequestHelper). */
class ExpiredLoginTest : LoginScreens() {

    /**
     * Only direct children of the decor view are searched, where the dialogs are attached.
     */
    private fun dialogs(activity: Activity): List<ConfirmPopupView> {
        val decor = activity.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<ConfirmPopupView>()
    }

    /** Waits for the dialog and for the stand-in's other answers, then gives the one dialog. */
    private fun dialogOf(activity: Activity): ConfirmPopupView {
        waitUntil("the dialog") { dialogs(activity).isNotEmpty() }
        // A wall-clock deadline: waitUntil keeps running the app until 500 ms have passed, so
        // later answers get their chance to add a dialog.
        val settle = System.currentTimeMillis() + 500
        waitUntil("the other answers") { System.currentTimeMillis() > settle }
        // Two refused calls must still give exactly one dialog.
        assertEquals(1, dialogs(activity).size)
        assertTrue(texts(dialogs(activity)[0]).contains("登录已过期请重新登录"))
        return dialogs(activity)[0]
    }

    @Test
    fun showsTheDialogOnceCancelGoesHomeQuietlyConfirmLeadsToLogin() {
        loginAs()
        val screen = openSetPassword()
        synchronized(Store) { Store.tokens.clear() }
        val form = screen.mLayoutBinding
        form.password1.type("newpass1")
        form.password2.type("newpass1")
        form.btnConfirm.performClick()
        // Two clicks make two calls, and so two refused answers, for the single dialog.
        form.btnConfirm.performClick()
        tap(findText(dialogOf(screen), "取消"))
        assertFalse(User.getInstance().isLogin)
        assertEquals("", User.getInstance().usertoken)
        // The intent MainActivity is started with after 取消. Its "quiet" extra must read "quiet".
        val quiet = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, quiet.component!!.className)
        assertEquals("quiet", quiet.getStringExtra("quiet"))
        // Hands that intent to the MainActivity that openMain built. Its radio group must then
        // have the home tab checked.
        main.newIntent(quiet)
        assertEquals(R.id.home, main.get().mLayoutBinding.radio.checkedRadioButtonId)

        // A call after the logout brings the dialog back.
        tap(form.btnConfirm)
        tap(findText(dialogOf(screen), "确定"))
        // 确定 starts LoginActivity. It is built here so the password login can run on it.
        val login = launchNext(LoginActivity::class.java)
        waitUntil("the login tabs") { left(login) != null }
        left(login)!!.phone.type("13800138000")
        left(login)!!.password.type("abc12345")
        tapFor(left(login)!!.login, "登录成功")
        assertLoggedIn("13800138000")
        assertTrue(login.isFinishing)
        // After logging in, the login page starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }
}

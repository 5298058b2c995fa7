/*
 * Base of the login tests. It builds MainActivity and keeps its controller, then reaches the login
 * page, its password and code tabs, and the set-password screen by tapping as a user would. Each
 * screen the app starts is picked up with launchNext. Tab bindings exist only after their
 * fragments are created, so the helpers wait for them. findText searches the view tree for an
 * exact text. tapFor clears earlier toasts before clicking. later moves the main looper's clock.
 * assertLoggedIn checks the in-memory user, the saved user and Store against each other.
 */
package com.talledor.rjl.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.login.PasswordActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.mine.SettingActivity
import com.talledor.rjl.app3.ui.fragment.login.LeftFragment
import com.talledor.rjl.app3.ui.fragment.login.RightFragment
import com.talledor.rjl.app3.ui.fragment.main.mine.MineFragment
import com.talledor.rjl.databinding.FragmentLoginLeftBinding
import com.talledor.rjl.databinding.FragmentLoginRightBinding
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.Store
import java.time.Duration

/** Support of the login tests: the way from MainActivity to the login page, its two tabs, taps. */
abstract class LoginScreens : AppTest() {
    /**
     * Set by openMain. ExpiredLoginTest uses it to hand MainActivity a new intent.
     */
    lateinit var main: ActivityController<MainActivity>

    fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()

    /** MainActivity's Mine tab while logged out: the login page, its tabs created. */
    fun openLogin(): LoginActivity {
        // While logged out, the Mine tab starts LoginActivity rather than showing Mine.
        openMain().findViewById<RadioButton>(R.id.mine).performClick()
        val login = launchNext(LoginActivity::class.java)
        waitUntil("the login tabs") { left(login) != null }
        return login
    }

    /** MainActivity's Mine tab, its settings, 设置密码. */
    fun openSetPassword(): PasswordActivity {
        val home = openMain()
        home.findViewById<RadioButton>(R.id.mine).performClick()
        // A lambda, re-read on each call: the fragment and its binding appear only once the tab
        // switch has been handled.
        val mine = { home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull()?.mLayoutBinding }
        waitUntil("the Mine tab") { mine() != null }
        tap(mine()!!.setting)
        tap(launchNext(SettingActivity::class.java).mLayoutBinding.tvPassword)
        return launchNext(PasswordActivity::class.java)
    }

    fun left(login: LoginActivity): FragmentLoginLeftBinding? =
        login.supportFragmentManager.fragments.filterIsInstance<LeftFragment>().firstOrNull()?.mLayoutBinding

    /** The tab "验证码登录". */
    fun right(login: LoginActivity): FragmentLoginRightBinding {
        // The tab is chosen by its text inside sliding_tab_layout. findText throws if the text is
        // not there.
        tap(findText(login.findViewById(R.id.sliding_tab_layout), "验证码登录"))
        waitUntil("the code login tab") {
            login.supportFragmentManager.fragments.filterIsInstance<RightFragment>().firstOrNull()?.mLayoutBinding != null
        }
        // Queried again rather than kept from the wait. first() throws if the fragment has gone.
        return login.supportFragmentManager.fragments.filterIsInstance<RightFragment>().first().mLayoutBinding
    }

    fun findText(root: View, text: String): View {
        // Depth-first, returning the first exact match. When two views show the same text, the one
        // earlier in the tree wins.
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            // runCatching turns a child's failure into a try at the next child, and the return
            // inside it ends the search on the first hit. Other exceptions in the subtree are
            // swallowed the same way.
            runCatching { return findText(root.getChildAt(i), text) }
        }
        // Reached when neither root nor any view under it shows the text.
        throw AssertionError("no view shows \"$text\"")
    }


    /** Taps [view] and waits for the toast [text]. */
    fun tapFor(view: View, text: String) {
        // Without the reset, an older toast with the same text could satisfy the wait at once.
        ShadowToast.reset()
        view.performClick()
        waitForToast(text)
    }

    /**
     * setText replaces the whole field, so type("") empties it.
     */
    fun EditText.type(text: String) = setText(text)

    /** Lets the main looper's clock run on (countdowns, debounce windows). */
    fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The app's user is logged in, and saved so, with a token that the stand-in knows for [mobile]. */
    fun assertLoggedIn(mobile: String) {
        val user = User.getInstance()
        // The user object FileUtils saved. It must agree with the in-memory user on login state
        // and token.
        val saved = FileUtils.getInstance().get(User::class.java)
        assertTrue(user.isLogin && saved.isLogin)
        assertEquals(user.usertoken, saved.usertoken)
        // The token must be one Store issued for this mobile. An unknown token gives null, and the
        // assertion fails.
        assertEquals(mobile, synchronized(Store) { Store.tokens[user.usertoken]?.getString("mobile") })
    }
}

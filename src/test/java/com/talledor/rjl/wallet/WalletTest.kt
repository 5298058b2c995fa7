/*
 * Gives the wallet tests their entry path and a finger-like way to act on screens. fromMine logs
 * in, opens the Mine tab and starts a wallet screen. page and openBalance then poll until a page
 * shows an expected text, letting frames pass in between. tap and type find views by what they
 * show, searching from the window's decor view so popups are included. returnResult passes a
 * finished child's result to its parent by hand.
 */
package com.talledor.rjl.wallet

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.BalanceActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Support of the wallet's tests: the Mine tab as the entry, taps and typing by what the screen shows. */
abstract class WalletTest : AppTest() {

    /** Logs in as u1, opens MainActivity's Mine tab and taps the view [id] there; returns the started activity. */
    fun <T : Activity> fromMine(id: Int, type: Class<T>): T {
        loginAs()
        val main = launch(MainActivity::class.java)
        main.findViewById<View>(R.id.mine).performClick()
        // isShown holds only once the view and all its ancestors are visible, so this waits for
        // the Mine tab to be up.
        waitUntil("the Mine tab") { main.findViewById<View>(id)?.isShown == true }
        main.findViewById<View>(id).performClick()
        return launchNext(type)
    }

    /** The page of BalanceActivity for the account [type] (0 资金账户 … 3 交易账户), once it shows [text]. */
    fun page(balance: BalanceActivity, type: Int, text: String): View {
        var view: View? = null
        waitUntil("page $type showing $text") {
            // Each poll lets a frame pass, so pending fragment views can be made before they are
            // looked up.
            frame()
            // Pages are told apart by their fragment's type argument, not by their position.
            view = balance.supportFragmentManager.fragments.firstOrNull { it.arguments?.getInt("type") == type }?.view
            view?.let { texts(it).contains(text) } == true
        }
        // view holds the page found by the last poll, which the wait guarantees is non-null.
        return view!!
    }

    /** The 资金账户 page of the balances, opened from the Mine tab's 总余额. */
    fun openBalance(): BalanceActivity = fromMine(R.id.layout_total_balance, BalanceActivity::class.java).also { page(it, 0, "1931.00") }

    /** The views under [root] that show [text], in layout order (popups, laid over last, come last). */
    fun views(root: View, text: String): List<View> {
        // Hidden subtrees are skipped whole, so a text on a gone view or an unselected page is
        // never returned.
        if (!root.isShown) return emptyList()
        val own = if (root is TextView && root.text.toString() == text) listOf(root) else emptyList()
        val group = root as? ViewGroup ?: return own
        // Pre-order: a parent comes before its children, and earlier children come before later
        // ones.
        return own + (0 until group.childCount).flatMap { views(group.getChildAt(it), text) }
    }

    /** Lets a frame pass: layouts asked for (pages, popups, scrolled lists) are done. */
    fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Taps what shows [text] (the topmost one), as a finger does: the nearest view that takes clicks. */
    fun tap(activity: Activity, text: String) {
        answered()
        frame()
        // The last match is the one drawn on top, such as a popup's button over the page.
        var view: View? = views(activity.window.decorView, text).lastOrNull() ?: throw AssertionError("no \"$text\" on ${texts(activity)}")
        // Climbs from the matched view to the nearest ancestor with a click listener. If there is
        // none, view ends null and !! throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** Taps the view [id], or the first view inside it that takes clicks. */
    fun tap(activity: Activity, id: Int) {
        fun clickable(view: View): View? = view.takeIf { it.hasOnClickListeners() }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        answered()
        // Fails unless the found view handled the click; !! fails first if nothing under id takes
        // clicks.
        assertTrue(clickable(activity.findViewById(id))!!.performClick())
    }

    /** Types [text] into the field that shows the hint [hint]. */
    fun type(activity: Activity, hint: String, text: String) {
        // Searches depth-first and types into the first EditText whose hint equals hint.
        fun find(view: View): EditText? = (view as? EditText)?.takeIf { it.hint?.toString() == hint }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(activity.window.decorView) ?: throw AssertionError("no field \"$hint\"")).setText(text)
    }

    fun waitForText(activity: Activity, text: String) =
        waitUntil("\"$text\" on the screen (shown: ${texts(activity)})") { texts(activity).contains(text) }

    /** [child] finished with a result: hands it to [parent], as the system does. */
    fun returnResult(child: Activity, parent: Activity, code: Int = 200) {
        waitUntil("${child.javaClass.simpleName} to close") { child.isFinishing }
        // The default 200 is the result code these tests expect from the screens they finish.
        assertEquals(code, shadowOf(child).resultCode)
        // Passes the child's own intent as the request, together with its result code and data.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }
}

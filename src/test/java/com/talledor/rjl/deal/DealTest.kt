/*
 * Shared helpers for the Deal tab tests, built on AppTest. openDeal logs in and lands on the
 * market, and market finds its RecyclerView inside DealFragment. rows reads the shown rows, count
 * reads all the rows the adapter holds (laid out or not), and toEnd scrolls to the last adapter
 * position, the footer that asks for the next page. tap finds a view by its text through all(),
 * whose depth-first order puts popups, added later to the tree, after the screen beneath.
 */
package com.talledor.rjl.deal

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.fragment.main.deal.DealFragment
import org.robolectric.Shadows.shadowOf

/** Support of the Deal tab's tests: the tab opened from MainActivity, and taps on what a screen shows. */
abstract class DealTest : AppTest() {

    /** Logs in as u1 and opens the Deal tab; waits for the market's first page. */
    fun openDeal(): MainActivity {
        loginAs()
        val main = launch(MainActivity::class.java)
        main.findViewById<RadioButton>(R.id.deal).performClick()
        // Waits for a full first page of 10 rows and for the category tabs, since both load after
        // the tab opens.
        waitUntil("the market") { count(market(main)) >= 10 && shows(main, "车贷分期") }
        // the tabs' first page asks for the market again
        settle()
        return main
    }

    /**
     * Looks up swipe_target inside DealFragment's view; first throws if that fragment is not
     * attached.
     */
    fun market(main: MainActivity): RecyclerView =
        main.supportFragmentManager.fragments.first { it is DealFragment }.requireView().findViewById(R.id.swipe_target)

    /** The texts of each data row of a list that the screen shows. */
    fun rows(list: RecyclerView): List<List<String>> =
        (0 until list.childCount).map { list.getChildAt(it) }.filter { list.getChildViewHolder(it).itemViewType >= 0 }
            .map { texts(it) }.filter { it.isNotEmpty() }

    /** The number of rows that a list holds (loaded, shown or not). */
    fun count(list: RecyclerView): Int = (list.adapter as BaseQuickAdapter<*, *>).data.size

    /** Scrolls a list to its end (the footer that asks for the next page). */
    fun toEnd(list: RecyclerView) = list.scrollToPosition(list.adapter!!.itemCount - 1)

    fun <T : View> all(root: View, type: Class<T>): List<T> {
        // Puts the root first and then each child's subtree in order: a preorder walk.
        val own = if (type.isInstance(root)) listOf(type.cast(root)!!) else emptyList()
        val group = root as? ViewGroup ?: return own
        return own + (0 until group.childCount).flatMap { all(group.getChildAt(it), type) }
    }

    /** Taps the last shown view whose text is [text] (popups lie above the screen), or its clickable parent. */
    fun tap(activity: Activity, text: String, within: View = activity.window.decorView) {
        fun shown() = all(within, TextView::class.java).lastOrNull { it.isShown && it.text.toString() == text }
        // A miss after the wait is swallowed, so the next line can fail with the screen's texts in
        // its message.
        runCatching { waitUntil("\"$text\"", 10_000) { shown() != null } }
        var view: View = shown() ?: throw AssertionError("no \"$text\" on the screen: ${texts(within)}")
        // Climbs to the first clickable ancestor, since a label inside a button or row takes no
        // click itself.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        answered()
        view.performClick()
        // Runs what the click posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun shows(activity: Activity, text: String) = texts(activity).contains(text)

    fun waitFor(activity: Activity, text: String) = waitUntil("\"$text\" on the screen (${texts(activity)})") { shows(activity, text) }
}

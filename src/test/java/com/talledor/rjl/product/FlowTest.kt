/*
 * Gives the product tests their screen helpers. Views are found by walking the view tree for
 * visible text or for an EditText hint. They are then driven as a user would: by clicking the
 * nearest clickable ancestor, or by focusing a field and setting its text. Every tap and typing
 * step ends with idle(). Lookups keep checking through waitUntil until the view shows, so a test
 * can act right after a launch.
 */
package com.talledor.rjl.product

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.talledor.rjl.AppTest
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import org.junit.Assert.fail

/**
 * Support of the product and credit-check tests: finding what the screen shows by its text and
 * tapping or typing there as a user does.
 */
abstract class FlowTest : AppTest() {

    /** The visible views under [root] whose text is [text]. */
    fun all(root: View, text: String): List<TextView> {
        // A view that is not VISIBLE (GONE or INVISIBLE) hides its whole subtree, so text on a
        // hidden page or in a folded section is never matched.
        if (root.visibility != View.VISIBLE) return emptyList()
        val own = if (root is TextView && root.text.toString() == text) listOf(root) else emptyList()
        val group = root as? ViewGroup ?: return own
        // The walk is depth-first in child order, with the root before its children, so later
        // siblings come later in the list; find and tap take the last match.
        return own + (0 until group.childCount).flatMap { all(group.getChildAt(it), text) }
    }

    /** The (last) view under [root] whose text is [text], once it shows (lists arrive from the stand-in). */
    fun find(root: View, text: String): TextView {
        // runCatching swallows the wait's timeout so that the failure below reports the texts that
        // were on screen instead of the wait's own error.
        runCatching { waitUntil("\"$text\"", 10_000) { all(root, text).isNotEmpty() } }
        return all(root, text).lastOrNull() ?: throw AssertionError("\"$text\" is not shown; shown: ${texts(root)}")
    }

    /** Taps the (last shown) text [text] where the user would: on it or the row that holds it. */
    fun tap(activity: Activity, text: String) = tapView(find(activity.window.decorView, text))

    /**
     * Climbs from the view through its parents until one is clickable: a label inside a clickable
     * row clicks the row. It fails if no ancestor up to the root is clickable.
     */
    fun tapView(view: View) {
        answered()
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: fail("nothing clickable holds $view") as View).performClick()
        idle()
    }

    /**
     * The condition holds at once, so nothing on screen is waited for; this is the settling step
     * that every tap and type ends with.
     */
    fun idle() = waitUntil("idle") { true }

    /** Types into an EditText as the keyboard does. */
    fun type(edit: EditText, text: String) {
        // The field is focused before its text is replaced, as the keyboard would leave it;
        // setText replaces the text rather than appending to it.
        edit.requestFocus()
        edit.setText(text)
        idle()
    }

    /** The EditText under [root] that shows the hint [hint] (once the screen shows it). */
    fun field(root: View, hint: String): EditText {
        var found: EditText? = null
        // found is set inside the condition, so the field from the successful check is returned
        // without a second search.
        waitUntil("the field \"$hint\"", 5_000) { found = fieldOrNull(root, hint); found != null }
        return found!!
    }

    /**
     * Same walk as all(), but it stops at the first visible EditText in tree order whose hint
     * matches.
     */
    private fun fieldOrNull(root: View, hint: String): EditText? {
        if (root.visibility != View.VISIBLE) return null
        if (root is EditText && root.hint?.toString() == hint) return root
        val group = root as? ViewGroup ?: return null
        return (0 until group.childCount).firstNotNullOfOrNull { fieldOrNull(group.getChildAt(it), hint) }
    }

    /** Page [i] of a step flow's ViewPager2 (its pages stay built). */
    fun page(pager: ViewPager2, i: Int): View {
        // A ViewPager2's only child is its RecyclerView; a position has a view holder only once
        // that page is laid out, which is what this waits for.
        waitUntil("page $i") { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i) != null }
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Taps the text [text] shown on [root] (a page of a flow). */
    fun tapIn(root: View, text: String) = tapView(find(root, text))

    /** Main with its Home tab, logged in as u1. */
    fun home(): MainActivity {
        loginAs()
        return launch(MainActivity::class.java)
    }

    /**
     * Fails with the id's resource entry name, so a missing view names itself in the error.
     */
    fun <T : View> Activity.view(id: Int): T = findViewById(id) ?: throw AssertionError("no view ${resources.getResourceEntryName(id)}")
}

/*
 * Shared steps for the calculator tests: open a Home tab tool, switch a calculator's tab, fill its
 * form, start the result and read the figures back. Views are found by walking the tree with all,
 * depth-first with each parent before its children, so fillInOrder and after depend on layout
 * order. Each step waits for its target to be shown before acting, and compute waits for a started
 * activity before launching it.
 */
package com.talledor.rjl.compute

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Support of the calculator tests: the Home tab's tools, the tabs of a calculator and its form. */
abstract class CalculatorTest : AppTest() {

    /** Logs in, taps the Home tab's tool [toolId] and opens the activity it starts. */
    fun <T : Activity> openFromHome(toolId: Int, type: Class<T>): T {
        loginAs()
        val main = launch(MainActivity::class.java)
        waitUntil("the Home tab's tools") { main.findViewById<View>(toolId)?.isShown == true }
        // The tool is clicked directly, since waitUntil has already made sure it is shown.
        main.findViewById<View>(toolId).performClick()
        return launchNext(type)
    }

    /** Taps the tab [title] and waits for its page, a fragment of [type]: its view. */
    fun <T : Fragment> tab(activity: FragmentActivity, title: String, type: Class<T>): View {
        val tabs = activity.findViewById<View>(R.id.sliding_tab_layout)
        waitUntil("the tab $title") { texts(tabs).contains(title) }
        clickText(tabs, title)
        var page: View? = null
        waitUntil("the page of $title") {
            // A pager can keep several fragments of the same type; only a resumed one whose view
            // is shown counts as the current page.
            page = activity.supportFragmentManager.fragments.filterIsInstance(type)
                .firstOrNull { it.isResumed }?.view
            page?.isShown == true
        }
        return page!!
    }

    fun fill(page: View, vararg fields: Pair<Int, String>) {
        for ((id, text) in fields) page.findViewById<EditText>(id).setText(text)
    }

    /** Fills the EditTexts of [page] in layout order (for forms whose fields carry no id). */
    fun fillInOrder(page: View, vararg values: String) {
        val edits = all(page).filterIsInstance<EditText>()
        // Throws an index error when there are more values than EditTexts.
        values.forEachIndexed { i, text -> edits[i].setText(text) }
    }

    /** Taps the radio button [text] of the selector [id]. */
    fun choose(page: View, id: Int, text: String) {
        all(page.findViewById(id)).filterIsInstance<RadioButton>().first { it.text == text }.performClick()
    }

    /** Taps the view that shows [text] under [root] (or the row that holds it). */
    fun clickText(root: View, text: String) {
        fun find() = all(root).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
        waitUntil("\"$text\" on the screen") { find() != null }
        var view = find()!!
        // Climbs from the text to the nearest clickable ancestor, for rows that take the click on
        // a parent.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    fun all(view: View): List<View> =
        listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the page's 开始计算 and opens the result screen it starts. */
    fun <T : Activity> compute(page: View, type: Class<T>): T {
        page.findViewById<View>(R.id.btn_confirm).performClick()
        // The latest toast is put in the wait's message, so a refused form shows why no result
        // started.
        waitUntil("the result screen (latest toast: ${toast()})") {
            shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
        }
        return launchNext(type)
    }

    /** The value shown after the label [label] in its row (the next visible text). */
    fun after(page: View, label: String, nth: Int = 0): String {
        val shown = texts(page)
        // Picks the [nth] occurrence of [label] and returns the text after it; a missing label, or
        // one that comes last, ends in an index error.
        val at = shown.withIndex().filter { it.value == label }[nth].index
        return shown[at + 1]
    }
}

/*
 * Test helpers for screens reached from MainActivity's Home tiles. Each helper drives the app
 * under Robolectric and reads back what the views show. A test calls main or fromHome first, which
 * logs in and launches MainActivity. The list helpers then idle the main looper before reading
 * children, so layouts queued by adapters are done. rows, firstTexts and row read only the rows
 * laid out on screen, while waitForRows counts the adapter's whole data. popup and find search the
 * window's view tree depth-first.
 */
package com.talledor.rjl.tools

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Support of the Home tools' tests: the Home tiles, tabbed pages, lists and popups. */
abstract class ToolsTest : AppTest() {

    /** Logs in and opens MainActivity. */
    fun main(): MainActivity {
        loginAs()
        val main = launch(MainActivity::class.java)
        // Drops the intents recorded while MainActivity started, so the queue of started
        // activities holds only what later taps start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        return main
    }

    /** Logs in, opens MainActivity and taps the Home tile [tile], which starts [type]. */
    fun <T : Activity> fromHome(tile: Int, type: Class<T>): T {
        tap(main().findViewById(tile))
        return launchNext(type)
    }

    /** The list of page [index]. */
    fun pageList(activity: Activity, index: Int): RecyclerView = page(activity, index).findViewById(R.id.swipe_target)


    /** Waits until [list] holds [count] rows of data. */
    fun waitForRows(list: RecyclerView, count: Int) =
        waitUntil("$count rows (have ${(list.adapter as? BaseQuickAdapter<*, *>)?.data?.size})") {
            (list.adapter as? BaseQuickAdapter<*, *>)?.data?.size == count
        }

    /** The texts of the laid-out rows of [list] (the load-more footer included). */
    fun rows(list: RecyclerView): List<List<String>> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    /** The first text of each laid-out row. */
    fun firstTexts(list: RecyclerView): List<String> = rows(list).mapNotNull { it.firstOrNull() }

    /** The row of [list] that shows [text]. */
    fun row(list: RecyclerView, text: String): View {
        shadowOf(Looper.getMainLooper()).idle()
        // Throws NoSuchElementException when no laid-out row shows text, so a row scrolled off
        // screen is not found.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }
    }

    /** The popup of [type] shown over the activity, or null. */
    fun <P : View> popup(activity: Activity, type: Class<P>): P? = find(activity.window.decorView, type)

    private fun <P : View> find(view: View, type: Class<P>): P? {
        // The view itself is checked before its children, so the root wins when it matches.
        if (type.isInstance(view)) return type.cast(view)
        val group = view as? ViewGroup ?: return null
        return (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) }
    }
}

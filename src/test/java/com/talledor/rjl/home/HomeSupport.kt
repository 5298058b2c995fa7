/*
 * Shared helpers for the Home-area tests: finding views in a tree, reading a list's adapter rows,
 * tapping list rows with real touch events, submitting a search box, and checking what the app
 * launched. tapRow lays the list out synchronously and then idles the main looper, so the click
 * has run by the time it returns. assertShows waits for the expected texts and falls back to a
 * plain assertEquals, so a failure reports both lists. nextStarted consumes one queued started
 * intent on each call.
 */
package com.talledor.rjl.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.AppTest
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first view under [view] (itself included) that is a [T]. */
inline fun <reified T : View> find(view: View): T? = find(view, T::class.java)

/**
 * A depth-first walk in child order that checks the view itself before its children, so the
 * outermost match closest to the start wins; a view that is not a ViewGroup ends the search on its
 * branch.
 */
fun <T : View> find(view: View, type: Class<T>): T? {
    if (type.isInstance(view)) return type.cast(view)
    val group = view as? ViewGroup ?: return null
    for (i in 0 until group.childCount) find(group.getChildAt(i), type)?.let { return it }
    return null
}

/** The rows (data) of a list's adapter. */
fun RecyclerView.rows(): List<*> = (adapter as BaseQuickAdapter<*, *>).data

/** Taps the middle of the list's row [index] as a finger does. */
fun RecyclerView.tapRow(index: Int) {
    // A forced measure and layout at the current size binds the scrolled-to row at once, so its
    // view holder exists without waiting for a frame.
    scrollToPosition(index)
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(left, top, right, bottom)
    val row = findViewHolderForAdapterPosition(index)!!.itemView
    val time = SystemClock.uptimeMillis()
    // DOWN and UP at the row's centre with the same timestamp count as a short tap and not a long
    // press.
    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(time, time, action, row.width / 2f, row.height / 2f, 0)
        row.dispatchTouchEvent(event)
        event.recycle()
    }
    // The click that the view posts on UP only runs once the main looper is idled.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types [text] and presses the keyboard's search key. */
fun EditText.search(text: String) {
    setText(text)
    // Submits the search the same way the keyboard's search key would.
    onEditorAction(EditorInfo.IME_ACTION_SEARCH)
}

/** Asserts that [view] comes to show the texts [expected] (lists are laid out on the main looper). */
fun AppTest.assertShows(expected: List<String>, view: View) {
    // The wait is up to 3000 ms; on timeout the assertEquals repeats the check so the error shows
    // the expected and actual lists.
    try {
        waitUntil("$expected", 3_000) { texts(view) == expected }
    } catch (e: AssertionError) {
        assertEquals(expected, texts(view))
    }
}

/** The activity that the app started last (not launched): its class name and its "id" extra. */
fun nextStarted(): Pair<String?, String?> =
    RuntimeEnvironment.getApplication().let { shadowOf(it).nextStartedActivity }
        .let { it?.component?.className to it?.getStringExtra("id") }

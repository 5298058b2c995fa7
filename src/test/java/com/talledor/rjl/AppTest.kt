package com.talledor.rjl

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.flyco.tablayout.SlidingTabLayout2
import com.talledor.rjl.base.App
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import standin.Store
import java.io.File
import java.nio.ByteBuffer
import java.util.Collections
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/**
 * Shared support of the app's tests: the stand-in server in this JVM, a logged-out app, and
 * screens driven under Robolectric (the main looper is idled until the screen shows the answer).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
// One graphics mode for every test keeps them in one sandbox, so the stand-in is loaded once.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {

    @Before
    fun startStandIn() {
        StandIn.start()
        // answers to the screens of the test before are delivered first, while its state still stands
        settle()
        Store.reset()
        User.getInstance().apply {
            isLogin = false; usertoken = ""; phone = null; password = null; nickName = null; header = null; id = null
        }
        App.hasLoginDialog = false
        httpLog.clear()
        FileUtils.getInstance().putBoolean("police", true)
        // The native graphics look up java.nio's buffer classes the first time pixels are copied;
        // made on one of Glide's threads that lookup sometimes fails and the JVM aborts. A bitmap
        // copied to a buffer here makes it on the main thread.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
    }

    /** Logs in as the login page does: the user is saved as logged in with a token of the stand-in. */
    fun loginAs(mobile: String = "13800138000") {
        val token = synchronized(Store) { Store.login(Store.user(mobile)!!) }
        User.getInstance().apply { isLogin = true; phone = mobile; usertoken = token; save() }
    }

    /** Starts the screen and waits until its first answers are shown. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T = controller(type, intent).get()

    /** Starts the screen as [launch] does and gives its controller, which can rebuild it. */
    fun <T : Activity> controller(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { settle() }

    /** The activity that the app started last, launched. */
    fun <T : Activity> launchNext(type: Class<T>): T = launch(type, nextIntent(type))

    /** The intent of the activity that the app started last, which is to be [type]. */
    fun nextIntent(type: Class<out Activity>): Intent {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        assertEquals(type.name, intent.component!!.className)
        return intent
    }

    /** Runs the main looper until [done] holds (answers from the stand-in arrive on it). */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for: $what")
            Thread.sleep(20)
        }
    }

    /** Runs the main looper until the stand-in has had nothing to answer for a while: a screen's requests, their answers and the requests that those start are done. */
    fun settle() {
        Thread.sleep(50)
        waitUntil("the screen's requests to settle") { StandIn.quietFor(300) }
    }

    /** Runs the main looper until the stand-in's answers to the screen are in, as a user waits for them before the next tap. */
    fun answered() {
        Thread.sleep(20)
        waitUntil("the stand-in's answers") { StandIn.quietFor(100) }
    }

    /** Taps [view] once the screen has drawn (bindings set their listeners on the next frame) and its answers are in, and runs what the tap posts. */
    fun tap(view: View) {
        answered()
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The titles of the screen's tabs. */
    fun tabs(activity: Activity): List<String> = texts(activity.findViewById<SlidingTabLayout2>(R.id.sliding_tab_layout))

    fun tapTab(activity: Activity, index: Int) =
        tap(activity.findViewById<SlidingTabLayout2>(R.id.sliding_tab_layout).getTabTitleView(index))

    /** The view of the pager's page [index] (FragmentStateAdapter tags its fragment "f<index>"). */
    fun page(activity: Activity, index: Int): View {
        val fragment = { (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("f$index") as Fragment? }
        waitUntil("page $index") { fragment()?.view != null }
        return fragment()!!.requireView()
    }

    /** The rows of data that a list's adapter holds (loaded, shown or not). */
    fun data(list: RecyclerView): List<*> = (list.adapter as BaseQuickAdapter<*, *>).data

    /** The texts of the visible TextViews under [view], in layout order. */
    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        val group = view as? ViewGroup ?: return own
        return own + (0 until group.childCount).flatMap { texts(group.getChildAt(it)) }
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The text of the latest toast (utilcode's ToastUtils puts it in a view of its own), or null. */
    fun toast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast() ?: toast.view?.let { texts(it).joinToString("") }
    }

    /** Waits for the toast [text]: the latest, or one shown since the toasts were reset (a later one may follow it). */
    fun waitForToast(text: String) =
        waitUntil("the toast \"$text\" (latest: ${toast()})") { toast() == text || ShadowToast.showedToast(text) }

    /** Draws the activity's window into a PNG file. */
    fun png(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /** The lines of the app's HTTP log since the test began (off Android, okhttp logs through java.util.logging). */
        val httpLog: MutableList<String> = Collections.synchronizedList(ArrayList())
        private val okhttpLogger: Logger = Logger.getLogger("okhttp3.OkHttpClient").apply {
            addHandler(object : Handler() {
                override fun publish(record: LogRecord) { httpLog.add(record.message) }
                override fun flush() {}
                override fun close() {}
            })
        }
    }
}

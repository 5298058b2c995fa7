/*
 * Shared setup and view helpers for the Mine tests, built on AppTest. openMine logs in, builds
 * MainActivity with Robolectric, switches to the Mine tab and waits until the user data is bound;
 * it keeps the controller in mainController so tests can pause, resume or send new intents later.
 * Store is read only inside synchronized(Store), through u1 and store. Taps by text search the
 * window's decor view, so popups count, and pickImage plays both the image selector and the system
 * picker so that files arrive without any real UI.
 */
package com.talledor.rjl.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.donkingliang.imageselector.ImageSelectorActivity
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.fragment.main.mine.MineFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.Store
import java.io.File

/** Support of the Mine tests: the way to the Mine tab, taps on texts, popups and the image picker. */
abstract class MineScreens : AppTest() {

    /**
     * Set only by openMine; reading it in a test that never called openMine throws, as with any
     * lateinit property.
     */
    lateinit var mainController: ActivityController<MainActivity>

    /** MainActivity's Mine tab, logged in as u1, once its answers are shown. */
    fun openMine(): Pair<MainActivity, MineFragment> {
        loginAs()
        mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainController.get()
        tap(main.findViewById<RadioButton>(R.id.mine))
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The binding is checked for null first because the fragment may not have built its view
        // yet; the user's id shows that the user data has been bound.
        waitUntil("the Mine tab's answers") { mine.mLayoutBinding?.info != null && mine.mLayoutBinding.user?.id != null }
        return main to mine
    }

    /** The user's row in the stand-in. */
    fun u1() = synchronized(Store) { Store.user("13800138000")!! }

    /**
     * Every read of Store goes through the same lock that writes to it use, so a read never sees a
     * half-made change.
     */
    fun <T> store(read: () -> T): T = synchronized(Store) { read() }

    fun findText(root: View, text: String): View =
        findTextOrNull(root, text) ?: throw AssertionError("no view shows \"$text\" among ${texts(root)}")

    fun findTextOrNull(root: View, text: String): View? {
        // Hidden or gone subtrees are skipped, so a text inside them is never found even when
        // present.
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        // Children are searched depth-first, and the first match wins.
        if (root is ViewGroup) for (i in 0 until root.childCount) findTextOrNull(root.getChildAt(i), text)?.let { return it }
        return null
    }


    /** Taps the text [text] shown in [activity]'s window (popups included). */
    fun tap(activity: Activity, text: String) = tap(findText(activity.window.decorView, text))

    /** Taps [view] and waits for the toast [text]. */
    fun tapFor(view: View, text: String) {
        // Clearing first keeps a toast from an earlier step from satisfying the wait.
        ShadowToast.reset()
        view.performClick()
        waitForToast(text)
    }

    /** Whether the app started no activity since the last look. */
    fun nothingStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity == null

    /** Forgets the activities started so far. */
    fun forgetStarted() {
        // Each nextStartedActivity call takes one started intent off the queue, so looping until
        // it answers null empties it.
        while (!nothingStarted()) continue
    }

    /** A JPEG of [width] x [height] written to a file, as a photo on the phone. */
    fun photo(width: Int, height: Int): File {
        val file = File.createTempFile("photo", ".jpg")
        // Every pixel is rgb(30, 120, 200), the colour AvatarTest looks for.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(30, 120, 200)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /**
     * Picks [file] in the image picker that [activity] has just opened: the picker asks the system's
     * picker, which answers with the file; the picker's answer goes back to [activity].
     */
    fun pickImage(activity: Activity, file: File) {
        // The picker must have been started for a result by the previous tap; its request intent
        // is reused for the selector and for the final delivery.
        val open = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picker was opened")
        val selector = Robolectric.buildActivity(ImageSelectorActivity::class.java, open.intent).setup().get()
        // The set-up selector asks the system picker for a result; answering with RESULT_OK and
        // the file's Uri makes the selector set its own result, which is then passed back to
        // activity.
        val system = shadowOf(selector).nextStartedActivityForResult
        shadowOf(selector).receiveResult(system.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(activity).receiveResult(open.intent, shadowOf(selector).resultCode, shadowOf(selector).resultIntent)
    }
}

/*
 * Helps the identity tests reach IdAuthActivity through the Mine tab and its settings, keeps that
 * activity's controller, and seeds or reads u1's rows in Store. openIdAuth must run first, because
 * openStep and backToStatus both use authController, which only openIdAuth sets. The page goes to
 * the background with a pause on that controller and comes back with a resume, so the same
 * instance shows the new level. touch sends real down and up MotionEvents through the decor view,
 * so the view drawn on top takes them, as a finger would. performClick would go straight to the
 * named view instead.
 */
package com.talledor.rjl.idauth

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.talledor.rjl.app3.ui.activity.idauth.IdAuthActivity
import com.talledor.rjl.app3.ui.activity.mine.SettingActivity
import com.talledor.rjl.mine.MineScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.Store

/** Support of the identity tests: the way to 身份认证, the user's level in the stand-in, touches. */
abstract class IdAuthScreens : MineScreens() {

    /**
     * Set by openIdAuth. Reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var authController: ActivityController<IdAuthActivity>

    /** 身份认证, opened from the Mine tab's settings, once it shows the user's level. */
    fun openIdAuth(): IdAuthActivity {
        tap(openMine().second.mLayoutBinding.setting)
        tap(launchNext(SettingActivity::class.java), "身份认证")
        // The settings row starts IdAuthActivity with an intent. That intent is taken from the
        // application's queue of started activities and built into the activity, so whatever it
        // carries reaches the page.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IdAuthActivity::class.java.name, intent.component!!.className)
        authController = Robolectric.buildActivity(IdAuthActivity::class.java, intent).setup()
        val auth = authController.get()
        // The level and step texts come from authInfo. Asserting before it arrives would read the
        // page without them.
        waitUntil("the user's level") { auth.viewModel.authInfo != null }
        return auth
    }

    /** Touches [view] where it shows on [activity]'s screen: the view on top there takes it. */
    fun touch(activity: Activity, view: View) {
        touch(activity, view, MotionEvent.ACTION_DOWN)
        touch(activity, view, MotionEvent.ACTION_UP)
        // Runs the main looper's pending tasks, so any work posted by the click has run before
        // touch returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The finger goes down on [view] (or up from it); nothing else runs meanwhile. */
    fun touch(activity: Activity, view: View, action: Int) {
        // A hidden view, or one not yet measured, would put the touch at a wrong place or nowhere.
        // Failing here names the view instead.
        assertTrue("$view is not laid out", view.isShown && view.width > 0)
        // Window coordinates match the decor view's, so the centre is hit-tested as on screen: a
        // 200x80 view at (0, 360) is touched at (100, 400).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        // The event goes to the decor view, not to view, so a view lying over the target takes it.
        // No looper idle happens here, so a test can check state between DOWN and UP.
        activity.window.decorView.dispatchTouchEvent(
            MotionEvent.obtain(now, now, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }

    /** Opens the step behind [button] as the user does; the status page goes to the background. */
    fun <T : Activity> openStep(auth: IdAuthActivity, button: View, type: Class<T>): T {
        touch(auth, button)
        // The status page is paused as it would be behind the new step, so the resume in
        // backToStatus is a real return to it.
        authController.pause()
        return launchNext(type)
    }

    /** Back on the status page after a step, once it shows [status]. */
    fun backToStatus(status: String): IdAuthActivity {
        // resume() on the same controller returns the paused instance. The wait covers the level
        // being asked for again after the resume.
        val auth = authController.resume().get()
        waitUntil("the status \"$status\"") { auth.mLayoutBinding.tvStatus.text.toString() == status }
        return auth
    }

    /** u1 has passed the steps up to [level] already (the stand-in's row of u1). */
    fun passed(level: Int) = store {
        // Appends a row. Calling this twice for u1 gives two rows, and authRow sees only the
        // first.
        Store.list("idAuth").add(JSONObject().fluentPut("userId", "u1").fluentPut("authLevel", level)
            .fluentPut("idCardName", "张三").fluentPut("idCardNo", ID_NUMBER))
    }

    /** u1's row in the stand-in (null before the first step). */
    fun authRow(): JSONObject? = store { Store.rows("idAuth").firstOrNull { it.getString("userId") == "u1" } }

    /** The file that the stand-in keeps at [url]. */
    fun storedFile(url: String): JSONObject = store {
        // Matches by the url ending in "?name=" plus the stored name. first throws
        // NoSuchElementException when no file matches.
        Store.rows("files").first { url.endsWith("?name=" + it.getString("name")) }
    }

    /**
     * ID_NUMBER goes into the row that passed() writes, so tests starting at a later step have a
     * full identity on record.
     */
    companion object {
        /** A resident ID number with a right check digit. */
        const val ID_NUMBER = "110101199003071233"
    }
}

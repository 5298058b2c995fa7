/*
 * Runs two tests of the app's start on top of AppTest's setup. One follows AdvertActivity through
 * its countdown to MainActivity, then checks the news rows, one headline and the bar. The other
 * taps an ad and checks which activities start, in which order, and that the later skip starts
 * nothing.
 */
package com.talledor.rjl

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.splash.AdvertActivity
import com.talledor.rjl.app3.ui.activity.web.WebActivity
import com.bigkoo.convenientbanner.ConvenientBanner
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/**
 * The start: the splash screen loads its ads from the stand-in, counts down and goes on to
 * MainActivity, whose Home tab shows the banner and the news. Prints what the screen shows and
 * writes target/start.png.
 */
class StartTest : AppTest() {

    @Test
    fun startsFromTheSplashToTheHomeTab() {
        val advert = launch(AdvertActivity::class.java)
        // Waits for the countdown text to show on the skip button.
        waitUntil("the countdown") { texts(advert).any { it.startsWith("跳过广告") } }
        // Allows up to 12 s for the splash to finish on its own.
        waitUntil("MainActivity", 12_000) { advert.isFinishing }
        val main = launchNext(MainActivity::class.java)
        val news = main.findViewById<RecyclerView>(R.id.recycler_news)
        // Waits until at least 10 news rows are loaded; with fewer it keeps polling until the
        // timeout.
        waitUntil("the news") { (news.adapter?.itemCount ?: 0) >= 10 }
        val shown = texts(main)
        println("Screen of MainActivity:\n" + shown.joinToString("\n"))
        png(main, File("target/start.png"))
        // The headline must be among the texts shown, not just among the adapter's rows.
        assertTrue(shown.contains("LPR下调五个基点"))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bar).visibility)
    }

    @Test
    fun theAdsTapOpensItsPageOverMainActivityOnce() {
        val advert = launch(AdvertActivity::class.java)
        val bar = advert.findViewById<ConvenientBanner<String>>(R.id.bar)
        // Searches depth first for the first ImageView with a click listener, which is an ad page
        // that has been bound.
        fun page(view: View): View? = if (view is ImageView && view.hasOnClickListeners()) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { page(group.getChildAt(it)) } }
        waitUntil("the ad") { page(bar) != null }
        // tap waits for the answers first, so the banner is bound before the click.
        tap(page(bar)!!)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // the latest first: the ad's page over MainActivity
        assertEquals(WebActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertTrue(advert.isFinishing)
        // the countdown's skip comes later and is refused
        advert.onClick(advert.findViewById(R.id.btn_skip))
        assertNull(app.nextStartedActivity)
    }
}

/*
 * Launches the main activity logged out and checks the Home tab: the news list loads every page
 * until its end footer, the banner pager shows its ads, and each tap leads to the right screen.
 * Taps on tiles are checked through nextStarted, which consumes one started intent per call. The
 * result of every check therefore depends on which starts came before it. The login test uses this
 * to prove that each tile sent the user to login and that, once logged in, one tap started exactly
 * one screen.
 */
package com.talledor.rjl.home

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.main.info.DetailActivity
import com.talledor.rjl.app3.ui.activity.main.school.SchoolActivity
import com.talledor.rjl.app3.ui.activity.search.SearchActivity
import com.talledor.rjl.app3.ui.activity.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Home tab: the banner of ads, the news paged to its end, and where its tiles lead. */
class HomeTest : AppTest() {

    @Test
    fun browsesTheBannerAndTheNewsToTheEnd() {
        val main = launch(MainActivity::class.java)
        val news = main.findViewById<RecyclerView>(R.id.recycler_news)
        // The footer text appears only after the last page has loaded, so by then every row is
        // present.
        waitUntil("the last news page and the end footer") { texts(news).contains("没有更多数据") }
        // 12 rows in total after paging to the end.
        assertEquals(12, news.rows().size)
        assertEquals(listOf("LPR下调五个基点", "2026-11-29 09:00:00", "107"), texts(news).take(3))
        assertTrue(texts(news).contains("房企融资环境改善"))

        // the two banner ads of the Home page (not the splash one), with a dot each
        val pager = find<ViewPager2>(main.findViewById(R.id.bar))!!
        assertEquals(2, pager.adapter!!.itemCount)
        // The bar's second child holds the indicator dots, one per ad, so its child count matches
        // the pager's 2 items.
        assertEquals(2, (main.findViewById<ViewGroup>(R.id.bar).getChildAt(1) as ViewGroup).childCount)
        (pager.getChildAt(0) as RecyclerView).tapRow(0)
        val web = launchNext(WebActivity::class.java)
        assertEquals("http://app.example:8081/app/ad/a2", shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl)

        news.tapRow(1)
        // Row 1 opens the detail screen with the news id as its "id" extra.
        assertEquals(DetailActivity::class.java.name to "n2", nextStarted())
    }

    @Test
    fun toolsAskALoggedOutUserToLogIn() {
        val main = launch(MainActivity::class.java)
        // search and more-news need no login
        main.findViewById<View>(R.id.search).performClick()
        assertEquals(SearchActivity::class.java.name, nextStarted().first)
        main.findViewById<View>(R.id.news_more).performClick()
        waitUntil("the news tab") { main.findViewById<View>(R.id.sliding_tab_layout)?.isShown == true }
        // Returns to the Home tab so the tiles looked up next are on show.
        main.findViewById<View>(R.id.home).performClick()

        // Each tap is checked before the next one, so every nextStarted reads the intent of that
        // tile alone.
        for (tile in listOf(R.id.home_tool3, R.id.home_tool_loan_compute, R.id.home_icon_asset_disposal, R.id.notice)) {
            main.findViewById<View>(tile).performClick()
            assertEquals(LoginActivity::class.java.name, nextStarted().first)
        }
        loginAs()
        main.findViewById<View>(R.id.home_tool3).performClick()
        assertEquals(SchoolActivity::class.java.name, nextStarted().first)
        // Nothing else was started after logging in, so the single tap opened only the school
        // screen.
        assertNull(nextStarted().first)
    }
}

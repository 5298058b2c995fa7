/*
 * Opens the first Home news item and checks the detail screen: its body, title, time and view
 * count, then the share sheet and its outcome. openFirstNews runs an optional step after the Home
 * list has loaded but before the tap. The second test uses that window to delete the item from
 * Store, so the detail request fails and the screen shows the server's message and offers no
 * sharing.
 */
package com.talledor.rjl.home

import android.view.View
import com.alibaba.fastjson.JSONObject
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.main.info.DetailActivity
import com.talledor.rjl.app3.view.common.ShareLinkPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Store

/** A news item read from the Home tab and shared. */
class NewsDetailTest : AppTest() {

    /** Opens the first news row of the Home tab, after [meanwhile]. */
    private fun openFirstNews(meanwhile: () -> Unit = {}): DetailActivity {
        // The list is waited on to at least 10 rows, so row 0 is the first item of the loaded
        // page.
        val main = launch(MainActivity::class.java)
        val news = main.findViewById<RecyclerView>(R.id.recycler_news)
        waitUntil("the news") { news.rows().size >= 10 }
        // Runs after the list is drawn but before the detail screen asks for the item, so changes
        // made here reach only the detail request.
        meanwhile()
        news.tapRow(0)
        return launchNext(DetailActivity::class.java)
    }

    @Test
    fun readsAndSharesANewsItem() {
        val detail = openFirstNews()
        // The body is a TextView despite its id, and the test reads its text.
        val body = detail.findViewById<TextView>(R.id.webView)
        waitUntil("the body") { body.text.contains("LPR下调五个基点。") }
        // title, time and the browse count with this read
        assertTrue(texts(detail).containsAll(listOf("LPR下调五个基点", "2026-11-29 09:00:00", "108")))

        detail.findViewById<View>(R.id.share).performClick()
        val popup = find<ShareLinkPopupView>(detail.window.decorView)!!
        val wechat = popup.findViewById<View>(R.id.share_wechat)
        // The sheet's buttons get their listeners after it opens, so clicking before that would do
        // nothing.
        waitUntil("the share sheet") { wechat.hasOnClickListeners() }
        assertEquals("http://app.example:8081/app/info?id=n1", popup.url)
        assertEquals("LPR下调五个基点", popup.title)
        wechat.performClick()
        waitForToast("分享成功")
        // After a successful share the sheet is removed from the decor view.
        waitUntil("the sheet closes") { find<ShareLinkPopupView>(detail.window.decorView) == null }
    }

    @Test
    fun aNewsItemGoneMeanwhileShowsTheServersMessageAndNoShare() {
        val detail = openFirstNews {
            synchronized(Store) { Store.list("news").removeIf { (it as JSONObject)["informationId"] == "n1" } }
        }
        waitForToast("资讯不存在")
        detail.findViewById<View>(R.id.share).performClick()
        // The sheet is never created here, because the failed load leaves nothing to share.
        assertNull(find<ShareLinkPopupView>(detail.window.decorView))
    }
}

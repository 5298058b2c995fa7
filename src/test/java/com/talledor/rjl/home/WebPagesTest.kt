/*
 * Starts the three web screens through their static starters from a running main activity and
 * checks what each loads and which title it shows. WebActivity, given an empty title, takes the
 * page's own title from its chrome client. WebViewUrlActivity shows the title it is handed and
 * loads the url. RichTextActivity loads the html text it is handed. launchNext takes each started
 * intent in turn, so the screens are checked in the order they were started.
 */
package com.talledor.rjl.home

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.app3.ui.activity.web.WebActivity
import com.talledor.rjl.app3.ui.activity.web.WebViewUrlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import org.robolectric.Shadows.shadowOf

/** The web pages that other screens open: a url or an html text under the title they are given. */
class WebPagesTest : AppTest() {

    private fun title(page: android.app.Activity) = page.findViewById<TextView>(R.id.title).text.toString()

    @Test
    fun showTheirUrlOrHtmlUnderTheirTitle() {
        // the screens that open them
        val app = launch(MainActivity::class.java)
        // as from Mine's LPR row: no title given, the page's own title shows once it arrives
        WebActivity.startWeb(app, "", "http://app-server.example:8081/app/mob/link/productLrp")
        val web = launchNext(WebActivity::class.java)
        val view = web.findViewById<WebView>(R.id.web)
        assertEquals("http://app-server.example:8081/app/mob/link/productLrp", shadowOf(view).lastLoadedUrl)
        // The shadow's chrome client is called by hand, as a loaded page reporting its title would
        // call it.
        shadowOf(view).webChromeClient.onReceivedTitle(view, "LPR利率")
        assertEquals("LPR利率", title(web))
        // The header's back button finishes the screen.
        web.findViewById<View>(R.id.back).performClick()
        assertTrue(web.isFinishing)

        WebViewUrlActivity.start(app, "http://app.example:8081/app/report/r1", "报告详情")
        val report = launchNext(WebViewUrlActivity::class.java)
        assertEquals("报告详情", title(report))
        assertEquals("http://app.example:8081/app/report/r1", shadowOf(report.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        RichTextActivity.startRickText(app, "会员协议", "<p>会员服务条款</p>")
        val rich = launchNext(RichTextActivity::class.java)
        assertEquals("会员协议", title(rich))
        // The html is passed as loadDataWithBaseURL's data unchanged, not loaded as a url.
        assertEquals("<p>会员服务条款</p>", shadowOf(rich.findViewById<WebView>(R.id.web)).lastLoadDataWithBaseURL.data)
    }
}

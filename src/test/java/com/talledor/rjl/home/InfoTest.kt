/*
 * Tests the news tab: its category tabs, each category's own list with 10-item paging and
 * pull-to-refresh, and the separate news search screen. newsTab opens the tab and waits for its
 * three titles. shownList then digs the current page's list out of the ViewPager2, waiting because
 * pages are bound asynchronously. The refresh test adds an item to Store while the screen is open
 * and pulls, so the reloaded list must reflect data that changed after the first load.
 */
package com.talledor.rjl.home

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.flyco.tablayout.SlidingTabLayout2
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.main.info.DetailActivity
import com.talledor.rjl.app3.ui.activity.main.info.InfoSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Store

/** The news tab: a list per category with paging and pull to refresh, and the news search. */
class InfoTest : AppTest() {

    /**
     * The tab titles fill in once the categories arrive, so counting 3 of them shows the tab has
     * its data.
     */
    private fun newsTab(): MainActivity {
        val main = launch(MainActivity::class.java)
        main.findViewById<View>(R.id.dynamic).performClick()
        waitUntil("the category tabs") { texts(main.findViewById<View>(R.id.sliding_tab_layout)).size == 3 }
        return main
    }

    /** The list of the page that the news tab shows. */
    private fun shownList(main: MainActivity): RecyclerView {
        // ViewPager2's first child is the RecyclerView of its pages; the holder at currentItem is
        // the page on show, and the first RecyclerView inside it is that category's list.
        val pager = main.findViewById<ViewPager2>(R.id.view_pager)
        val pages = pager.getChildAt(0) as RecyclerView
        lateinit var list: RecyclerView
        waitUntil("page ${pager.currentItem}") {
            val page = pages.findViewHolderForAdapterPosition(pager.currentItem)?.itemView
            page?.let { find<RecyclerView>(it) }?.also { list = it } != null
        }
        return list
    }

    /**
     * Rows are read from the adapter's data, so titles include items not yet scrolled into view.
     */
    private fun titles(list: RecyclerView) = list.rows().map { (it as InformationItem).informationTitle }

    @Test
    fun listsTheNewsByCategoryPagedAndRefreshed() {
        val main = newsTab()
        assertEquals(listOf("推荐", "政策", "市场"), texts(main.findViewById<View>(R.id.sliding_tab_layout)))

        // 推荐: every type, 10 a page, the rest when the list is scrolled to its end
        val all = shownList(main)
        // The first request returns 10 items.
        waitUntil("the first page") { all.rows().size == 10 }
        // Scrolling to position 10, past the 10 loaded rows, reaches the end and triggers the next
        // page, which brings the total to 12.
        all.scrollToPosition(10)
        waitUntil("the second page") { all.rows().size == 12 }

        // 政策: its six items only
        main.findViewById<SlidingTabLayout2>(R.id.sliding_tab_layout).getTabTitleView(1).performClick()
        val policy = shownList(main)
        waitUntil("the 政策 list") { policy.rows().size == 6 }
        assertEquals(listOf("LPR下调五个基点", "公积金贷款额度上调", "多地放宽限购政策", "存量房贷利率调整细则", "住房租赁市场新规", "契税优惠延续"), titles(policy))

        // a new 政策 item appears after a pull from the top
        synchronized(Store) {
            // The new item is a copy of the first stored news item with its own id, title and a
            // later release time; the test expects it under 政策 and at the top after the refresh.
            Store.list("news").add((Store.list("news").getJSONObject(0).clone() as JSONObject).fluentPut("informationId", "n13")
                .fluentPut("informationTitle", "房贷利率再创新低").fluentPut("releaseTime", "2026-11-30 09:00:00"))
        }
        val swipe = policy.parent as SwipeToLoadLayout
        pull(swipe)
        // Checking that refreshing has stopped as well as the count waits out the whole refresh
        // cycle, not just the data arriving.
        waitUntil("the refreshed list") { policy.rows().size == 7 && !swipe.isRefreshing }
        assertEquals("房贷利率再创新低", titles(policy)[0])

        policy.tapRow(0)
        assertEquals(DetailActivity::class.java.name to "n13", nextStarted())
    }

    /**
     * A drag from y 100 to 400 at x 200 pulls 300 px down from the top; all events share one
     * timestamp.
     */
    private fun pull(view: View) {
        val t = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f)) {
            val event = MotionEvent.obtain(t, t, action, 200f, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    @Test
    fun searchesTheNewsByKeyword() {
        val main = newsTab()
        main.findViewById<View>(R.id.btn_search).performClick()
        val search = launchNext(InfoSearchActivity::class.java)
        val list = search.findViewById<RecyclerView>(R.id.rv_view)
        val edit = search.findViewById<EditText>(R.id.edit)

        // "公积金" matches two titles, and both fit on one page, so the end footer shows straight
        // away.
        edit.search("公积金")
        waitUntil("the results") { list.rows().isNotEmpty() }
        assertEquals(listOf("公积金贷款额度上调", "商业贷款转公积金指南"), titles(list))
        assertTrue(texts(list).contains("没有更多数据"))

        // A keyword with no match shows the toast and empties the list of the previous results.
        edit.search("别墅")
        waitForToast("暂无相关数据")
        assertEquals(0, list.rows().size)

        // "LPR" matches one item, whose row opens the detail screen with id n1.
        edit.search("LPR")
        waitUntil("the results") { list.rows().size == 1 }
        list.tapRow(0)
        assertEquals(DetailActivity::class.java.name to "n1", nextStarted())
    }
}

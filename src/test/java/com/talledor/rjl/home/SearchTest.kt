/*
 * Tests the global search screen opened from the Home tab. It covers the hot keys, the search
 * history with its limit and order, mixed results in four sections with totals, and narrowing to
 * one kind through "more" or the type popup. openSearch waits until the hot keys load. The history
 * is kept between screens, so a later openSearch sees the keys and the clearing of an earlier one.
 * A search is taken as done once the hot-key block hides and the result sections show.
 */
package com.talledor.rjl.home

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.member.college.MemberCollegeDetailActivity
import com.talledor.rjl.app3.ui.activity.product.detail.ProductDetailActivity
import com.talledor.rjl.app3.ui.activity.search.SearchActivity
import com.talledor.rjl.app3.view.common.AttachSelectSearchPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The global search: hot keys, the history, results in four sections, "more" and the type. */
class SearchTest : AppTest() {

    private fun openSearch(): SearchActivity {
        val main = launch(MainActivity::class.java)
        main.findViewById<View>(R.id.search).performClick()
        val search = launchNext(SearchActivity::class.java)
        // The hot keys arrive from the server; waiting for them means the screen has finished its
        // first load.
        waitUntil("the hot keys") { search.findViewById<RecyclerView>(R.id.rv_hot).rows().isNotEmpty() }
        return search
    }

    private fun SearchActivity.list(id: Int) = findViewById<RecyclerView>(id)
    private fun SearchActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun SearchActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun searchesAllFourKindsAndShowsMoreOfOne() {
        val search = openSearch()
        assertShows(listOf("房贷", "公积金", "LPR"), search.list(R.id.rv_hot))
        // a hot key only fills the box
        search.list(R.id.rv_hot).tapRow(0)
        val edit = search.findViewById<EditText>(R.id.edit)
        assertEquals("房贷", edit.text.toString())

        edit.search("贷")
        // The hot-key block hides once results replace it.
        waitUntil("the results") { !search.shown(R.id.layout_hot) }
        assertShows(listOf("贷"), search.list(R.id.rv_history))
        // the Product tab's products, the member college's articles (newest first), the news and the
        // questions: three of each kind with its total
        assertShows(listOf("安居抵押贷", "经营抵押贷"), search.list(R.id.rv_product))
        assertEquals("共2个", search.text(R.id.tv_total_product))
        assertShows(listOf("置顶：会员学院使用指南", "公积金组合贷", "房贷期限怎么选"), search.list(R.id.rv_college))
        assertEquals("共5个", search.text(R.id.tv_total_college))
        assertEquals(3, search.list(R.id.rv_info).rows().size)
        assertEquals("共4个", search.text(R.id.tv_total_info))
        assertEquals(3, search.list(R.id.rv_ask).rows().size)
        assertEquals("共4个", search.text(R.id.tv_total_ask))
        search.list(R.id.rv_product).tapRow(1)
        assertEquals(ProductDetailActivity::class.java.name to "p2", nextStarted())

        search.findViewById<View>(R.id.more_college).performClick()
        // "more" switches the type selector to that kind and searches it alone.
        waitUntil("the articles only") { search.text(R.id.tv_select) == "会员学院" }
        // Only the college section stays visible, and it now lists all 5 articles with no further
        // "more".
        assertEquals(listOf(false, true, false, false), listOf(R.id.layout_product, R.id.layout_college, R.id.layout_info, R.id.layout_ask).map { search.shown(it) })
        assertEquals(5, search.list(R.id.rv_college).rows().size)
        assertEquals(false, search.shown(R.id.more_college))

        search.list(R.id.rv_college).tapRow(4)
        // Row 4 is the last of the five articles and opens the one with id a11.
        assertEquals(MemberCollegeDetailActivity::class.java.name to "a11", nextStarted())
    }

    @Test
    fun keepsSixDistinctKeysNewestFirstUntilCleared() {
        val search = openSearch()
        val edit = search.findViewById<EditText>(R.id.edit)
        // A blank key is not recorded.
        edit.search("  ")
        // A repeated key keeps its old place: after 房贷, 公积金, 房贷 the history is 公积金, 房贷; the eighth
        // key, 学区, pushes out the oldest, 房贷, which leaves six.
        for (key in listOf("房贷", "公积金", "房贷", "LPR", "利率", "契税", "限购", "学区")) {
            edit.search(key)
        }
        assertShows(listOf("学区", "限购", "契税", "利率", "LPR", "公积金"), search.list(R.id.rv_history))
        // The history outlives the screen, so the next search opened shows it unchanged.
        search.finish()

        // kept for the next search
        val again = openSearch()
        assertShows(listOf("学区", "限购", "契税", "利率", "LPR", "公积金"), again.list(R.id.rv_history))
        // Clearing empties the list and the stored history alike, so the next openSearch shows
        // none either.
        again.findViewById<View>(R.id.iv_delete).performClick()
        assertShows(emptyList(), again.list(R.id.rv_history))
        openSearch().let { assertShows(emptyList(), it.list(R.id.rv_history)) }
    }

    @Test
    fun aTypeChosenInThePopupSearchesThatKindOnly() {
        val search = openSearch()
        search.findViewById<View>(R.id.tv_select).performClick()
        val popup = find<AttachSelectSearchPopupView>(search.window.decorView)!!
        val options = find<RecyclerView>(popup)!!
        assertShows(listOf("全部", "产品", "会员学院", "快讯", "简答"), options)
        // Row 3 of the options is 快讯.
        options.tapRow(3)
        // The 200 ms idle gives the popup time to close before its absence is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertNull(find<AttachSelectSearchPopupView>(search.window.decorView))
        // A chosen type loads that type's own hot keys, here just "利率".
        waitUntil("the hot keys of 快讯") { texts(search.list(R.id.rv_hot)) == listOf("利率") }
        assertEquals("快讯", search.text(R.id.tv_select))

        search.findViewById<EditText>(R.id.edit).search("公积金")
        waitUntil("the results") { !search.shown(R.id.layout_hot) }
        // With 快讯 chosen, only the news section shows.
        assertEquals(listOf(false, false, true, false), listOf(R.id.layout_product, R.id.layout_college, R.id.layout_info, R.id.layout_ask).map { search.shown(it) })
        assertEquals(listOf("公积金贷款额度上调", "商业贷款转公积金指南"),
            search.list(R.id.rv_info).rows().map { (it as InformationItem).informationTitle })
        assertEquals("共2个", search.text(R.id.tv_total_info))
        // Both results fit in the section, so "more" stays hidden.
        assertEquals(false, search.shown(R.id.more_info))
    }
}

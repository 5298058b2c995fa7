package com.talledor.rjl.home

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.AppTest
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.ui.activity.main.MainActivity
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

        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("the results") { !search.shown(R.id.layout_hot) }
        assertShows(listOf("房贷"), search.list(R.id.rv_history))
        // three of each kind with its total
        assertShows(listOf("安居首套房贷", "二套房贷优选", "房贷转按揭"), search.list(R.id.rv_product))
        assertEquals("共4个", search.text(R.id.tv_total_product))
        assertShows(listOf("房贷利率怎么算", "提前还款划算吗", "房贷审批要多久"), search.list(R.id.rv_college))
        assertEquals("共3个", search.text(R.id.tv_total_college))
        assertEquals(2, search.list(R.id.rv_info).rows().size)
        assertEquals("共2个", search.text(R.id.tv_total_info))
        assertShows(listOf("房贷可以提前还款吗？", "可以，需提前申请。", "首套房贷首付比例是多少？", "一般为三成。"), search.list(R.id.rv_ask))
        assertEquals("共2个", search.text(R.id.tv_total_ask))

        search.findViewById<View>(R.id.more_product).performClick()
        waitUntil("the products only") { search.text(R.id.tv_select) == "产品" }
        assertEquals(listOf(true, false, false, false), listOf(R.id.layout_product, R.id.layout_college, R.id.layout_info, R.id.layout_ask).map { search.shown(it) })
        assertEquals(4, search.list(R.id.rv_product).rows().size)
        assertEquals(false, search.shown(R.id.more_product))

        search.list(R.id.rv_product).tapRow(3)
        assertEquals(ProductDetailActivity::class.java.name to "sp4", nextStarted())
    }

    @Test
    fun keepsSixDistinctKeysNewestFirstUntilCleared() {
        val search = openSearch()
        val edit = search.findViewById<EditText>(R.id.edit)
        edit.search("  ")
        for (key in listOf("房贷", "公积金", "房贷", "LPR", "利率", "契税", "限购", "学区")) {
            edit.search(key)
        }
        assertShows(listOf("学区", "限购", "契税", "利率", "LPR", "公积金"), search.list(R.id.rv_history))
        search.finish()

        // kept for the next search
        val again = openSearch()
        assertShows(listOf("学区", "限购", "契税", "利率", "LPR", "公积金"), again.list(R.id.rv_history))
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
        options.tapRow(3)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertNull(find<AttachSelectSearchPopupView>(search.window.decorView))
        waitUntil("the hot keys of 快讯") { texts(search.list(R.id.rv_hot)) == listOf("利率") }
        assertEquals("快讯", search.text(R.id.tv_select))

        search.findViewById<EditText>(R.id.edit).search("公积金")
        waitUntil("the results") { !search.shown(R.id.layout_hot) }
        assertEquals(listOf(false, false, true, false), listOf(R.id.layout_product, R.id.layout_college, R.id.layout_info, R.id.layout_ask).map { search.shown(it) })
        assertEquals(listOf("公积金贷款额度上调", "商业贷款转公积金指南"),
            search.list(R.id.rv_info).rows().map { (it as InformationItem).informationTitle })
        assertEquals("共2个", search.text(R.id.tv_total_info))
        assertEquals(false, search.shown(R.id.more_info))
    }
}

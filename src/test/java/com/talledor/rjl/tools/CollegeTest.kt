/*
 * Tests the member college screen, reached from a Home icon. It checks the type tabs, the pinned
 * article above the list, the first page of ten rows and the second page reached by scrolling. The
 * pinned article and an article without a link are each opened, to check the detail's date and
 * read count, its WebView body, and whether the share menu opens a link popup or shows a toast.
 */
package com.talledor.rjl.tools

import android.webkit.WebView
import android.widget.TextView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.member.college.MemberCollegeActivity
import com.talledor.rjl.app3.ui.activity.member.college.MemberCollegeDetailActivity
import com.talledor.rjl.app3.view.common.ShareLinkPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The member college: the pinned article, articles per type, paging, the detail and its share. */
class CollegeTest : ToolsTest() {

    /**
     * The time line and the WebView's loaded HTML arrive with the article, so both are waited for
     * before the time text is returned.
     */
    private fun detailShown(detail: MemberCollegeDetailActivity): String {
        val time = detail.findViewById<TextView>(R.id.time)
        waitUntil("the article") { time.text.isNotBlank() && shadowOf(detail.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL != null }
        return time.text.toString()
    }

    @Test
    fun articlesByTypeWithDetailAndShare() {
        val college = fromHome(R.id.home_icon_study, MemberCollegeActivity::class.java)
        waitUntil("the types") { tabs(college).isNotEmpty() }
        assertEquals(listOf("贷款知识", "政策解读"), tabs(college))
        assertEquals("置顶：会员学院使用指南", college.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("2026-11-30", college.findViewById<TextView>(R.id.tv_top_time).text)
        assertEquals("会员学院汇集贷款知识与政策解读。", college.findViewById<TextView>(R.id.tv_content).text)

        val list = pageList(college, 0)
        // The first page holds ten rows.
        waitForRows(list, 10)
        assertEquals(listOf("等额本息与等额本金", "2026-11-28"), rows(list)[0])

        // the pinned article: its read counts, its body, its link
        tap(college.findViewById(R.id.layout_top))
        val top = launchNext(MemberCollegeDetailActivity::class.java)
        assertEquals("2026-11-30发布 · 41阅读", detailShown(top))
        assertEquals("置顶：会员学院使用指南", top.findViewById<TextView>(R.id.tv_title).text)
        // The body is handed to the WebView as data, so the loaded HTML contains the article text.
        assertTrue(shadowOf(top.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data.contains("会员学院汇集贷款知识与政策解读。"))
        tap(top.findViewById(R.id.menu))
        assertEquals("http://app.example:8081/app/article?id=a0", popup(top, ShareLinkPopupView::class.java)!!.url)

        // an article without a link
        tap(row(list, "公积金组合贷"))
        val plain = launchNext(MemberCollegeDetailActivity::class.java)
        assertEquals("2026-11-26发布 · 14阅读", detailShown(plain))
        tap(plain.findViewById(R.id.menu))
        waitForToast("该文章暂无分享链接")
        // Without a link, no share popup opens.
        assertNull(popup(plain, ShareLinkPopupView::class.java))

        // the last page
        list.scrollToPosition(10)
        waitForRows(list, 11)
        list.scrollToPosition(11)
        // The last article is followed by the end footer.
        assertEquals(listOf("转贷的条件", "没有更多数据"), firstTexts(list).takeLast(2))
    }
}

/*
 * Checks the feedback pages that the settings screen opens: the report form with its type popup
 * and up to three uploaded images, the complaint form, and the paged FAQ list. openFromSetting
 * walks from the Mine tab through settings to the named row and returns the page that row started.
 * Views that popups and adapters create outside the bindings are found by walking the view tree,
 * either for the first EditText or for the first view of a class. Every submitting tap is checked
 * by its toast, and what was sent is read back from Store under its lock.
 */
package com.talledor.rjl.mine

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.ComplaintsActivity
import com.talledor.rjl.app3.ui.activity.mine.QuestionActivity
import com.talledor.rjl.app3.ui.activity.mine.ReportSuggestionsActivity
import com.talledor.rjl.app3.ui.activity.mine.SettingActivity
import com.talledor.rjl.app3.view.common.BottomSelectPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import standin.Store

/** Report and suggestion with images, complaints and the FAQ, reached from 设置. */
class FeedbackTest : MineScreens() {

    /**
     * The settings row is tapped by its shown text, so renaming a row breaks every test in this
     * class.
     */
    private fun <T : android.app.Activity> openFromSetting(row: String, page: Class<T>): T {
        tap(openMine().second.mLayoutBinding.setting)
        tap(launchNext(SettingActivity::class.java), row)
        return launchNext(page)
    }

    /**
     * Depth-first search for the first EditText; a branch without one throws, either on the
     * ViewGroup cast of a leaf or in firstNotNullOf, and runCatching turns that into null so the
     * search moves on to the next child. Only the outermost call lets the throw through.
     */
    private fun editText(root: View): EditText =
        root as? EditText ?: (0 until (root as android.view.ViewGroup).childCount).firstNotNullOf {
            runCatching { editText(root.getChildAt(it)) }.getOrNull()
        }

    /** Taps the second option of the open type popup; answers the option's text. */
    private fun tapSecondOption(activity: android.app.Activity): String {
        // The popup is searched from the decor view because it is attached to the window, not to
        // the page's layout.
        val popup = find(activity.window.decorView, BottomSelectPopupView::class.java)!!
        val options = find(popup, RecyclerView::class.java)!!
        // Measure and layout are forced so the option rows get view holders; position 1 is the
        // second option, and its single text is read before the tap.
        options.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        options.layout(0, 0, 720, 800)
        val row = options.findViewHolderForAdapterPosition(1)!!.itemView
        val text = texts(row).single()
        tap(row)
        return text
    }

    private fun <T : View> find(view: View, type: Class<T>): T? {
        // Answers the view itself when it matches, otherwise the first match among its children in
        // depth-first order, or null for a leaf.
        if (type.isInstance(view)) return type.cast(view)
        val group = view as? android.view.ViewGroup ?: return null
        return (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) }
    }

    @Test
    fun reportsWithImages() {
        val report = openFromSetting("举报建议", ReportSuggestionsActivity::class.java)
        val grid = report.findViewById<RecyclerView>(R.id.recycler_view)
        tapFor(report.findViewById(R.id.commit), "请选择反馈类型")
        tap(report.findViewById(R.id.tv_type_select))
        val type = tapSecondOption(report)
        // The chosen type shows up on the page after the popup, so its text is polled for.
        waitUntil("the type shown") { texts(report).contains(type) }
        tapFor(report.findViewById(R.id.commit), "请输入建议的内容")
        editText(report.mLayoutBinding.root).setText("希望增加夜间模式")

        // Each image goes through the picker and upload; image n counts as done once the grid
        // holds n items.
        for (n in 1..3) {
            tap(report.findViewById(R.id.layout_add_image))
            pickImage(report, photo(800, 600))
            waitUntil("image $n uploaded") { grid.adapter!!.itemCount == n }
        }
        // Draining earlier starts lets nothingStarted judge only the fourth tap, which must open
        // no picker and show a toast instead.
        forgetStarted()
        ShadowToast.reset()
        tap(report.findViewById(R.id.layout_add_image))
        assertTrue("a fourth image is refused", nothingStarted() && toast() != null)
        // the second one is taken off again
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 720, 400)
        // The URLs are built from Store's file records in upload order, so urls[1] is the image
        // taken off below and the sent list must hold urls[0] and urls[2].
        val urls = store { Store.list("files").map { "http://api.example:8081/app/files?name=" + (it as com.alibaba.fastjson.JSONObject).getString("name") } }
        tap(grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.iv_delete))
        assertEquals(2, grid.adapter!!.itemCount)

        tapFor(report.findViewById(R.id.commit), "提交成功")
        assertTrue(report.isFinishing)
        val sent = store { Store.mine("feedback", u1()).single() }
        // The popup's second option is sent as type 2, and the pictures keep their order without
        // the removed one.
        assertEquals(listOf(2, "希望增加夜间模式", listOf(urls[0], urls[2])),
            listOf(sent["type"], sent["content"], sent["pictureUrl"]))
    }

    @Test
    fun complains() {
        val page = openFromSetting("投诉建议", ComplaintsActivity::class.java)
        assertEquals("投诉建议", page.mToolbarBinding.title.text.toString())
        tapFor(page.findViewById(R.id.commit), "请填写投诉您的建议")
        // An empty complaint is refused with a toast and the page stays open.
        assertFalse(page.isFinishing)
        page.findViewById<EditText>(R.id.content).setText("客服回复太慢")
        tapFor(page.findViewById(R.id.commit), "提交成功")
        assertTrue(page.isFinishing)
        assertEquals(listOf("客服回复太慢"), store { Store.mine("complaints", u1()).map { it["content"] } })
    }

    @Test
    fun readsTheQuestionsPageByPage() {
        val page = openFromSetting("常见问题", QuestionActivity::class.java)
        assertEquals("常见问题", page.mToolbarBinding.title.text.toString())
        val list = page.findViewById<RecyclerView>(R.id.swipe_target)
        // At least ten questions arrive before the list is asked for more.
        waitUntil("the first page") { list.adapter!!.itemCount >= 10 }
        // scrolled to the end, the list asks for the next pages until one comes back empty
        waitUntil("all 12 questions") {
            // A 20000 pixel high frame lays out every loaded row on each poll, so all their texts
            // can be read and the end of the list is on screen.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 20000)
            texts(list).containsAll(listOf("如何注册账号？", "在登录页输入手机号，获取验证码后即可注册。", "如何联系客服？"))
        }
        // Questions are told from answers by the closing full-width question mark, so the count of
        // 12 covers every page the list loaded.
        val rows = texts(list).filter { it.endsWith("？") }
        assertEquals(12, rows.size)
    }
}

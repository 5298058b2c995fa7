/*
 * Drives the agent's page from the Mine tab through Robolectric and checks what the screens show
 * against the rows kept in Store. Each test starts at openAgent or openAgentOf, taps views,
 * launches the activity the tap started and polls with waitUntil until asynchronous loads land.
 * Writes are checked twice: once in Store, and once on screen after the result is handed back to
 * the agent's page with receiveResult.
 */
package com.talledor.rjl.agent

import android.app.Activity
import com.alibaba.fastjson.JSONObject
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.jingbanren.JingBanRenActivity
import com.talledor.rjl.app3.ui.activity.mine.jingbanren.JingBanRenCommentActivity
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.app3.view.mine.JinBanRenSharelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Store
import java.io.ByteArrayOutputStream

/** 经办人 from the Mine tab: the agent's card, the paged comments, phone, WeChat card, service scope, rating. */
class AgentTest : AgentScreens() {

    private fun shareView(page: Activity): JinBanRenSharelView? = find(page.window.decorView)

    /**
     * Depth-first search down the view tree, each parent before its children, returning the first
     * JinBanRenSharelView or null; a null result is how the tests see the card closed.
     */
    private fun find(view: View): JinBanRenSharelView? = view as? JinBanRenSharelView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /** The comment page that [page]'s 评价 button opened, and the intent it was opened with. */
    private fun openComment(page: JingBanRenActivity): Pair<JingBanRenCommentActivity, Intent> {
        tap(page.mLayoutBinding.btnConfirm)
        // The 评价 button starts the comment page for a result, so the intent is kept to hand the
        // result back later through receiveResult.
        val open = shadowOf(page).nextStartedActivityForResult.intent
        val comment = launch(JingBanRenCommentActivity::class.java, open)
        // Waiting for non-empty score words makes sure the rating bar's default has been applied
        // before a test reads it.
        waitUntil("the score words") { comment.mLayoutBinding.tvDesc.text.isNotEmpty() }
        return comment to open
    }

    @Test
    fun theAgentsCardAndAllCommentsPageByPage() {
        val page = openAgent()
        val shown = texts(page)
        for (text in listOf("赵六", "13711112222", "他的评价(11)")) assertTrue("$text in $shown", shown.contains(text))
        val list = comments(page)
        assertEquals(10, data(list).size)
        assertEquals(listOf("周婷", "2026-11-09 09:15:00", "赎楼很顺利"), rows(list).first())

        // scrolled to the end: page 2 brings the eleventh, then the list ends and asks no more (S4)
        waitUntil("page 2 and the end") { footer(list) == "没有更多数据" && data(list).size == 11 }
        // The footer must keep saying the list has ended across ten polls 20 ms apart, and the
        // data must stay at eleven, so reaching the end sends no further page request that would
        // add rows.
        repeat(10) { Thread.sleep(20); assertEquals("没有更多数据", footer(list)) }
        assertEquals(11, data(list).size)
        // The second-to-last row is the eleventh comment, since the last laid-out row is the
        // footer.
        assertEquals(listOf("张三", "2026-06-03 10:00:00", "办理很快，沟通顺畅"), rows(list)[rows(list).size - 2])
    }

    @Test
    fun callTheAgentShareTheCardAndReadTheServiceScope() {
        val page = openAgent()
        // Clears the record of started activities so that the next started activity read is the
        // dialer.
        forgetStarted()
        // phone: a confirmation, then the dialer with the number
        tap(page.mLayoutBinding.layoutPhone)
        assertTrue(texts(page).containsAll(listOf("呼叫", "13711112222")))
        tap(page, "确定")
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:13711112222"), dial.data)

        // the WeChat card: the agent on a card, saved to the gallery, shared, closed and shown again
        tap(page.mLayoutBinding.layoutWechat)
        val card = shareView(page)!!
        assertTrue(texts(card).containsAll(listOf("赵六", "13711112222")))
        val gallery = ByteArrayOutputStream()
        // Routes the gallery insert's output into memory so the written image bytes can be
        // inspected.
        shadowOf(page.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        ShadowToast.reset()
        tap(card.findViewById(R.id.share_download))
        waitForToast("保存成功")
        val saved = shadowOf(page.contentResolver).insertStatements.single().contentValues
        assertTrue(saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("invite-poster\\d+\\.jpg")))
        // The saved bytes begin with 0xFF 0xD8, the marker a JPEG file starts with, which matches
        // the .jpg display name.
        assertEquals(listOf(0xFF, 0xD8), gallery.toByteArray().take(2).map { it.toInt() and 0xFF })
        tap(card.findViewById(R.id.share_wechat))
        tap(card.findViewById(R.id.btn_cancel))
        assertNull(shareView(page))
        tap(page.mLayoutBinding.layoutWechat)
        // Reopening shows the same card instance, so cancelling detaches it without discarding it.
        assertTrue(shareView(page) === card)
        tap(card.findViewById(R.id.layout_cover))
        assertNull(shareView(page))

        // the service scope as rich text
        tap(page.mLayoutBinding.layoutService)
        val scope = launchNext(RichTextActivity::class.java)
        assertEquals("服务范围", scope.mToolbarBinding.title.text.toString())
        // The rich text page gets the first agent's serviceScope from Store unchanged, as its
        // content extra.
        assertEquals(store { Store.list("agents").getJSONObject(0).getString("serviceScope") }, scope.intent.getStringExtra("content"))
    }

    @Test
    fun rateTheAgentAndTheListShowsIt() {
        val page = openAgent()
        val (comment, open) = openComment(page)
        assertTrue(texts(comment).contains("赵六"))
        // the default is the top score, with its words; the fourth star shows the fourth's words
        assertEquals(5f, comment.mLayoutBinding.ratingBar.rating)
        assertEquals("“非常满意”", comment.mLayoutBinding.tvDesc.text.toString())
        // Tapping the star child at index 3, the fourth, sets the rating to 4, which is the score
        // later checked in Store.
        tap(comment.mLayoutBinding.ratingBar.getChildAt(3))
        assertEquals("“满意”", comment.mLayoutBinding.tvDesc.text.toString())

        comment.mLayoutBinding.editContent.setText("服务很好")
        tapFor(comment.mLayoutBinding.btnConfirm, "评论成功")
        waitUntil("the page closes") { comment.isFinishing }
        val kept = store { Store.rows("comments").last() }
        // The new row stores the logged-in user u1, the score 4 chosen above and the typed text.
        assertEquals(listOf("u1", 4, "服务很好"), listOf(kept["userId"], kept["score"], kept["commentContent"]))

        // back on the agent's page: page 1 again, the new comment first, counted
        shadowOf(page).receiveResult(open, shadowOf(comment).resultCode, shadowOf(comment).resultIntent)
        waitUntil("the new count") { page.mLayoutBinding.tvTitle.text.toString() == "他的评价(12)" }
        assertEquals(listOf("张三", kept.getString("createTime"), "服务很好"), rows(comments(page)).first())
        assertEquals(10, data(comments(page)).size)
    }

    @Test
    fun anEmptyCommentIsNotSent() {
        val (comment, _) = openComment(openAgent())
        // Both empty and blank text are refused with the same toast, so blank text counts as
        // empty.
        for (typed in listOf("", "   ")) {
            comment.mLayoutBinding.editContent.setText(typed)
            tapFor(comment.mLayoutBinding.btnConfirm, "请输入评论的内容")
            assertFalse(comment.isFinishing)
        }
        assertEquals(11, store { Store.list("comments").size })
    }

    @Test
    fun aUserWithoutAnAgent() {
        // Removing agentId from u1 leaves the user without an agent for the rest of this test.
        store { u1().remove("agentId") }
        val page = openAgentOf()
        val shown = texts(page)
        assertTrue(shown.toString(), shown.contains("他的评价(0)"))
        assertEquals(0, data(comments(page)).size)
        // the phone and the card wait for an agent
        forgetStarted()
        tap(page.mLayoutBinding.layoutPhone)
        tap(page.mLayoutBinding.layoutWechat)
        assertFalse(texts(page).contains("呼叫"))
        assertNull(shareView(page))
        // a comment finds nobody to rate
        val (comment, _) = openComment(page)
        comment.mLayoutBinding.editContent.setText("服务很好")
        tapFor(comment.mLayoutBinding.btnConfirm, "您还没有经办人")
        assertFalse(comment.isFinishing)
    }

    /** The agent's page of a user whose agent may be missing: waits for the comment count only. */
    private fun openAgentOf(): JingBanRenActivity {
        tap(openMine().second.mLayoutBinding.button1)
        val page = launchNext(JingBanRenActivity::class.java)
        // Unlike openAgent, only the title change is awaited, because a page with no agent need
        // not bind a user.
        waitUntil("the comment count") { page.mLayoutBinding.tvTitle.text != "他的评价" }
        // Drains queued main-thread work so the empty list and the counts are laid out before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }
}

/*
 * Exercises the question-and-answer screens from the Mine tab and checks them against the
 * questions, answers and thumbsUps rows in Store. openAsk and openQuestion build the common route:
 * 问答, then a keyword search, then the found question. The helpers read a ViewPager page's
 * swipe_target list, the started intents and the toasts. Refused input is checked by its toast and
 * by unchanged Store counts, and accepted input by the page finishing and by the new last row.
 */
package com.talledor.rjl.ask

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.ask.AnswerVO
import com.talledor.rjl.agent.AgentScreens
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.AnswerActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.AnswerListActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.AskActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.AskAddActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.AskDetailActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.MyAskActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Store

/** 问答 from the Mine tab: questions per type and by keyword, asking, a question's page, answering, likes, my questions and replies. */
class AskTest : AgentScreens() {

    /** Mine tab → 问答, once the first type's questions are shown. */
    private fun openAsk(): AskActivity {
        tap(openMine().second.mLayoutBinding.homeTool15)
        val ask = launchNext(AskActivity::class.java)
        // The first tab's list is non-empty only after its first page has loaded.
        waitUntil("the first type's questions") { data(list(ask, 0)).isNotEmpty() }
        return ask
    }

    /**
     * Each tab page holds its list under the id swipe_target.
     */
    private fun list(activity: Activity, index: Int): RecyclerView = page(activity, index).findViewById(R.id.swipe_target)

    private fun search(ask: AskActivity, keyword: String, rows: Int) {
        ask.mLayoutBinding.editSearch.setText(keyword)
        tap(ask.mLayoutBinding.ivSearch)
        // The search is done when page 0 shows exactly [rows] questions.
        waitUntil("the questions with \"$keyword\"") { data(list(ask, 0)).size == rows }
    }

    /** 问答 → the question found by "首付" (李明's, with twelve answers, one adopted). */
    private fun openQuestion(): AskDetailActivity {
        val ask = openAsk()
        search(ask, "首付", 1)
        // Taps the item view of the first found row, which starts the question's page.
        tap(list(ask, 0).findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = launchNext(AskDetailActivity::class.java)
        // info is set on the binding once the question has loaded.
        waitUntil("the question") { detail.mLayoutBinding.info != null }
        return detail
    }

    /**
     * Each call takes and removes the next started intent, so consecutive calls read consecutive
     * starts.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun rows(activity: Activity, id: Int) = rows(activity.findViewById<RecyclerView>(id))

    private fun <T> questions(read: (List<JSONObject>) -> T) = store { read(Store.rows("questions")) }

    private fun answers() = store { Store.rows("answers") }

    /**
     * True when any thumbsUps row pairs [answerId] with u1; the items are cast to JSONObject to
     * read their fields.
     */
    private fun liked(answerId: String) = store { Store.list("thumbsUps").any { (it as JSONObject)["answerId"] == answerId && it["userId"] == "u1" } }

    /** The texts of all toasts shown (the pages still ask the stand-in, whose error toasts last). */
    private fun toasts() = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { it.view?.let { v -> texts(v).joinToString("") } }

    @Test
    fun questionsOfEachTypePageByPageAndByKeyword() {
        val ask = openAsk()
        assertEquals(listOf("买房", "贷款", "税费"), tabs(ask))
        waitUntil("the latest answer") { ask.mLayoutBinding.lastAnswer != null }
        // The latest answer line shows the answerer and a relative age ending in 天前回答了问题.
        assertTrue(texts(ask).toString(), texts(ask).contains("王五") && texts(ask).any { it.endsWith("天前回答了问题") })

        // eleven questions of 买房, newest first: ten, then the last on page 2
        val list = list(ask, 0)
        assertEquals(10, data(list).size)
        // A question without an answer shows only its type and text; one with an answer adds the
        // answerer and the answer.
        assertEquals(listOf("买房", "买房后多久能办房产证？"), rows(list)[0])
        assertEquals(listOf("买房", "二手房过户需要多长时间？", "王五", "一般一个月左右。"), rows(list)[1])
        // Scrolling to the footer loads page 2 with the eleventh question, after which the footer
        // reports the end.
        waitUntil("page 2 and the end") { footer(list) == "没有更多数据" && data(list).size == 11 }

        // the keyword holds for every tab
        search(ask, "贷款", 1)
        // With 贷款 as the keyword, the one 买房 question left is the one whose text contains it.
        assertEquals(listOf("买房", "贷款买房需要什么条件？", "李四", "收入稳定、征信良好即可申请。"), rows(list)[0])
        tapTab(ask, 1)
        waitUntil("贷款's questions") { data(list(ask, 1)).isNotEmpty() }
        // Rows with no visible text are dropped before comparing, so only rows with texts count.
        assertEquals(listOf(listOf("贷款", "公积金断缴影响贷款吗？")), rows(list(ask, 1)).filter { it.isNotEmpty() }.take(1))
        assertEquals(1, data(list(ask, 1)).size)
    }

    @Test
    fun askAQuestionOfAtLeastFiveCharacters() {
        tap(openAsk().mLayoutBinding.ask)
        val add = launchNext(AskAddActivity::class.java)
        val content = add.findViewById<EditText>(R.id.content)
        val confirm = add.findViewById<View>(R.id.btn_confirm)
        tapFor(confirm, "请输入你的问题")
        content.setText("你好")
        tapFor(confirm, "至少输入五个字")
        // Both refusals leave Store at its fourteen questions.
        assertEquals(14, questions { it.size })

        content.setText("首付需要多少钱？")
        tapFor(confirm, "发布成功")
        assertTrue(add.isFinishing)
        // The new question is the last Store row, written for u1 with the typed text.
        assertEquals(listOf("u1", "首付需要多少钱？"), questions { it.last().let { q -> listOf(q["userId"], q["questionContent"]) } })
    }

    @Test
    fun aQuestionWithItsAnswersTheAdoptedFirstAndAllOfThemPaged() {
        val detail = openQuestion()
        val shown = texts(detail)
        for (text in listOf("李明", "2026-11-10 03:20", "首套房贷首付比例是多少？")) assertTrue("$text in $shown", shown.contains(text))
        // Only three answers show on the question's page, though the question has twelve; the rest
        // are reached through AnswerListActivity.
        waitUntil("the answers") { data(detail.findViewById(R.id.recycler)).size == 3 }
        val answers = rows(detail, R.id.recycler)
        // The adopted answer comes first and carries the 已采纳 label, which the other answers lack.
        assertEquals(listOf("李四", "已采纳", "一般为三成。", "2026-11-10 04:00", "点赞"), answers[0])
        assertEquals(listOf("王五", "首套普通住宅最低两成，各地以当地政策为准。", "2026-11-10 05:00", "点赞"), answers[1])
        // five other questions of the same type, newest first
        assertEquals(5, data(detail.findViewById(R.id.rv_view_about)).size)
        assertEquals(listOf("买房", "买房后多久能办房产证？"), rows(detail, R.id.rv_view_about)[0])

        tap(detail.findViewById<View>(R.id.more))
        val all = launchNext(AnswerListActivity::class.java)
        val list = all.findViewById<RecyclerView>(R.id.swipe_target)
        waitUntil("the first ten answers") { data(list).size == 10 }
        // Twelve answers: ten on page 1, and two more once the footer has been scrolled into view.
        waitUntil("page 2 and the end") { footer(list) == "没有更多数据" && data(list).size == 12 }
        // an answer given at noon
        list.scrollToPosition(data(list).indexOfFirst { (it as AnswerVO).answerContent == "部分城市对改善型住房有优惠。" })
        assertTrue(rows(list).any { "2026-11-10 12:00" in it })
    }

    @Test
    fun answerAQuestionOfAtLeastFiveCharacters() {
        tap(openQuestion().findViewById<View>(R.id.answer))
        val answer = launchNext(AnswerActivity::class.java)
        val content = answer.findViewById<EditText>(R.id.content)
        val confirm = answer.findViewById<View>(R.id.btn_confirm)
        tapFor(confirm, "请输入你的回答")
        content.setText("好的")
        tapFor(confirm, "至少输入五个字")
        // The two refusals leave sixteen answers in Store.
        assertEquals(16, answers().size)

        content.setText("建议先做征信检查")
        tapFor(confirm, "回答成功")
        assertTrue(answer.isFinishing)
        // The answer is stored against sq1, the question that openQuestion opens.
        assertEquals(listOf("sq1", "u1", "建议先做征信检查"), answers().last().let { listOf(it["questionId"], it["userId"], it["answerContent"]) })
    }

    @Test
    fun likeAnAnswerCancelAndLikeAgain() {
        val detail = openQuestion()
        waitUntil("the answers") { data(detail.findViewById(R.id.recycler)).size == 3 }
        val row = detail.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(1)!!.itemView
        val like = row.findViewById<View>(R.id.tv_like)
        val cancel = row.findViewById<View>(R.id.tv_like_cancel)
        // Row index 1 is an answer u1 has not liked, so the like view shows and the cancel view is
        // hidden.
        assertEquals(listOf(true, false), listOf(like.isShown, cancel.isShown))

        tap(like)
        waitUntil("the like") { liked("sq1a2") }
        // Once the like is stored the two views swap, and they swap back after the cancel.
        assertEquals(listOf(false, true), listOf(like.isShown, cancel.isShown))
        tap(cancel)
        waitUntil("the cancel") { !liked("sq1a2") }
        assertEquals(listOf(true, false), listOf(like.isShown, cancel.isShown))
        tap(like)
        waitUntil("the second like") { liked("sq1a2") }
    }

    @Test
    fun myQuestionsAndMyReplies() {
        tap(openMine().second.mLayoutBinding.button7)
        val mine = launchNext(MyAskActivity::class.java)
        assertEquals(listOf("主题", "回复"), tabs(mine))
        val questions = list(mine, 0)
        waitUntil("my questions") { data(questions).size == 2 }
        // My question rows show the day and month, the asker, the question and a 回答 button, newest
        // first.
        assertEquals(listOf("22", "11月", "张三", "契税按什么标准缴纳？", "回答"), rows(questions)[0])
        assertEquals(listOf("20", "11月", "张三", "二手房过户需要多长时间？", "回答"), rows(questions)[1])
        // 回答 on a question of mine opens the answer page for it
        tap(questions.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_answer))
        val answer = started()
        // The answer page is started for the tapped question, q5, through the questionId extra.
        assertEquals(AnswerActivity::class.java.name to "q5", answer.component!!.className to answer.getStringExtra("questionId"))

        tapTab(mine, 1)
        val replies = list(mine, 1)
        waitUntil("my replies") { data(replies).size == 1 }
        // A reply row pairs my reply with the question it was posted under.
        assertEquals(listOf("张三", "回复", "回复：提前还款要看合同的约定。", "2026-11-15 08:00:00", "原帖：房贷可以提前还款吗？"), rows(replies)[0])
    }

    @Test
    fun loggedOutAskingAndAnsweringGoToLogin() {
        // Launched without logging in, so both asking and answering start LoginActivity instead.
        val ask = launch(AskActivity::class.java)
        tap(ask.mLayoutBinding.ask)
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        // The detail page is launched directly with a questionId extra, skipping the list.
        val detail = launch(AskDetailActivity::class.java, android.content.Intent().putExtra("questionId", "sq1"))
        tap(detail.findViewById<View>(R.id.answer))
        assertEquals(LoginActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun pagesWithoutAQuestionClose() {
        // Launched with no questionId, the page shows a toast and finishes.
        val detail = launch(AskDetailActivity::class.java)
        waitUntil("the toast 找不到问题id") { toasts().contains("找不到问题id") }
        assertTrue(detail.isFinishing)
        // The answer list closes the same way, with its own message.
        val all = launch(AnswerListActivity::class.java)
        waitUntil("the toast 获取不到问题id") { toasts().contains("获取不到问题id") }
        assertTrue(all.isFinishing)
    }
}

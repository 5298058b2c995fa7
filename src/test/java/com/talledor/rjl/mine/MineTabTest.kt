/*
 * Checks the Mine tab of MainActivity: the account figures loaded for u1, the reload after a pause
 * and resume, the eye toggle on the balance, the page behind every button, and the redirect to
 * login when nobody is logged in. The figures come from Store's seeded data; a test changes Store
 * under its lock and resumes the activity through mainController to make the tab read them again.
 * Button targets are checked through Robolectric's record of started intents, taking exactly one
 * intent per tap so each answer belongs to the tap just made.
 */
package com.talledor.rjl.mine

import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.message.MessageActivity
import com.talledor.rjl.app3.ui.activity.mine.collect.MineCollectActivity
import com.talledor.rjl.app3.ui.activity.mine.history.HistoryActivity
import com.talledor.rjl.app3.ui.fragment.message.MessageFragment
import com.talledor.rjl.model.system.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Mine tab: the account summary, the hidden balance, where each button leads. */
class MineTabTest : MineScreens() {

    @Test
    fun showsTheAccountSummaryAndReloadsOnReturn() {
        val b = openMine().second.mLayoutBinding
        var shown = texts(b.root)
        // the wallet's total and expected earnings, the team of five, my cases (1 deal, 0 pending, 1 in process) and the team's (3, 1, 2)
        for (text in listOf("张三", "13800138000", "普通用户", "1931.00", "150.00", "5", "1", "0", "3", "2"))
            assertTrue("$text in $shown", shown.contains(text))
        // A normal user has no expiry line.
        assertFalse(shown.any { it.startsWith("有效期至") })
        // After openMine the shared User instance holds u1's id.
        assertEquals("u1", User.getInstance().id)

        // elsewhere the user becomes an agent of level 1 and takes another name
        store { u1().fluentPut("nickName", "小王").fluentPut("vipLevel", "1").fluentPut("vipEndTime", "2027-06-30") }
        mainController.pause().resume()
        waitUntil("the new name") { b.tvUsername.text.toString() == "小王" }
        // vipLevel "1" is shown as 一级代理, together with the expiry line and the level-1 badge.
        waitUntil("the new level") { b.tvVipLevelName.text.toString() == "一级代理" }
        shown = texts(b.root)
        assertTrue(shown.toString(), shown.contains("有效期至 2027-06-30"))
        assertEquals(R.mipmap.app3_vip1, shadowOf(b.ivVipLevel.drawable).createdFromResId)
    }

    @Test
    fun theEyeHidesAndShowsTheBalance() {
        val b = openMine().second.mLayoutBinding
        // The balance view is found before toggling, so the same view is checked after each tap.
        val balance = findText(b.layoutTotalBalance, "1931.00")
        tap(b.ivEye)
        assertEquals(View.GONE, balance.visibility)
        assertTrue(texts(b.layoutTotalBalance).contains("****"))
        assertEquals(R.mipmap.app3_eye_close_gray, shadowOf(b.ivEye.drawable).createdFromResId)
        tap(b.ivEye)
        assertEquals(View.VISIBLE, balance.visibility)
        assertFalse(texts(b.layoutTotalBalance).contains("****"))
        assertEquals(R.mipmap.app3_eye_open_gray, shadowOf(b.ivEye.drawable).createdFromResId)
    }

    @Test
    fun eachButtonOpensItsPage() {
        val (_, mine) = openMine()
        val b = mine.mLayoutBinding
        // linkedMapOf keeps insertion order, so taps run as listed and each nextStartedActivity
        // answers the tap just made; a button that started nothing would leave null and fail the
        // assertion.
        val pages = linkedMapOf(
            b.mineLpr to "web.WebActivity", b.button1 to "mine.jingbanren.JingBanRenActivity",
            b.button4 to "product.pre.ProductFirstListActivity", b.button5 to "main.assess.AssessHistoryActivity",
            b.button6 to "mine.history.HistoryActivity", b.button7 to "mine.ask.MyAskActivity",
            b.button10 to "mine.collect.MineCollectActivity", b.homeTool15 to "mine.ask.AskActivity",
            b.layoutVipMessage to "vip.VipActivity", b.setting to "mine.SettingActivity",
            b.minePoster to "poster.PosterActivity", b.layoutUserInfo to "mine.InfoActivity",
            b.layoutTeam to "mine.invite.InviteActivity", b.layoutVipInfo to "mine.invite.InviteDescActivity",
            b.layoutTotalBalance to "balance.BalanceActivity", b.layoutProductOrderMine to "product.order.ProductOrderActivity",
            b.layoutProductOrderTeam to "product.order.ProductOrderActivity", b.kefu to "mine.jingbanren.JingBanRenActivity",
            b.ivNotice to "message.MessageActivity")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for ((view, page) in pages) {
            tap(view)
            assertEquals("com.talledor.rjl.app3.ui.activity.$page", app.nextStartedActivity?.component?.className)
        }
        // mineLpr hands its web page to WebActivity in the url extra.
        assertEquals("http://app-server.example:8081/app/mob/link/productLrp",
            run { tap(b.mineLpr); app.nextStartedActivity.getStringExtra("url") })
        tap(b.layoutProductOrderTeam)
        // The team's order list differs from the user's own list only by type 1.
        assertEquals(1, app.nextStartedActivity.getIntExtra("type", -1))
        // the three without a page
        for (view in listOf(b.button11, b.btnPayMore, b.ivVipLevel)) tap(view)
        assertTrue(nothingStarted())
    }

    @Test
    fun messagesHistoryAndCollectionAreTheirPages() {
        val b = openMine().second.mLayoutBinding
        tap(b.ivNotice)
        val messages = launchNext(MessageActivity::class.java)
        // The first five texts are the toolbar title and the four tab labels.
        assertEquals(listOf("消息", "推荐项目", "系统消息", "订单消息", "其他消息"), texts(messages).take(5))
        waitUntil("the first tab's list") { messages.supportFragmentManager.fragments.any { it is MessageFragment && it.view != null } }
        val list = messages.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().first()
            .requireView().findViewById<RecyclerView>(R.id.swipe_target)
        // Store holds nothing for the first tab, and a list without an adapter also counts as
        // empty.
        assertEquals(0, list.adapter?.itemCount ?: 0)
        tap(b.button6)
        assertEquals("查册记录", launchNext(HistoryActivity::class.java).mToolbarBinding.title.text.toString())
        tap(b.button10)
        assertEquals("我的收藏", launchNext(MineCollectActivity::class.java).mToolbarBinding.title.text.toString())
    }

    @Test
    fun aLoggedOutUserIsSentToLogin() {
        // There is no loginAs here, so the tap on the Mine tab starts LoginActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.mine).performClick()
        launchNext(LoginActivity::class.java)
        // The radio group falls back to home instead of staying on the Mine tab.
        assertEquals(R.id.home, main.mLayoutBinding.radio.checkedRadioButtonId)
    }
}

/*
 * Checks the team screens reached from the Mine tab against Store data: InviteActivity's figures,
 * InviteTeamActivity's two pages of members and InviteDescActivity's level rules. members reads
 * one ViewPager page's list once its data count matches, pairing each row's texts with the
 * resource of its VIP icon. The order buttons are checked by the intents they start rather than by
 * opening the order screen.
 */
package com.talledor.rjl.agent

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.invite.InviteActivity
import com.talledor.rjl.app3.ui.activity.mine.invite.InviteDescActivity
import com.talledor.rjl.app3.ui.activity.mine.invite.InviteTeamActivity
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 我的团队 and 等级说明 from the Mine tab: the team's figures, the two levels of members, the level rules. */
class TeamTest : AgentScreens() {

    /** The members shown on page [index]: each row's texts and its VIP icon (0: hidden). */
    private fun members(team: InviteTeamActivity, index: Int, count: Int): List<Pair<List<String>, Int>> {
        val list = page(team, index).findViewById<RecyclerView>(R.id.rv_view)
        // Rows are read only once the adapter holds exactly [count] items, so a partial load fails
        // the wait rather than the assertion.
        waitUntil("$count members on page $index") { data(list).size == count }
        return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            val vip = row.findViewById<ImageView>(R.id.iv_vip)
            // A visible icon yields the mipmap resource it was created from and a hidden one
            // yields 0, so the expected pairs compare plain Ints.
            texts(row) to if (vip.visibility == View.VISIBLE) shadowOf(vip.drawable).createdFromResId else 0
        }
    }

    @Test
    fun myTeamsFiguresAndMembersOfBothLevels() {
        // Makes u1 a VIP with an end date so that the header shows the validity line.
        store { u1().fluentPut("vipLevel", "1").fluentPut("vipEndTime", "2027-06-30") }
        val mine = openMine().second.mLayoutBinding
        forgetStarted()
        tap(mine.layoutTeam)
        val invite = launchNext(InviteActivity::class.java)
        // The figures load into the view model, so the screen is read only after teamData holds a
        // value.
        waitUntil("the team's figures") { invite.viewModel.teamData.value != null }
        // Compared whole and in layout order, with each count placed before or after its label as
        // the layout puts it.
        assertEquals(listOf("团队收益(元)", "320.50", "有效期至 2027-06-30", "3", "一级成员", "2", "二级成员",
            "团队案件", "350", "累计放款", "3", "累计成交", "1", "待处理", "2", "处理中", "3", "已完成", "1", "已取消",
            "我的订单", "团队订单"), texts(invite.mLayoutBinding.root))

        // the first level: the members I invited, newest first, with whom they invited and their orders
        tap(invite.mLayoutBinding.see1)
        val team = launchNext(InviteTeamActivity::class.java)
        assertEquals(listOf(
            listOf("陈强", "加入时间 2026-10-08", "0", "1个订单") to R.mipmap.app3_vip2,
            listOf("王芳", "加入时间 2026-09-15", "0", "1个订单") to 0,
            listOf("李明", "加入时间 2026-09-02", "2", "3个订单") to R.mipmap.app3_vip1), members(team, 0, 3))
        // The tab titles carry the member counts after the dot, three first-level and two
        // second-level, and they change only after the lists load, hence the wait.
        waitUntil("the counts on the tabs") { tabs(team) == listOf("一级·3", "二级·2") }
        // the second level: the members they invited
        tapTab(team, 1)
        assertEquals(listOf(
            listOf("周婷", "加入时间 2026-11-05", "0", "0个订单") to R.mipmap.app3_vip3,
            listOf("刘洋", "加入时间 2026-10-20", "0", "1个订单") to 0), members(team, 1, 2))
        tap(team.findViewById(R.id.tv_desc))
        launchNext(InviteDescActivity::class.java)

        // 二级成员 opens on the second tab; the order buttons open my and the team's orders
        tap(invite.mLayoutBinding.see2)
        val second = launchNext(InviteTeamActivity::class.java)
        // Opened from 二级成员, the same activity starts on page index 1.
        assertEquals(1, second.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        for ((view, type) in listOf(invite.mLayoutBinding.tvMyOrder to 0, invite.mLayoutBinding.tvTeamOrder to 1)) {
            tap(view)
            // The order screens are read from the application's started intents; the type extra is
            // 0 for my orders and 1 for the team's, and -1 marks a missing extra.
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(ProductOrderActivity::class.java.name, started.component!!.className)
            assertEquals(type, started.getIntExtra("type", -1))
        }
    }

    @Test
    fun theLevelRulesAsRichText() {
        tap(openMine().second.mLayoutBinding.layoutVipInfo)
        val rules = launchNext(InviteDescActivity::class.java)
        assertEquals("等级说明", rules.mToolbarBinding.title.text.toString())
        assertEquals(listOf("一级代理", "二级代理", "三级代理"), tabs(rules))
        // Reads a tab page's rules once their text has been filled in.
        val text = { index: Int ->
            val view = page(rules, index).findViewById<TextView>(R.id.tv_content)
            waitUntil("the rules of page $index") { view.text.isNotEmpty() }
            view.text.toString()
        }
        val first = text(0)
        assertTrue(first, first.contains("一级代理：开通会员即可成为一级代理。") && first.contains("直推订单放款后获得佣金。"))
        // No '<' left in the text means the rich text was rendered rather than shown as raw
        // markup.
        assertFalse(first, first.contains("<"))
        tapTab(rules, 2)
        assertTrue(text(2).contains("三级代理：团队满50人且累计成交满20单。"))
    }
}

/*
 * Tests the Mine tab's order lists and an order's detail screen against the cases held in Store.
 * orders() opens Home, switches to Mine and opens either the user's list or the team's list. Each
 * test then filters by a status tab, checks which case numbers show and opens a detail. The last
 * test starts the detail directly with an empty order number.
 */
package com.talledor.rjl.product

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.product.order.OrderCheckFlow
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderActivity
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderDetailActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The case orders from Mine: the user's own and those of the customers they brought, by status. */
class OrderTest : FlowTest() {

    /**
     * The Mine tab must be selected and settled before its order entry can be clicked; launchNext
     * then picks up the activity that entry started.
     */
    private fun orders(mine: Boolean): ProductOrderActivity {
        val main = home()
        main.findViewById<View>(R.id.mine).performClick()
        idle()
        main.findViewById<View>(if (mine) R.id.layout_product_order_mine else R.id.layout_product_order_team).performClick()
        return launchNext(ProductOrderActivity::class.java)
    }

    @Test
    fun followsAnOrderToItsDetail() {
        val list = orders(mine = true)
        // The default list holds pending cases only; the done case is absent until its tab is
        // tapped.
        waitUntil("the pending cases") { texts(list).contains("案件编号AJ20261201001") }
        assertFalse(texts(list).contains("案件编号AJ20261102002"))
        tap(list, "已完成")
        waitUntil("the done cases") { texts(list).contains("案件编号AJ20261102002") }
        assertFalse(texts(list).contains("案件编号AJ20261201001"))
        tap(list, "案件编号AJ20261102002")
        val detail = launchNext(ProductOrderDetailActivity::class.java)
        waitUntil("the detail") { texts(detail).contains("农村商业银行") }
        val shown = texts(detail)
        assertTrue(shown.containsAll(listOf("已完成", "赎楼垫资", "AJ20261102002", "刘经理", "80万", "到期还本付息")))
        // texts() keeps screen order, so the term value sits right after its label.
        assertEquals("30日", shown[shown.indexOf("申请期限") + 1])
        // the flow strip: four steps, the current one (放款) marked
        val strip = detail.findViewById<RecyclerView>(R.id.rv_view)
        // The adapter's data is read directly, so the step titles are checked in order even if
        // some are off screen.
        val flows = (strip.adapter as BaseQuickAdapter<*, *>).data.map { it as OrderCheckFlow }
        assertEquals(listOf("提交申请", "下户尽调", "审批", "放款"), flows.map { it.checkFlowTitle })
        // Position 3 is the fourth step, 放款; its centre dot must carry the active shape's
        // drawable.
        val current = strip.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.iv_center)
        assertEquals(R.drawable.shape_before_setup_active, shadowOf(current.background).createdFromResId)
    }

    @Test
    fun cancelledAndTeamCasesHaveTheirLists() {
        val list = orders(mine = true)
        waitUntil("the pending cases") { texts(list).contains("案件编号AJ20261201001") }
        tap(list, "已取消")
        // The cancelled tab also lists refused cases, which are labelled 拒绝.
        waitUntil("the refused case") { texts(list).contains("案件编号AJ20261015003") }
        assertTrue(texts(list).contains("拒绝"))
        // A second orders() call launches Main anew and opens the team list instead.
        val team = orders(mine = false)
        waitUntil("the team's case") { texts(team).contains("案件编号AJ20261203004") }
        assertTrue(texts(team).contains("周八"))
    }

    @Test
    fun anOrderWithoutItsNumberClosesWithoutAsking() {
        home()
        // Home is launched first so that a user is logged in; the detail is then started on its
        // own with an empty orderNumber extra.
        val detail = launch(ProductOrderDetailActivity::class.java, Intent().putExtra("orderNumber", ""))
        Thread.sleep(500)
        idle()
        // The screen closes itself and shows no toast when the number is missing.
        assertTrue(detail.isFinishing)
        assertNull(toast())
    }
}

/*
 * Follows my orders from the Deal tab through DealOrderListActivity: its status tabs, a price
 * change on OptionTransferEditActivity, a revoke, and the detail of a bought order. page() picks
 * the resumed DealOrderListFragment, because the other tabs' fragments stay in the fragment
 * manager. The assertions compare the texts under that view, which start with the three status tab
 * labels.
 */
package com.talledor.rjl.deal

import android.view.View
import android.widget.EditText
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.deal.DealOrderDetailActivity
import com.talledor.rjl.app3.ui.activity.deal.DealOrderListActivity
import com.talledor.rjl.app3.ui.activity.deal.OptionTransferEditActivity
import com.talledor.rjl.app3.ui.fragment.main.deal.DealOrderListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** My orders by tab and status: change and revoke a listed one, the detail of a bought one. */
class MyOrdersTest : DealTest() {

    /** The list of the tab on show. */
    private fun page(activity: DealOrderListActivity): View =
        activity.supportFragmentManager.fragments.first { it is DealOrderListFragment && it.isResumed }.requireView()

    private fun shown(activity: DealOrderListActivity) = texts(page(activity))

    @Test
    fun changesRevokesAndReadsMyOrders() {
        // iv_order on the Deal tab opens the order list.
        openDeal().findViewById<View>(R.id.iv_order).performClick()
        val activity = launchNext(DealOrderListActivity::class.java)
        waitFor(activity, "Q2026001")
        assertEquals(listOf("进行中", "已完成", "已取消", "Q2026001", "待出售", "900.00", "出让价格（元）", "3/12,4/12", "出让期数",
            "发布时间：2026-11-17", "撤销", "修改", "没有更多数据"), shown(activity))

        // 修改: the form comes filled in; a new price is sent and the tab reloads
        tap(activity, "修改", page(activity))
        val edit = launchNext(OptionTransferEditActivity::class.java)
        waitFor(edit, "修改")
        // The edit form opens filled with the order's current values.
        assertEquals(listOf("修改订单", "选择订单", "订单", "Q2026001", "产品分类", "房贷分期", "订单状态", "进行中", "分成金额", "1000.00元",
            "转让期数", "3/12,4/12", "2", "期", "转让信息", "转让金额", "900.00", "元", "修改"), texts(edit))
        // A new price of 950 is typed, and the next tap sends it.
        edit.findViewById<EditText>(R.id.edit_price).setText("950")
        tap(edit, "修改")
        waitForToast("修改成功")
        assertTrue(edit.isFinishing)
        // Robolectric does not deliver the finished editor's result, so it is handed to the list
        // under the request it started. Only the result code goes back, and the list reloads to
        // show 950.00.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, shadowOf(edit).resultCode, null)
        waitFor(activity, "950.00")

        // 撤销, confirmed: the row goes and shows under 已取消
        tap(activity, "撤销", page(activity))
        // Confirms the revoke dialog.
        tap(activity, "确定")
        waitForToast("撤销成功")
        // The ongoing tab is now empty.
        assertEquals(listOf("进行中", "已完成", "已取消", "暂无数据"), shown(activity))
        tap(activity, "已取消", page(activity))
        waitFor(activity, "Q2026001")
        // drop(3) skips the three status tab labels.
        assertEquals(listOf("Q2026001", "已取消", "950.00"), shown(activity).drop(3).take(3))

        tap(activity, "已完成", page(activity))
        waitFor(activity, "Q2026002")
        assertEquals(listOf("Q2026002", "转让(个人)", "750.00", "出让价格（元）", "1/6"), shown(activity).drop(3).take(5))

        // 收购: what u1 bought; its detail
        tap(activity, "收购")
        // The bought orders' ongoing tab is empty.
        waitUntil("the 收购 tab") { shown(activity).contains("暂无数据") }
        tap(activity, "已完成", page(activity))
        waitFor(activity, "10/24,11/24")
        assertEquals(listOf("Q2026102", "转让(个人)", "570.00"), shown(activity).drop(3).take(3))
        tap(activity, "Q2026102", page(activity))
        val detail = launchNext(DealOrderDetailActivity::class.java)
        waitFor(detail, "Q2026102")
        // 追加收益率 5.26% matches (600 − 570) / 570 for a 拆分价格 of 600 and an 出让价格 of 570.
        assertEquals(listOf("订单详情", "交易成功，待回款", "出让价格", "570.00元", "出让期数", "10/24,11/24", "期权总价", "581.00元",
            "客户昵称", "王五", "客户手机号", "13900000002", "订单编号", "Q2026102", "产品分类", "车贷分期", "订单状态", "正常",
            "打款期数", "每月25日", "创建时间", "2026-11-10 10:00:00", "追加收益率", "5.26%", "拆分价格", "600.00元"), texts(detail))
    }
}

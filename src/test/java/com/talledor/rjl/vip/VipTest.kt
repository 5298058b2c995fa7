/*
 * Drives the member centre end to end under Robolectric. Each test opens VipActivity and waits in
 * shown until the first tab's plans, the profile and the ticker are there. It then taps plans and
 * the confirm popup and checks the orders the Store keeps under vipOrders. pay records the order
 * count before tapping 确认支付 and waits for it to grow, so the popup must be open and a pay type
 * chosen. weChatAnswers needs an order already made, because it builds its answer from the last
 * order's number.
 */
package com.talledor.rjl.vip

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import com.alibaba.fastjson.JSONObject
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.invite.InviteDescActivity
import com.talledor.rjl.app3.ui.activity.vip.VipActivity
import com.talledor.rjl.app3.ui.activity.vip.VipViewModel
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.app3.ui.fragment.vip.VipFragment
import com.talledor.rjl.databinding.FragmentVipBinding
import com.talledor.rjl.mine.MineScreens
import com.talledor.rjl.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import standin.Store
import java.math.BigDecimal
import java.time.LocalDate

/**
 * The member centre (VipActivity, reached from the Mine tab's VIP banner): the VIP types as tabs, a
 * tab's plans (VipFragment, VipItemView), and the purchase popup (VipConfirmButtomView with its
 * SelectPayView), which makes an order that nothing marks paid. No WeChat app runs here, so the
 * PayReq is not delivered; only a test answers WXPayEntryActivity through the SDK's own channel.
 */
class VipTest : MineScreens() {

    /** The member centre opened from the Mine tab's VIP banner, once it shows its answers. */
    private fun openFromMine(): VipActivity {
        val (_, mine) = openMine()
        tap(mine.mLayoutBinding.layoutVipMessage)
        // launchNext takes the activity the banner tap started, and shown then blocks until its
        // data is on screen.
        return shown(launchNext(VipActivity::class.java))
    }

    /** The member centre as the Mine tab starts it, logged in as u1. */
    private fun openVip(): VipActivity {
        loginAs()
        return shown(launch(VipActivity::class.java))
    }

    private fun shown(vip: VipActivity): VipActivity {
        // A confirm text starting with 支付 is taken as the sign that the plans of tab type 1 are
        // bound.
        waitUntil("the first tab's plans") { plans(vip, 1)?.btnConfirmText?.text?.startsWith("支付") == true }
        // vipLevel stays null until the profile arrives, and R.id.ll gains children only once the
        // ticker is filled. Both must hold before a test reads texts(vip).
        waitUntil("the profile and the ticker") { model(vip).vipLevel.value != null && vip.findViewById<ViewGroup>(R.id.ll).childCount > 0 }
        return vip
    }

    /**
     * The cast lets tests read VipViewModel's LiveData fields, such as vipLevel and centerInfo.
     */
    private fun model(vip: VipActivity) = vip.viewModel as VipViewModel

    /** The binding of the tab of VIP type [type], once its view is made. */
    private fun plans(vip: VipActivity, type: Int): FragmentVipBinding? =
        vip.supportFragmentManager.fragments.filterIsInstance<VipFragment>()
            .firstOrNull { it.arguments?.getInt("type") == type && it.view != null }?.mLayoutBinding

    /** Taps the tab "会员" and waits for its plans. */
    private fun membersTab(vip: VipActivity): FragmentVipBinding {
        tap(vip, "会员")
        // plans(vip, 2) returns null until a VipFragment with type 2 has its view, so the !! below
        // relies on this wait.
        waitUntil("the 会员 tab's plans") { plans(vip, 2)?.btnConfirmText?.text?.startsWith("支付") == true }
        return plans(vip, 2)!!
    }

    /** Taps the pay button of the tab and waits for the confirm popup. */
    private fun openPopup(vip: VipActivity, tab: FragmentVipBinding) {
        tap(tab.btnConfirm)
        waitUntil("the confirm popup") { popupShown(vip) }
    }

    /**
     * Searches from the decor view, so the popup is found wherever it is attached in the window.
     */
    private fun popupShown(vip: VipActivity) = findTextOrNull(vip.window.decorView, "确认支付") != null

    private fun inviteField(vip: VipActivity) = vip.window.decorView.findViewById<EditText>(R.id.edit)

    /** The texts of the cards and the pay button of a tab. */
    private fun cards(tab: FragmentVipBinding) = listOf(tab.vip1, tab.vip2, tab.vip3).map { texts(it).joinToString(" ") }

    /**
     * One Boolean per card, true when its R.id.bg_selected marker is visible.
     */
    private fun checked(tab: FragmentVipBinding) =
        listOf(tab.vip1, tab.vip2, tab.vip3).map { it.findViewById<View>(R.id.bg_selected).visibility == View.VISIBLE }

    /**
     * Read again on every call, so waits that poll it see new orders as they are stored.
     */
    private fun orders() = store { Store.rows("vipOrders") }

    /** Taps 确认支付 and waits for an order more than [before]. */
    private fun pay(vip: VipActivity, before: Int = orders().size) {
        // before defaults to the count taken when pay is called, ahead of the tap, so the wait
        // passes only once this tap has created an order.
        tap(vip, "确认支付")
        waitUntil("the order") { orders().size > before }
    }

    /** WeChat's answer to the PayReq, as WeChat would send it to WXPayEntryActivity. */
    private fun weChatAnswers(errCode: Int) {
        val app = RuntimeEnvironment.getApplication()
        // Called before sending, so that launchNext below meets WXPayEntryActivity rather than an
        // activity started earlier.
        forgetStarted()
        // prepayId is "wx" followed by the last order's orderNo, so at least one order must exist;
        // with none, last() throws NoSuchElementException.
        val resp = PayResp().also { it.errCode = errCode; it.prepayId = "wx" + orders().last().getString("orderNo") }
        val args = MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            content = "weixin://sendresp"
            flags = 0
            // resp.toBundle writes the answer's fields into the bundle the entry activity reads
            // through the SDK, and the token key is put beside them.
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        }
        // The test fails here unless send reports success, before launchNext waits for the started
        // activity.
        assertTrue(MMessageActV2.send(app, args))
        launchNext(WXPayEntryActivity::class.java)
    }

    @Test
    fun buyingTheQuarterlyPlanLeavesTheOrderUnpaid() {
        val vip = openFromMine()
        assertEquals(listOf("会员中心", "等级说明", "张三", "您还不是会员"), texts(vip).take(4))
        val tab = membersTab(vip)
        // The 会员 tab preselects its middle card, the quarterly plan, which gives the 299.00 pay
        // text.
        assertEquals(listOf(false, true, false), checked(tab))
        assertEquals("支付¥299.00元开通会员", tab.btnConfirmText.text.toString())
        openPopup(vip, tab)
        val popup = texts(vip).dropWhile { it != "确认开通" }
        // The plan's end date is counted from today: 90 days for the quarterly plan.
        assertEquals(listOf("确认开通", "季度会员", "¥299.00元", LocalDate.now().plusDays(90).toString(), "获取邀请码"), popup.take(5))
        inviteField(vip).setText("ABC123")
        tap(vip, "微信支付")
        pay(vip)
        // no WeChat app takes the PayReq
        waitForToast("支付失败")
        val order = orders().single()
        // payType 1 follows the 微信支付 choice, vipLevel 5 is the quarterly plan's level, and
        // payStatus stays 0.
        assertEquals(listOf(5, BigDecimal("299.00"), 1, "ABC123", LocalDate.now().plusDays(90).toString(), 0),
            listOf("vipLevel", "price", "payType", "inviteCode", "endTime", "payStatus").map { order[it] })
        assertTrue(popupShown(vip))
        // Neither the model nor the stored user changed level after the failed payment.
        assertEquals(0, model(vip).vipLevel.value)
        assertTrue(texts(vip).contains("您还不是会员"))
        assertEquals("0", u1().getString("vipLevel"))
    }

    @Test
    fun weChatsAnswerClosesThePopupOnlyOnSuccessAndTheLevelStaysZero() {
        val vip = openVip()
        val tab = membersTab(vip)
        openPopup(vip, tab)
        tap(vip, "获取邀请码")
        // The tap fetches a code into the field, and the wait ends only when the field holds
        // ABC123.
        waitUntil("the fetched code") { inviteField(vip).text.toString() == "ABC123" }
        tap(vip, "微信支付")
        pay(vip)
        waitForToast("支付失败")
        // Kept by reference, so the later wait can tell a refetched profile by identity.
        val before = model(vip).centerInfo.value

        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL)
        waitForToast("支付取消")
        // A cancelled payment leaves the popup open.
        assertTrue(popupShown(vip))

        weChatAnswers(BaseResp.ErrCode.ERR_OK)
        waitForToast("支付成功")
        // !== compares identity, so any new centerInfo object ends the wait, even one equal to the
        // old.
        waitUntil("the profile fetched again") { model(vip).centerInfo.value !== before }
        assertFalse(popupShown(vip))
        // nothing marked the order paid
        assertEquals(0, orders().single()["payStatus"])
        assertEquals(0, model(vip).vipLevel.value)
        assertTrue(texts(vip).contains("您还不是会员"))
    }

    @Test
    fun thePopupAsksForTheInviteCodeAndThePayTypeAndTheServerChecksTheCode() {
        val vip = openVip()
        val tab = membersTab(vip)
        openPopup(vip, tab)
        // The popup's checks show in this order: the missing invite code first, then the missing
        // pay type, then the server's answer on the code.
        tapFor(findText(vip.window.decorView, "确认支付"), "请输入邀请码")
        inviteField(vip).setText("ZZZ999")
        tapFor(findText(vip.window.decorView, "确认支付"), "请选择支付方式")
        tap(vip, "支付宝支付")
        assertTrue(vip.window.decorView.findViewById<RadioButton>(R.id.radio_alipay).isChecked)
        // An unknown code is refused before any order is stored, as the next line checks.
        tapFor(findText(vip.window.decorView, "确认支付"), "邀请码不存在")
        assertTrue(orders().isEmpty())
        inviteField(vip).setText("XYZ789")
        pay(vip)
        // no Alipay SDK in the app
        waitForToast("支付失败")
        // 支付宝支付 is stored as payType 2, with the code typed into the field.
        assertEquals(listOf(2, "XYZ789"), listOf(orders().single()["payType"], orders().single()["inviteCode"]))

        // an invited user is asked for no code
        tap(vip.window.decorView.findViewById<View>(R.id.iv_close))
        assertFalse(popupShown(vip))
        // With inviterId set, the popup hides the invite row, so no code is asked for.
        store { u1()["inviterId"] = "c12" }
        openPopup(vip, tab)
        assertEquals(View.GONE, (inviteField(vip).parent as View).visibility)
        tap(vip, "余额支付")
        // One order already exists from XYZ789, so before is 1 and the wait needs a second order.
        pay(vip, 1)
        // 余额支付 is stored as payType 4.
        assertEquals(4, orders().last()["payType"])
    }

    @Test
    fun eachTabShowsItsPlansWithTheirPricePerDay() {
        val vip = openVip()
        val ticker = texts(vip.findViewById<ViewGroup>(R.id.ll))
        // Names are masked to the first character plus two asterisks, followed by a day count.
        assertTrue(ticker.toString(), Regex("王\\*\\*\\d+天前购买了二级代理").matches(ticker[0]))
        assertTrue(ticker.toString(), Regex("李\\*\\*\\d+天前购买了季度会员").matches(ticker[1]))
        assertTrue(texts(vip).containsAll(listOf("代理", "会员")))
        // Tab type 1 is the agents tab shown first, and its plans are bound once shown has
        // returned.
        val agents = plans(vip, 1)!!
        // Each per-day price matches the price over 365 days rounded up to cents: 1980/365 =
        // 5.4247 shows 5.43, 3980/365 = 10.904 shows 10.91, and 6980/365 = 19.123 shows 19.13.
        assertEquals(listOf("一级代理 ¥ 1980.00 每天仅需5.43元", "二级代理 ¥ 3980.00 每天仅需10.91元",
            "三级代理 ¥ 6980.00 每天仅需19.13元"), cards(agents))
        assertEquals(listOf(false, true, false), checked(agents))
        assertEquals("支付¥3980.00元开通会员", agents.btnConfirmText.text.toString())

        // the quarterly plan is spread over its 90 days
        val members = membersTab(vip)
        // Same rounding up: 99/30 = 3.30, 299/90 = 3.322 shows 3.33, and 999/365 = 2.737 shows
        // 2.74.
        assertEquals(listOf("月度会员 ¥ 99.00 每天仅需3.30元", "季度会员 ¥ 299.00 每天仅需3.33元",
            "年度会员 ¥ 999.00 每天仅需2.74元"), cards(members))
        assertEquals("季度会员：贷前审查7折，专属客服，估价不限次", members.tvRich.text.toString().trim())
        // Tapping a card moves the selection marker, the pay text and the rich description
        // together.
        tap(members.vip1)
        assertEquals(listOf(true, false, false), checked(members))
        assertEquals("支付¥99.00元开通会员", members.btnConfirmText.text.toString())
        assertEquals("月度会员：贷前审查8折，专属客服", members.tvRich.text.toString().trim())

        tap(members.btnRich)
        val agreement = launchNext(RichTextActivity::class.java).intent
        assertEquals("会员协议", agreement.getStringExtra("title"))
        // The agreement handed to RichTextActivity is the seed's vipAgreement, unchanged.
        assertEquals(store { Store.seed.getString("vipAgreement") }, agreement.getStringExtra("content"))
        tap(vip.mToolbarBinding.menuText)
        launchNext(InviteDescActivity::class.java)
    }

    @Test
    fun aMemberSeesTheEndOfTheLevelAndARenewalRunsOnFromIt() {
        val end = LocalDate.now().plusDays(10)
        // vipLevel is held as a string in the stored user, and "5" displays as 季度会员.
        store { u1().fluentPut("vipLevel", "5").fluentPut("vipEndTime", end.toString()) }
        val vip = openVip()
        val shown = texts(vip)
        assertTrue(shown.toString(), shown.contains("季度会员 有效期至 $end"))
        assertFalse(shown.contains("您还不是会员"))
        openPopup(vip, membersTab(vip))
        // The renewal's end runs on from the current end, not from today: end plus 90 days.
        assertTrue(texts(vip).contains(end.plusDays(90).toString()))
    }
}

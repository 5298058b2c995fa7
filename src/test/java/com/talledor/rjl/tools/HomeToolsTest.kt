/*
 * Tests the tools behind Home tiles; each is launched by fromHome with its tile id and checked
 * against Store's data. They cover school regions searched by keyword, and a city's buy-house
 * offices in two tabs with location refused or granted. They also cover asset disposal notices by
 * region with detail and share, the valuation form's folding fields and history, and the four
 * message tabs. Lists are read through rows and firstTexts, and popups are looked up by their type
 * on their activity.
 */
package com.talledor.rjl.tools

import android.Manifest
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.UtilsTransActivity
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.assess.AssessActivity
import com.talledor.rjl.app3.ui.activity.main.assess.AssessHistoryActivity
import com.talledor.rjl.app3.ui.activity.main.assetdisposal.AssetDisposalActivity
import com.talledor.rjl.app3.ui.activity.main.assetdisposal.AssetDisposalDetailActivity
import com.talledor.rjl.app3.ui.activity.main.buyhouse.BuyHouseToolActivity
import com.talledor.rjl.app3.ui.activity.main.school.SchoolActivity
import com.talledor.rjl.app3.ui.activity.message.MessageActivity
import com.talledor.rjl.app3.view.common.BottomSelectListPopupView
import com.talledor.rjl.app3.view.common.ShareLinkPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Home tiles' tools: school regions, buy-house offices, asset disposal, valuation, messages. */
class HomeToolsTest : ToolsTest() {

    /**
     * The default city's three credit offices, expected both when location is refused and when it
     * is granted without a fix.
     */
    private val guangzhouCreditOffices = listOf("人民银行广州分行征信查询点", "天河区征信自助查询点", "海珠区征信查询点")

    @Test
    fun schoolRegionsByKeyword() {
        val school = fromHome(R.id.home_tool3, SchoolActivity::class.java)
        val edit = school.findViewById<EditText>(R.id.edit)
        val list = school.findViewById<RecyclerView>(R.id.rv_view)
        // The search runs on the keyboard's search action, not on each keystroke.
        edit.setText("天河")
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForRows(list, 2)
        // A row's texts come in order: name, kind, level, district, and the streets it covers.
        assertEquals(listOf("华阳小学学区", "公办", "省一级", "天河区", "华阳街道全部"), rows(list)[0])
        assertEquals("体育东路小学学区", rows(list)[1][0])

        // nothing found: the old rows go and the screen says so
        edit.setText("zzz")
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A search with no result shows a toast and clears the previous two rows.
        waitForToast("暂无数据")
        waitForRows(list, 0)
    }

    @Test
    fun buyHouseOfficesOfTheDefaultCityWhenLocationIsRefused() {
        val tool = fromHome(R.id.home_buy_house_tool, BuyHouseToolActivity::class.java)
        // the permission prompt: the user refuses
        val prompt = launchNext(UtilsTransActivity::class.java)
        val asked = shadowOf(prompt).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        // -1 is PackageManager.PERMISSION_DENIED: the user refuses, and the tool falls back to the
        // default city.
        prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1))
        waitForToast("请授权获取位置信息")
        assertEquals(listOf("征信地址", "房管局地址"), tabs(tool))

        val offices = pageList(tool, 0)
        waitForRows(offices, 3)
        // Three offices are followed by the footer, so this is the whole list.
        assertEquals(guangzhouCreditOffices + "没有更多数据", firstTexts(offices))

        // a row opens its details, and closes them again
        val first = offices.getChildAt(0)
        val more = first.findViewById<View>(R.id.layout_more)
        val arrow = first.findViewById<ImageView>(R.id.iv_arrow)
        // Details start folded. Tapping layout_open shows them and turns the arrow up; a second
        // tap folds them and turns it down.
        assertEquals(View.GONE, more.visibility)
        tap(first.findViewById(R.id.layout_open))
        assertEquals(View.VISIBLE, more.visibility)
        assertEquals(R.mipmap.app3_arrow_top, shadowOf(arrow.drawable).createdFromResId)
        // Unfolded, the row shows its name, phone, hours and address, in that order.
        assertEquals(listOf("人民银行广州分行征信查询点", "020-83063000", "周一至周五 9:00-17:00", "广州市越秀区沿江西路137号"), texts(first))
        tap(first.findViewById(R.id.layout_open))
        assertEquals(View.GONE, more.visibility)
        assertEquals(R.mipmap.app3_arrow_bottom, shadowOf(arrow.drawable).createdFromResId)

        // navigation: no map app is installed
        tap(first.findViewById(R.id.tv_location))
        // tv_location opens a bottom list of map apps; none is installed on the test device, so
        // each pick ends in a toast.
        val maps = popup(tool, BottomSelectListPopupView::class.java)!!.findViewById<RecyclerView>(R.id.rv_view)
        assertEquals(listOf("高德地图", "百度地图", "腾讯地图"), firstTexts(maps))
        tap(row(maps, "高德地图"))
        waitForToast("请先安装高德地图")
        tap(first.findViewById(R.id.tv_location))
        // The list is found anew because the popup is opened a second time.
        val again = popup(tool, BottomSelectListPopupView::class.java)!!.findViewById<RecyclerView>(R.id.rv_view)
        tap(row(again, "腾讯地图"))
        waitForToast("请先安装腾讯地图")

        // The second tab lists the property registration office for the same city.
        tapTab(tool, 1)
        val authorities = pageList(tool, 1)
        waitForRows(authorities, 1)
        assertEquals("广州市不动产登记中心", firstTexts(authorities)[0])
    }

    @Test
    fun buyHouseOfficesOfTheLocatedCityWhenLocationIsGranted() {
        // The permission is granted before launch, so the tool asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tool = fromHome(R.id.home_buy_house_tool, BuyHouseToolActivity::class.java)
        // no prompt; the device has no fix, so the location service answers the default city
        val offices = pageList(tool, 0)
        waitForRows(offices, 3)
        // take(3) leaves out the footer, whether or not it follows.
        assertEquals(guangzhouCreditOffices, firstTexts(offices).take(3))
        // No activity was started, so no permission prompt appeared.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(toast() == "请授权获取位置信息")
    }

    @Test
    fun assetDisposalByRegionWithDetailAndShare() {
        val assets = fromHome(R.id.home_icon_asset_disposal, AssetDisposalActivity::class.java)
        waitUntil("the regions") { tabs(assets).isNotEmpty() }
        // The regions come as tabs, each with its own list.
        assertEquals(listOf("天河", "越秀"), tabs(assets))
        val list = pageList(assets, 0)
        waitForRows(list, 2)
        assertEquals(listOf("天河北路住宅一套", "珠江新城写字楼一层", "没有更多数据"), firstTexts(list))

        tap(list.getChildAt(0))
        val detail = launchNext(AssetDisposalDetailActivity::class.java)
        // web_view is a TextView here; it holds the notice text, which is trimmed before
        // comparing.
        val body = detail.findViewById<TextView>(R.id.web_view)
        waitUntil("the notice's text") { body.text.isNotBlank() }
        assertEquals("天河北路住宅一套，建筑面积89平方米，起拍价320万元。", body.text.toString().trim())
        assertTrue(texts(detail).containsAll(listOf("天河北路住宅一套", "2026-11-20 10:00:00")))
        tap(detail.findViewById(R.id.share))
        val share = popup(detail, ShareLinkPopupView::class.java)!!
        assertEquals("http://app.example:8081/app/asset?id=d1", share.url)
        tap(share.findViewById(R.id.share_wechat))
        // A share to WeChat ends in a success toast.
        waitForToast("分享成功")

        tapTab(assets, 1)
        val other = pageList(assets, 1)
        waitForRows(other, 1)
        assertEquals("北京路商铺一间", firstTexts(other)[0])
    }

    @Test
    fun valuationFormAndHistory() {
        val assess = fromHome(R.id.home_tool1, AssessActivity::class.java)
        assertTrue(texts(assess).containsAll(listOf("评估", "房屋类型", "住宅", "展开更多")))
        // The orientation field stays hidden until 展开更多 is tapped. The button then reads 收起, and
        // btn_hide folds the field back.
        assertFalse(texts(assess).contains("南(默认)"))
        tap(assess.findViewById(R.id.btn_show))
        waitUntil("the more fields") { texts(assess).containsAll(listOf("朝向", "南(默认)", "收起")) }
        assertFalse(texts(assess).contains("展开更多"))
        tap(assess.findViewById(R.id.btn_hide))
        waitUntil("the fields folded") { !texts(assess).contains("南(默认)") }

        tap(assess.findViewById(R.id.menu_text))
        val history = launchNext(AssessHistoryActivity::class.java)
        // The history lists three valuations taken from Store.
        assertEquals(3, data(history.findViewById(R.id.swipe_target)).size)
    }

    @Test
    fun messagesHaveFourEmptyTabs() {
        val messages = fromHome(R.id.notice, MessageActivity::class.java)
        assertEquals(listOf("推荐项目", "系统消息", "订单消息", "其他消息"), tabs(messages))
        for (i in 0..3) {
            tapTab(messages, i)
            // Each tab is selected first so that its page's list exists, and that list holds no
            // rows.
            assertEquals(0, page(messages, i).findViewById<RecyclerView>(R.id.swipe_target).childCount)
        }
    }
}

/*
 * Drives the shipping-address screens under Robolectric and checks both what the list shows and
 * what Store keeps. Each test enters through openAddresses, which walks from the Mine tab to the
 * profile page and then to the address list, and waits until both seeded addresses are laid out.
 * Rows are read by forcing a measure and layout on the RecyclerView, because view holders exist
 * only for laid-out positions. The add form's result is handed back by returnTo, since no test
 * runner routes a finished activity's result to its caller here. Store is read only inside its
 * lock, through store.
 */
package com.talledor.rjl.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.contrarywind.view.WheelView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.AddAddressActivity
import com.talledor.rjl.app3.ui.activity.mine.AddressActivity
import com.talledor.rjl.app3.ui.activity.mine.InfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Store

/** The shipping addresses: list, add, edit, set the default, delete, pick one for a caller. */
class AddressTest : MineScreens() {

    /**
     * The path is the Mine tab, then the user info row to InfoActivity, then its address row; the
     * wait for two rows matches the two seeded addresses.
     */
    private fun openAddresses(): AddressActivity {
        val mine = openMine().second
        tap(mine.mLayoutBinding.layoutUserInfo)
        val info = launchNext(InfoActivity::class.java)
        tap(info.mLayoutBinding.layoutAddress)
        return launchNext(AddressActivity::class.java).also { waitForRows(it, 2) }
    }

    private fun list(activity: AddressActivity) = activity.findViewById<RecyclerView>(R.id.recycler)

    /**
     * Both conditions are needed because the adapter can report the new count before the last row
     * has a view holder; for count 3 the wait also needs row 2 to be laid out.
     */
    private fun waitForRows(activity: AddressActivity, count: Int) =
        waitUntil("$count addresses") { (list(activity).adapter?.itemCount ?: 0) == count && row(activity, count - 1) != null }

    /** The laid out row [index] of the list. */
    private fun row(activity: AddressActivity, index: Int): View? {
        val list = list(activity)
        // A fixed 720 by 2000 frame gives the list room to bind every row; without an explicit
        // measure and layout, findViewHolderForAdapterPosition answers null and so does row.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 2000)
        return list.findViewHolderForAdapterPosition(index)?.itemView
    }

    /** The rows as the screen shows them: name, mobile, address and the default box's text. */
    private fun rows(activity: AddressActivity) = (0 until list(activity).adapter!!.itemCount).map { texts(row(activity, it)!!).take(4) }

    /**
     * Pairs each of u1's stored addresses with its isDefault flag, in Store order, so tests
     * compare the default as 0 or 1 without reading the screen.
     */
    private fun stored() = store { Store.mine("addresses", u1()).map { it.getString("address") to it.getIntValue("isDefault") } }

    /** Hands [form]'s result back to [list], as the system does when the form closes. */
    private fun returnTo(list: AddressActivity, form: Activity) {
        // The form must already have finished itself; receiveResult then delivers its result code
        // and intent to the list, with the form's own intent as the request.
        assertTrue(form.isFinishing)
        shadowOf(list).receiveResult(form.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
    }

    @Test
    fun addsADefaultAddressCheckingEachField() {
        val list = openAddresses()
        // Before anything changes, the first seeded address is the default, so its box reads 默认地址
        // and the other one reads 设为默认.
        assertEquals(listOf(listOf("张三", "13800138000", "北京市 北京市 朝阳区 建国路88号", "默认地址"),
            listOf("张三", "13800138000", "上海市 上海市 浦东新区 世纪大道100号", "设为默认")), rows(list))
        tap(list.findViewById(R.id.add))
        val form = launchNext(AddAddressActivity::class.java)
        val b = form.mLayoutBinding
        assertEquals("添加新地址", form.mToolbarBinding.title.text.toString())
        // Each tapFor supplies one more field in the order the form checks them: name, phone,
        // phone format (123 is refused), area, detail; each tap must bring exactly the named
        // toast.
        tapFor(b.commit, "请输入联系人姓名")
        b.name.setText("李四")
        tapFor(b.commit, "请输入手机号码")
        b.phone.setText("123")
        tapFor(b.commit, "请输入正确的手机号")
        b.phone.setText("13900001111")
        tapFor(b.commit, "请选择省市区")
        // the area picker: 广东省 广州市 天河区
        tap(b.selectArea)
        // The picker's wheels are collected from the whole window, because the picker is not part
        // of the form's binding; setting the first and third wheels gives the area text asserted
        // after 确定.
        val wheels = ArrayList<WheelView>()
        fun collect(v: View) { if (v is WheelView) wheels.add(v) else if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
        collect(form.window.decorView)
        wheels[0].setCurrentItem(2)
        wheels[2].setCurrentItem(3)
        tap(form, "确定")
        assertEquals("广东省 广州市 天河区", b.selectArea.selectText)
        tapFor(b.commit, "请输入详细的收获地址")
        b.detail.setText("体育西路1号")
        b.checkbox.isChecked = true
        tapFor(b.commit, "添加成功")
        // The form sets 200 as its result code on success, and returnTo passes that code on
        // unchanged.
        assertEquals(200, shadowOf(form).resultCode)

        returnTo(list, form)
        waitForRows(list, 3)
        // Adding a new default takes the label off the first address, so only the new third row
        // shows 默认地址.
        assertEquals(listOf(listOf("张三", "13800138000", "北京市 北京市 朝阳区 建国路88号", "设为默认"),
            listOf("张三", "13800138000", "上海市 上海市 浦东新区 世纪大道100号", "设为默认"),
            listOf("李四", "13900001111", "广东省 广州市 天河区 体育西路1号", "默认地址")), rows(list))
        assertTrue(row(list, 2)!!.findViewById<CheckBox>(R.id.agree).isChecked)
    }

    @Test
    fun editingTheDefaultAddressKeepsItTheDefault() {
        val list = openAddresses()
        // A row's edit button opens the same form prefilled with that row's data, titled 修改地址.
        tap(row(list, 0)!!.findViewById(R.id.edit))
        val form = launchNext(AddAddressActivity::class.java)
        val b = form.mLayoutBinding
        assertEquals("修改地址", form.mToolbarBinding.title.text.toString())
        // The stored address is split in the form: the three region names go to the area picker
        // and the rest to the detail field.
        assertEquals(listOf("张三", "13800138000", "北京市 北京市 朝阳区", "建国路88号"),
            listOf(b.name.text.toString(), b.phone.text.toString(), b.selectArea.selectText, b.detail.text.toString()))
        assertTrue("the default box is ticked", b.checkbox.isChecked)
        b.detail.setText("建国路99号")
        tapFor(b.commit, "修改成功")
        // Changing only the detail keeps the edited row's isDefault at 1 and leaves the other
        // address at 0.
        assertEquals(listOf("北京市 北京市 朝阳区 建国路99号" to 1, "上海市 上海市 浦东新区 世纪大道100号" to 0), stored())
    }

    @Test
    fun setsTheDefaultAndDeletes() {
        val list = openAddresses()
        // cancelling leaves the box as it was
        tap(row(list, 1)!!.findViewById(R.id.agree))
        tap(list, "取消")
        assertFalse(row(list, 1)!!.findViewById<CheckBox>(R.id.agree).isChecked)

        tap(row(list, 1)!!.findViewById(R.id.agree))
        findText(list.window.decorView, "确定设置默认地址吗？")
        // Clearing old toasts makes sure the wait below sees the toast from this confirmation
        // only.
        ShadowToast.reset()
        tap(list, "确定")
        waitForToast("设置成功")
        // The list reloads after the change, so the labels are polled until the default has moved
        // to the second row.
        waitUntil("the new default") { rows(list).map { it[3] } == listOf("设为默认", "默认地址") }
        assertEquals(listOf("北京市 北京市 朝阳区 建国路88号" to 0, "上海市 上海市 浦东新区 世纪大道100号" to 1), stored())

        // Deleting the first row, which is no longer the default, leaves one address that keeps
        // isDefault 1 in Store.
        tap(row(list, 0)!!.findViewById(R.id.del))
        findText(list.window.decorView, "确定要删除该收货地址吗？")
        tap(list, "确定")
        waitForToast("删除成功")
        waitForRows(list, 1)
        assertEquals("上海市 上海市 浦东新区 世纪大道100号", rows(list).single()[2])
        assertEquals(listOf("上海市 上海市 浦东新区 世纪大道100号" to 1), stored())
    }

    @Test
    fun picksAnAddressForTheCaller() {
        // Here the list is opened directly with a title extra; in this mode a tap on a row
        // finishes the screen with result 200 instead of opening a form.
        loginAs()
        val picker = launch(AddressActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AddressActivity::class.java).putExtra("title", "请选择收货地址"))
        waitForRows(picker, 2)
        tap(row(picker, 0)!!)
        assertTrue(picker.isFinishing)
        assertEquals(200, shadowOf(picker).resultCode)
        // The chosen address comes back as a JSON string in the address extra; fastjson parses it,
        // and id, name, address and isDefault must match the first seeded row, with isDefault as
        // the integer 1.
        val picked = JSON.parseObject(shadowOf(picker).resultIntent.getStringExtra("address"))
        assertEquals(listOf("ad1", "张三", "北京市 北京市 朝阳区 建国路88号", 1),
            listOf(picked["id"], picked["name"], picked["address"], picked["isDefault"]))
    }
}

/*
 * Tests editing the nickname on the profile page. The popup starts with the current name, refuses
 * an empty name with a toast and takes no emoji. A valid name closes the popup and then appears on
 * the page, in the User singleton and in Store.
 */
package com.talledor.rjl.tools

import android.widget.EditText
import android.widget.TextView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.InfoActivity
import com.talledor.rjl.app3.view.info.BottomInfoChangePopup
import com.talledor.rjl.model.system.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import standin.Store

/** The nickname from the profile page: its checks, and a new name saved and shown. */
class NickNameTest : ToolsTest() {

    @Test
    fun changesTheNickname() {
        loginAs()
        User.getInstance().nickName = "张三" // as the Mine tab leaves it
        val info = launch(InfoActivity::class.java)
        tap(info.findViewById(R.id.layout_nick_name))
        val popup = popup(info, BottomInfoChangePopup::class.java)!!
        val edit = popup.findViewById<EditText>(R.id.edit_nick_name)
        assertEquals("张三", edit.text.toString())

        // An empty name is refused with a toast.
        edit.setText("")
        tap(popup.findViewById(R.id.btn_confirm))
        waitForToast("请输入新的昵称")
        // an emoji is not taken
        edit.setText("王\uD83D\uDE00")
        // The field rejects the whole text with the emoji, so it stays empty and the popup stays
        // open.
        assertEquals("", edit.text.toString())
        assertNotNull(popup(info, BottomInfoChangePopup::class.java))

        edit.setText("小王")
        tap(popup.findViewById(R.id.btn_confirm))
        waitForToast("修改成功")
        assertNull(popup(info, BottomInfoChangePopup::class.java))
        assertEquals("小王", info.findViewById<TextView>(R.id.tv_username).text)
        assertEquals("小王", User.getInstance().nickName)
        // The new name also reaches the stored user, read under Store's lock.
        assertEquals("小王", synchronized(Store) { Store.user("13800138000")!!.getString("nickName") })
    }
}

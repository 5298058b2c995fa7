/*
 * Checks the settings screen reached from the Mine tab: the order of its rows, the page each row
 * starts, and logging out. The row texts serve both as expected content and as tap targets.
 * Logging out must clear the login both in memory and in the copy FileUtils keeps, then send the
 * user back to MainActivity with the quiet extra, after which the Mine tab asks for a login again.
 */
package com.talledor.rjl.mine

import android.widget.RadioButton
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.mine.SettingActivity
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 设置: its rows open the pages that nothing else opens; log out. */
class SettingTest : MineScreens() {

    fun openSetting(): SettingActivity {
        tap(openMine().second.mLayoutBinding.setting)
        return launchNext(SettingActivity::class.java)
    }

    @Test
    fun eachRowOpensItsPage() {
        val setting = openSetting()
        // texts answers the toolbar title first, then the rows in their screen order.
        assertEquals(listOf("设置", "身份认证", "设置资金密码", "修改资金密码", "设置登录密码", "举报建议", "投诉建议", "常见问题", "退出登录"),
            texts(setting))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val pages = listOf("身份认证" to "idauth.IdAuthActivity", "设置资金密码" to "mine.CapitalPasswordSetActivity",
            "修改资金密码" to "mine.CapitalPasswordSetActivity", "设置登录密码" to "login.PasswordActivity",
            "举报建议" to "mine.ReportSuggestionsActivity", "投诉建议" to "mine.ComplaintsActivity", "常见问题" to "mine.QuestionActivity")
        val capitalTypes = ArrayList<Int>()
        for ((row, page) in pages) {
            tap(setting, row)
            val started = app.nextStartedActivity
            assertEquals(row, "com.talledor.rjl.app3.ui.activity.$page", started?.component?.className)
            // Both capital password rows start the same page and differ only in the type extra: 0
            // for setting, 1 for changing.
            if (page.startsWith("mine.Capital")) capitalTypes.add(started.getIntExtra("type", -1))
        }
        assertEquals(listOf(0, 1), capitalTypes)
    }

    @Test
    fun logsOut() {
        val setting = openSetting()
        tap(setting, "退出登录")
        assertTrue(setting.isFinishing)
        assertFalse(User.getInstance().isLogin)
        assertFalse(FileUtils.getInstance().get(User::class.java).isLogin)
        val back = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The quiet extra carries its own name as its value.
        assertEquals(listOf(MainActivity::class.java.name, "quiet"), listOf(back.component!!.className, back.getStringExtra("quiet")))
        // newIntent delivers the intent to the existing MainActivity, which must then be back on
        // the home tab.
        val main = mainController.newIntent(back).get()
        assertEquals(R.id.home, main.mLayoutBinding.radio.checkedRadioButtonId)
        // the Mine tab asks for a login again
        tap(main.findViewById<RadioButton>(R.id.mine))
        launchNext(LoginActivity::class.java)
    }
}

/*
 * Covers WeChat login and registration with no WeChat app present. installWeChat adds a package
 * record, so the app sees WeChat as installed. tapWeChat sends the auth request and discards the
 * activity that request started. weChatAnswers delivers a SendAuth response to WXEntryActivity
 * through MMessageActV2 and then builds it. A new openid leads to RegisterActivity, and after
 * registering a mobile, the same openid logs in. Without the package, or when the user cancels,
 * only a toast appears. Registration from tvRegister checks each field and refuses a mobile Store
 * already has.
 */
package com.talledor.rjl.login

import android.content.pm.PackageInfo
import android.os.Bundle
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.login.RegisterActivity
import com.talledor.rjl.model.system.User
import com.talledor.rjl.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.alibaba.fastjson.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.LoginApi
import standin.Store

/**
 * Logging in with WeChat (LoginActivity, WXEntryActivity), and registering (RegisterActivity). No
 * WeChat app runs here: a test makes one seem installed and answers the auth request itself through
 * the WeChat SDK's own channel to WXEntryActivity.
 */
class WeChatLoginTest : LoginScreens() {

    private fun installWeChat() {
        val app = RuntimeEnvironment.getApplication()
        // Only the package name is set on the PackageInfo.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
    }

    /** WeChat's answer to the auth request, as WeChat sends it to WXEntryActivity. */
    private fun weChatAnswers(errCode: Int, openId: String) {
        val app = RuntimeEnvironment.getApplication()
        // errCode and openId vary by test, while code and state stay fixed.
        val resp = SendAuth.Resp().also { it.errCode = errCode; it.openId = openId; it.code = "auth-code"; it.state = "" }
        val args = MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            content = "weixin://sendresp"
            flags = 0
            // toBundle writes the response in the SDK's own bundle form, and the extra key goes
            // next to it in the same bundle.
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        }
        // send reports whether it could start the target. The assertion stops the test early if it
        // could not.
        assertTrue(MMessageActV2.send(app, args))
        // send only queues the start. launchNext builds WXEntryActivity from it, so the response
        // is handled.
        launchNext(WXEntryActivity::class.java)
    }

    private fun tapWeChat(login: LoginActivity) {
        tap(login.mLayoutBinding.wechat)
        // Drops the activity the tap started, so the next launchNext picks WXEntryActivity.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    }

    @Test
    fun newWeChatUserRegistersAMobileThenSignsIn() {
        installWeChat()
        val login = openLogin()
        tapWeChat(login)
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "openid-7")
        // LoginActivity starts the register page for a result. Peeking leaves it in the queue, so
        // launchNext can take it.
        waitUntil("the register page") { shadowOf(login).peekNextStartedActivityForResult() != null }
        val register = launchNext(RegisterActivity::class.java)
        // The openid from WeChat's answer is carried to the register page.
        assertEquals("openid-7", register.intent.getStringExtra("openid"))
        val form = register.mLayoutBinding
        form.phone.type("13700137000")
        tapFor(form.send, "验证码发送成功")
        waitUntil("the countdown") { form.send.text.toString() == "60s" }
        form.yzm.type(synchronized(Store) { LoginApi.sentCode("13700137000", "3") }!!)
        form.password.type("wxpass88")
        tapFor(form.btnRegister, "注册成功")
        assertTrue(register.isFinishing)
        assertEquals(202, shadowOf(register).resultCode)
        // Registering does not log the user in.
        assertFalse(User.getInstance().isLogin)

        tapWeChat(login)
        // The same openid now matches the mobile just registered, so the answer logs in.
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "openid-7")
        waitForToast("登录成功")
        assertLoggedIn("13700137000")
        assertTrue(login.isFinishing)
    }

    @Test
    fun weChatMissingOrCancelledOnlyToasts() {
        val login = openLogin()
        // Before installWeChat, the tap ends in the 授权失败 toast.
        tapFor(login.mLayoutBinding.wechat, "授权失败")
        installWeChat()
        tapWeChat(login)
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, "")
        waitForToast("微信登录取消")
        assertFalse(User.getInstance().isLogin)
        // A cancel leaves the login page open and the user logged out.
        assertFalse(login.isFinishing)
    }

    @Test
    fun registerChecksEachFieldAndTakesNoKnownMobile() {
        val login = openLogin()
        tap(login.mLayoutBinding.tvRegister)
        val form = launchNext(RegisterActivity::class.java).mLayoutBinding
        tapFor(form.send, "请输入手机号")
        tapFor(form.btnRegister, "请输入手机号")
        form.phone.type("13800138000")
        tapFor(form.btnRegister, "请输入验证码")
        form.yzm.type("123456")
        tapFor(form.btnRegister, "请输入登录密码")
        // Too short, or letters only: both are refused, as on the password screens.
        for (weak in listOf("abc12", "abcdefgh")) {
            form.password.type(weak)
            tapFor(form.btnRegister, "密码必须为6位以上的英文与数字组合")
        }
        form.password.type("abc123")
        // All local checks pass, but the mobile is already registered in Store.
        tapFor(form.btnRegister, "该手机号已注册")
        // Store still holds exactly one user with this mobile, so no duplicate was added.
        assertEquals(1, synchronized(Store) { Store.list("users").count { (it as JSONObject).getString("mobile") == "13800138000" } })
    }
}

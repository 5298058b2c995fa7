/*
 * Registers an account. send asks the server for an SMS code to the entered phone and starts the
 * countdown worker when the reply is ok; it is skipped while RegisterViewModel.sendTime is not 0.
 * register checks the fields in order and posts them together with any WeChat extras. On success
 * the phone and password are saved in User and the page returns 202 to its opener.
 */
package com.talledor.rjl.app3.ui.activity.login

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.util.CountDownWorker
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.model.system.User
import com.talledor.rjl.databinding.ActivityRegisterBinding
import com.talledor.rjl.utils.UIUtils

/**
 * 注册: phone, SMS code and login password. Opened from the login page, directly or after a WeChat
 * sign-in that has no account yet (then the WeChat openid, name and avatar go with the request).
 */
class RegisterActivity :
    App3BaseActivity<ActivityRegisterBinding, RegisterActivity.RegisterViewModel>(R.layout.activity_register, "注册") {

    companion object {
        /**
         * Opened for result 202; a successful registration returns 202 too.
         */
        @JvmStatic
        fun start(context: BaseActivity<*>, openid: String?, name: String?, avatar: String?) {
            // Any of the three extras may be null for a plain registration; register reads them
            // back as request parameters.
            val intent = Intent(context, RegisterActivity::class.java)
            intent.putExtra("openid", openid)
            intent.putExtra("name", name)
            intent.putExtra("avatar", avatar)
            context.startActivityForResult(intent, 202)
        }
    }

    /**
     * Lazy, so one worker serves every send on this page; total keeps its default of 60.
     */
    private val countDownWorker by lazy { CountDownWorker(onTick = CountDownSendTime(this)) }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            mLayoutBinding.send.id -> send()
            mLayoutBinding.btnRegister.id -> register()
        }
    }

    private fun send() {
        val phone = mLayoutBinding.phone.text.toString()
        // Checked before the countdown test, so a bad phone always gets the toast.
        if (!UIUtils.isChinaPhoneLegal(phone)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        // A code is sent only while no countdown runs.
        if (viewModel.sendTime.value == 0) {
            KtRequestHelper(String::class.java, this)
                .url("validate/sendCode")
                .isLoading(true)
                .parameter("mobile", phone)
                .parameter("type", "3")
                .success {
                    // The worker starts only on an ok reply; any other reply changes nothing on
                    // the page.
                    if (it.isOk) {
                        countDownWorker.start(this)
                        ToastUtils.showShort("验证码发送成功")
                    }
                }.doPost()
        }
    }

    private fun register() {
        val phone = mLayoutBinding.phone.text.toString()
        val code = mLayoutBinding.yzm.text.toString()
        val password = mLayoutBinding.password.text.toString()
        // Checks run top to bottom and only the first failure shows a toast; e.g. a valid phone
        // and code with the password "abc12" fails the length test at 5 characters.
        when {
            !UIUtils.isChinaPhoneLegal(phone) -> ToastUtils.showShort("请输入手机号")
            code.isBlank() -> ToastUtils.showShort("请输入验证码")
            password.isBlank() -> ToastUtils.showShort("请输入登录密码")
            // The password passes only with at least 6 characters and acceptance by
            // UIUtils.isContainAll.
            password.length < 6 || !UIUtils.isContainAll(password) -> ToastUtils.showShort("密码必须为6位以上的英文与数字组合")
            else -> KtRequestHelper(Any::class.java, this)
                .url("login/register")
                .isLoading(true)
                .parameter("mobile", phone)
                .parameter("code", code)
                .parameter("password", password)
                .parameter("wxOpenId", intent.getStringExtra("openid"))
                .parameter("nickName", intent.getStringExtra("name"))
                .parameter("headImg", intent.getStringExtra("avatar"))
                .success {
                    if (it.isOk) {
                        // Saved before setResult and finish, so the stored phone and password are
                        // in place by the time the opener resumes.
                        User.getInstance().run {
                            this.phone = phone
                            this.password = password
                            save()
                        }
                        ToastUtils.showShort("注册成功")
                        // 202 matches the request code that start uses.
                        setResult(202)
                        finish()
                    }
                }.doPost()
        }
    }

    class RegisterViewModel : BaseViewModel() {
        /**
         * Seconds left before another code may be sent; 0 when none is pending.
         */
        val sendTime = MutableLiveData(0)
    }
}

/*
 * Password login form. initUI tints each field's bottom line on focus. Clicks go to the
 * forgot-password screen, the eye toggle, or password(). password() debounces, validates the
 * input, posts phone and password, and on success saves the token into the User singleton before
 * asking the host LoginActivity to log into chat. The eye state lives in the activity-scoped
 * LoginViewModel.
 */
package com.talledor.rjl.app3.ui.fragment.login

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.DebouncingUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.ui.activity.login.ForgetActivity
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.databinding.FragmentLoginLeftBinding
import com.talledor.rjl.model.LoginResp
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.UIUtils

class LeftFragment :
    App3BaseFragment<FragmentLoginLeftBinding>(R.layout.fragment_login_left) {

    private val viewModel: LoginActivity.LoginViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Clears the background so whatever lies behind the fragment shows through.
        view?.setBackgroundResource(android.R.color.transparent)
        return view
    }


    /**
     * 初始化UI数据
     */
    override fun initUI() {
        super.initUI()
        // The focused field gets a primary-colored line, and losing focus restores the line color.
        mLayoutBinding.password.setOnFocusChangeListener { v, hasFocus ->
            val color = if (hasFocus) R.color.colorPrimary else R.color.line
            mLayoutBinding.passwordBottomLine.setBackgroundResource(color)
        }

        mLayoutBinding.phone.setOnFocusChangeListener { v, hasFocus ->
            val color = if (hasFocus) R.color.colorPrimary else R.color.line
            mLayoutBinding.phoneBottomLine.setBackgroundResource(color)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            // Pre-fills the forgot-password screen with the typed phone text, even if it is not
            // valid.
            mLayoutBinding.forget.id -> ForgetActivity.start(baseActivity, "忘记密码", mLayoutBinding.phone.text.toString())
            mLayoutBinding.login.id -> password()
            mLayoutBinding.ivEye.id -> triggerPassword()
        }
    }

    fun triggerPassword() {
        // True means the password is visible, so masking is restored; otherwise plain text is
        // shown.
        mLayoutBinding.password.transformationMethod = if (viewModel.isEyeOpen.value == true) {
            PasswordTransformationMethod.getInstance()
        } else {
            //显示密码
            HideReturnsTransformationMethod.getInstance()
        }
        // The flag is flipped after choosing the transformation, so the check above reads the
        // state from before this tap: false reveals the text and becomes true.
        viewModel.isEyeOpen.value = !viewModel.isEyeOpen.value!!
    }


    /**
     * 以密码登录
     */
    private fun password() {
        // Drops repeated taps within the debounce window, so one press sends one request.
        if (!DebouncingUtils.isValid(mLayoutBinding.login)) {
            return
        }
        val mPhone = mLayoutBinding.phone.text.toString()
        val mPassword = mLayoutBinding.password.text.toString()
        // Phone is checked first. Only the first failing check shows a toast, and nothing is sent.
        if (!UIUtils.isChinaPhoneLegal(mPhone)) {
            UIUtils.showToast(context(), "请输入手机号")
            return
        }
        if (!UIUtils.isPassword(mPassword)) {
            UIUtils.showToast(context(), "请输入密码")
            return
        }
        KtRequestHelper(LoginResp::class.java, this@LeftFragment).url("login/loginByMobilePwd")
            .isLoading(true).parameter("mobile", mPhone).parameter("password", mPassword)
            .success {
                if (it.isDataOk()) {
                    val user = User.getInstance()
                    user.isLogin = true
                    user.phone = mPhone
                    user.usertoken = it.data!!.usertoken
                    user.save()
                    loginChat()
                }
                // The server message is shown for both ok and failed responses.
                UIUtils.showToast(context(), it.message)
            }.doPost()
    }


    /**
     * 登录聊天账号
     */
    private fun loginChat() {
        // Outside LoginActivity nothing happens, and only the saved login remains.
        if (requireActivity() is LoginActivity) {
            (requireActivity() as LoginActivity).loginChat()
        }
    }
}

/*
 * Drives phone-and-SMS-code login: the send action requests a code and starts a countdown, and the
 * login action posts the phone and code, stores the session in the User singleton on success and
 * then starts the activity's chat login. Both actions share an activity-scoped view model whose
 * sendTime value gates resending. Each action's flag is cleared on every exit path, including the
 * request's finally callback.
 */
package com.talledor.rjl.app3.ui.fragment.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.ktx.util.CountDownWorker
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.databinding.FragmentLoginRightBinding
import com.talledor.rjl.model.LoginResp
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.UIUtils

class RightFragment : App3BaseFragment<FragmentLoginRightBinding>(R.layout.fragment_login_right) {

    // Block repeated taps while a request is still pending
    private var loginFlag = false
    private var sendFlag = false

    /**
     * Scoped to the host activity, so sendTime and the bound fields belong to the activity's
     * instance and outlive this fragment.
     */
    private val viewModel by viewModels<LoginActivity.LoginViewModel>(ownerProducer = { requireActivity() })

    /**
     * Each tick posts the remaining value with postValue, which works from any thread, and data
     * binding shows it in the layout.
     */
    private val countDownWorker by lazy { CountDownWorker(onTick = { viewModel.sendTime.postValue(it) }) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view!!.setBackgroundResource(android.R.color.transparent)
        return view
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.model = viewModel
        // Using the activity as lifecycle owner keeps bound LiveData such as sendTime updating for
        // as long as the activity lives.
        mLayoutBinding.lifecycleOwner=requireActivity()
        mLayoutBinding.yzm.setOnFocusChangeListener { _, hasFocus ->
            mLayoutBinding.codeBottomLine.setBackgroundResource(if (hasFocus) R.color.colorPrimary else R.color.line)
        }
        mLayoutBinding.phone.setOnFocusChangeListener { _, hasFocus ->
            mLayoutBinding.phoneBottomLine.setBackgroundResource(if (hasFocus) R.color.colorPrimary else R.color.line)
        }
    }


    override fun onClick(view: View) {
        super.onClick(view)
        when {
            view.id == mLayoutBinding.login.id -> {
                phone()
            }
            view.id == mLayoutBinding.send.id -> {
                send()
            }
        }
    }

    private fun send() {
        if(sendFlag){
            return
        }
        sendFlag=true
        val phone = mLayoutBinding.phone.text.toString()

        if (!UIUtils.isChinaPhoneLegal(phone)) {
            UIUtils.showToast(requireContext(), "请输入手机号")
            sendFlag = false
            return
        }
        // The Elvis operator binds tighter than ==, so this reads (value ?: -1) == 0. A code is
        // requested only when sendTime is exactly 0, and a null value becomes -1 and sends
        // nothing. A running countdown such as 45 just clears the flag and returns.
        if (viewModel.sendTime.value ?: -1 == 0) {
            KtRequestHelper(String::class.java, this).url("validate/sendCode").isLoading(true)
                .parameter("mobile", phone)
                .parameter("type", "1")
                .success {
                    if (it?.isOk == true) {
                        // The countdown starts only after the server confirms the send, so a
                        // failed request lets the user tap again at once.
                        countDownWorker.start(this)
                        UIUtils.showToast(baseActivity, "验证码发送成功")
                    }
                }.finally_ {
                    sendFlag= false
                }
                .doPost()
        } else {
            sendFlag = false
        }
    }


    private fun phone() {
        if(loginFlag){
            return
        }
        loginFlag = true
        val phone = mLayoutBinding.phone.text.toString()
        val code = mLayoutBinding.yzm.text.toString()
        // The phone is only checked for blankness here, unlike send(), and the code must pass
        // UIUtils.isPassword. Each failed check clears loginFlag so the user can retry.
        if (phone.isNullOrBlank()) {
            UIUtils.showToast(requireContext(), "请输入手机号")
            loginFlag = false
            return
        }
        if (!UIUtils.isPassword(code)) {
            UIUtils.showToast(requireContext(), "请输入验证码")
            loginFlag = false
            return
        }
        KtRequestHelper(LoginResp::class.java, this).url("login/loginByVerificationCode")
            .isLoading(true)
            .parameter("mobile", phone).parameter("code", code)
            .success {
                // Only a response carrying data marks the user logged in and saves the phone and
                // token before the chat login starts. The server message is toasted whether or not
                // login succeeded.
                if (it?.isDataOk == true) {
                    User.getInstance().run {
                        this.isLogin = true
                        this.phone = phone
                        usertoken = it.data!!.usertoken
                        save()
                    }
                    loginChat()
                }
                UIUtils.showToast(baseActivity, it?.message)
            }.finally_ {
                loginFlag=false
            }.doPost()
    }

    /**
     * Forwards only when the host is a LoginActivity, so any other host skips the chat login
     * without notice.
     */
    private fun loginChat() {
        if (requireActivity() is LoginActivity) {
            (requireActivity() as LoginActivity).loginChat()
        }
    }
}

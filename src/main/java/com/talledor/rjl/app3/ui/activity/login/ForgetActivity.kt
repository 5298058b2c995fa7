/*
 * Resets a password by phone verification code. The caller opens the screen for a result and
 * passes in a title and a phone number. The user then sends a code request and posts the new
 * password pair. Sending starts a CountDownWorker whose ticks are posted into
 * ForgetViewModel.sendTime, and the send button only fires again while it still shows its idle
 * label. On a successful reset, the phone and new password are saved to the User singleton and the
 * activity finishes with result code 202, which LoginActivity checks in onActivityResult.
 */
package com.talledor.rjl.app3.ui.activity.login

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.util.CountDownWorker
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityForgetBinding
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.UIUtils

class ForgetActivity :
    App3BaseActivity<ActivityForgetBinding, ForgetActivity.ForgetViewModel>(R.layout.activity_forget) {
    companion object {
        /**
         * @param title 标题
         * @param phone 手机号
         */
        fun start(context: BaseActivity<*>, title: String?, phone: String?) {
            val intent = Intent(context, ForgetActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("phone", phone)
            // Request code 200 comes back to the caller's onActivityResult; this activity sets
            // result code 202 only after a successful reset.
            context.startActivityForResult(intent, 200)
        }
    }

    /**
     * Created on the first successful send; each tick is posted rather than set, so the worker may
     * tick on any thread.
     */
    private val countDownWorker: CountDownWorker by lazy {
        CountDownWorker(onTick = { time ->
            viewModel.sendTime.postValue(time)
        })
    }

    override fun initUI() {
        super<App3BaseActivity>.initUI()
        val title = intent.getStringExtra("title")
        showToolbar(title)
        mLayoutBinding.phone.setText(intent.getStringExtra("phone"))
        closeAutoHide()
        // Only the forgot-password title makes the prefilled phone editable by touch; any other
        // title, including null, leaves it filled in but not focusable in touch mode.
        mLayoutBinding.phone.isFocusableInTouchMode = "忘记密码" == title
    }

    override fun onClick(view: View) {
        super<App3BaseActivity>.onClick(view)
        when (view.id) {
            mLayoutBinding.btnConfirm.id -> {
                register()
                hideKeyboard(view)
            }
            mLayoutBinding.send.id -> {
                send()
                hideKeyboard(view)
            }
            // Both eye toggles share one handler, which finds its field from the toggle's position
            // in the layout.
            mLayoutBinding.see1.id, mLayoutBinding.see2.id -> see(view)
            else -> hideKeyboard(view)
        }
    }


    /**
     * 查看密码
     */
    private fun see(v: View) {
        // Relies on the toggle sitting in a ViewGroup whose first child is the password EditText;
        // any other layout makes these casts throw.
        val viewGroup = v.parent as ViewGroup
        val editText = viewGroup.getChildAt(0) as EditText
        when {
            // The selected flag mirrors whether the text is shown, so each tap flips the input
            // type and the flag together.
            v.isSelected -> {//隐藏
                editText.inputType = 129
                v.isSelected = false
            }
            else -> {//显示
                editText.inputType = 144
                v.isSelected = true
            }
        }
    }

    private fun send() {
        val phone = mLayoutBinding.phone.text.toString()
        when {
            phone.isBlank() -> ToastUtils.showShort("请输入手机号")
            else -> when {
                // The button label doubles as the countdown guard. A request goes out only while
                // the label equals the idle text, so taps during the countdown just get the
                // do-not-resend toast.
                TextUtils.equals("获取验证码", mLayoutBinding.send.text) -> {
                    KtRequestHelper(Any::class.java, this)
                        .url("validate/sendCode")
                        .isLoading(true)
                        .parameter("mobile", phone)
                        .parameter("type", 2)//找回密码
                        .success { result ->
                            when {
                                result.isOk -> {
                                    // The countdown starts only after the server confirms the
                                    // send; a failed request leaves the button idle so the user
                                    // can retry.
                                    countDownWorker.start(this)
                                    ToastUtils.showShort("验证码发送成功")
                                }
                                else -> ToastUtils.showShort(result.message)
                            }
                        }.doPost()
                }
                else ->
                    ToastUtils.showShort("请勿重复发送")
            }
        }

    }

    private fun register() {
        val tel = mLayoutBinding.phone.text.toString()
        val yzm = mLayoutBinding.yzm.text.toString()
        val pw1 = mLayoutBinding.pw1.text.toString()
        val pw2 = mLayoutBinding.pw2.text.toString()
        // Checks run in order and stop at the first failure, e.g. matching passwords "abc12" fail
        // only the length rule, since 5 < 6.
        when {
            tel.isBlank() -> ToastUtils.showShort("请输入手机号")
            yzm.isBlank() -> ToastUtils.showShort("请输入验证码")
            pw1.isBlank() -> ToastUtils.showShort("请输入登录密码")
            pw2.isBlank() -> ToastUtils.showShort("请再次输入登录密码")
            pw1 != pw2 -> ToastUtils.showShort("两次密码输入不一致")
            // Because of short-circuiting, a password shorter than 6 never reaches
            // UIUtils.isContainAll.
            pw1.length < 6 || !UIUtils.isContainAll(pw1) -> ToastUtils.showShort("密码必须为6位以上的英文与数字组合")
            else -> {
                KtRequestHelper(Any::class.java, this)
                    .url("login/forgotPwd")
                    .isLoading(true)
                    .parameter("mobile", tel)
                    .parameter("code", yzm)
                    .parameter("newPwd", pw1)
                    .parameter("reNewPwd", pw2)
                    .success { result ->
                        when {
                            result.isOk -> {
                                // The phone and new password go into the User singleton before
                                // finishing, so the caller sees the updated credentials.
                                val user = User.getInstance()
                                user.phone = tel
                                user.password = pw1
                                user.save()
                                ToastUtils.showShort("设置成功")
                                setResult(202)
                                finish()
                            }
                            else -> ToastUtils.showShort(result.message)
                        }
                    }.doPost()
            }
        }
    }

    class ForgetViewModel : BaseViewModel() {
        /**
         * Starts at 0; CountDownWorker ticks overwrite it.
         */
        val sendTime = MutableLiveData(0)
    }
}

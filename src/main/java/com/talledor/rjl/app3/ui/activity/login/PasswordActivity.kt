/*
 * Lets the user set a login password and sends it to the server. Two password fields each have an
 * eye toggle that switches the field between visible and masked text. On confirm, the fields are
 * checked in order and, if they pass, sent with the shared User's phone to login/setPassword. On
 * an ok response the password and login flag are saved on that User, result code 202 is set and
 * the screen closes. start opens the screen for result with request code 202, so the caller can
 * act on that result.
 */
package com.talledor.rjl.app3.ui.activity.login

import android.content.Intent
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityPasswordBinding
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.UIUtils

/**
 * 设置登录密码界面
 */
class PasswordActivity : App3BaseActivity<ActivityPasswordBinding, BaseViewModel>(R.layout.activity_password) {

    companion object {
        fun start(context: BaseActivity<*>) {
            val intent = Intent(context, PasswordActivity::class.java)
            context.startActivityForResult(intent, 202)
        }
    }

    override fun initUI() {
        super.initUI()
        showToolbar("设置密码")
        closeAutoHide()
        // Toolbar taps also go to onClick, where any view other than the confirm button and the
        // two toggles only hides the keyboard.
        mToolbarBinding.toolbar.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            mLayoutBinding.btnConfirm.id -> {
                hideKeyboard(view)
                register()
            }
            mLayoutBinding.see1.id,
            mLayoutBinding.see2.id -> see(view)
            else -> hideKeyboard(view)
        }
    }

    /**
     * Expects the toggle to share a ViewGroup with its EditText as child 0. The selected state
     * records whether the text is shown: unselected switches to visible text, selected switches
     * back to masked.
     */
    private fun see(v: View) {
        val layout = v.parent as ViewGroup
        val text = layout.getChildAt(0) as EditText
        if (!v.isSelected) {
            text.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            v.isSelected = true
        } else {
            text.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            v.isSelected = false
        }
    }

    private fun register() {
        val password1 = mLayoutBinding.password1.text.toString()
        val password2 = mLayoutBinding.password2.text.toString()
        if (!UIUtils.isPassword(password1)) {
            UIUtils.showToast(this, "请输入登录密码")
            return
        }
        if (!UIUtils.isPassword(password2)) {
            UIUtils.showToast(this, "请再次输入登录密码")
            return
        }
        // TextUtils.equals compares the two strings by content.
        if (!(TextUtils.equals(password1, password2))) {
            UIUtils.showToast(this, "两次密码输入不一致")
            return
        }
        // Runs only after both fields passed isPassword and matched, so checking password1 alone
        // covers both.
        if (password1.length < 6 || !UIUtils.isContainAll(password1)) {
            UIUtils.showToast(this, "密码必须为6位以上的英文与数字组合")
            return
        }
        // Local User fields change only when the response reports isOk; otherwise only the server
        // message is shown and the screen stays open.
        val user = User.getInstance()
        KtRequestHelper(Any::class.java, this)
            .url("login/setPassword")
            .isLoading(true)
            .parameter("mobile", user.phone)
            .parameter("newPassword", password1)
            .parameter("rePwd", password2)
            .success {
                if (it.isOk) {
                    user.password = password1
                    user.isLogin = true
                    user.save()
                    // 202 is the result code the caller that used start receives.
                    setResult(202)
                    finish()
                } else {
                    ToastUtils.showShort(it.message)
                }
            }
            .doPost()
    }
}

/*
 * Holds the form state for setting, changing or resetting the capital password, as two-way
 * LiveData fields. The type value picks the verification-code type and the submit endpoint by
 * index from two parallel lists: 0 gives code type 6 and "user/setCapitalPwd", and 2 gives 8 and
 * "user/forgotCapitalPwd". sendCode requests an SMS code and, on success, passes one shared
 * countdown timer to a lifecycle observer. While the countdown runs, codeText shows seconds and
 * not the idle label, which blocks further sends. submit checks the fields in a fixed order and
 * posts them to the chosen endpoint.
 */
package com.talledor.rjl.app3.model.mine.capital

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.app3.base.CountDownTimerLifeCycle
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.UIUtils

class CapitalPasswordViewModel : BaseViewModel() {
    //  0  设置资金密码  1、更新资金密码  2、忘记资金密码
    val type = MutableLiveData<Int>(0)
    val codeText = MutableLiveData<String>("发送验证码")
    val code = MutableLiveData<String>("")
    val newPass = MutableLiveData<String>("")
    val reNewPwd = MutableLiveData<String>("")
    val oldPwd = MutableLiveData<String>("")
    val check = MutableLiveData<Boolean>(false)
    var count = 60
    /**
     * Created once on first use and reused for every later send, so the count reset in onFinish is
     * what lets the next countdown start from 60 again.
     */
    private val timer by lazy {
        val i = count
        // With count at 60 this runs 59000 ms and ticks once a second, posting "59s", "58s" and so
        // on, before onFinish restores the label.
        object : CountDownTimer((count - 1) * 1000L, 1000) {
            override fun onTick(p0: Long) {
                count -= 1
                codeText.postValue("${count}s")
            }

            override fun onFinish() {
                codeText.postValue("发送验证码")
                count = i
            }
        }
    }

    private val codeTypeList = listOf<Int>(6, 7, 8)
    private val submitUrlList = listOf<String>(
        "user/setCapitalPwd",
        "user/updateCapitalPwd",
        "user/forgotCapitalPwd"
    )

    fun sendCode(activity: BaseActivity<*>) {
        val p = User.getInstance().phone
        if (!UIUtils.isChinaPhoneLegal(p)) {
            ToastUtils.showShort("请先登录")
            return
        }
        // Comparing against the idle label means a tap during the countdown sends nothing and
        // shows no message.
        if (codeText.value == "发送验证码") {
            KtRequestHelper(
                String::class.java,
                activity
            ).url("validate/sendCode")
                .isLoading(true)
                .parameter("mobile", p)
                .parameter("type", codeTypeList[type.value!!])
                .success { result ->
                    if (result.isOk) {
                        activity.lifecycle.addObserver(CountDownTimerLifeCycle(timer))
                        ToastUtils.showShort("验证码发送成功")
                    }
                }.doPost()
        }
    }

    fun submit(ui: BaseActivity<*>) {

        if (TextUtils.isEmpty(code.value)) {
            ToastUtils.showShort("请输入短信验证码")
            return
        }
        if (TextUtils.isEmpty(newPass.value)) {
            ToastUtils.showShort("请输入新资金密码")
            return
        }
        if (TextUtils.isEmpty(reNewPwd.value)) {
            ToastUtils.showShort("请输入新资金确认密码")
            return
        }
        // The old password is required only for an update, yet it is always sent, possibly empty.
        if (type.value == 1 && TextUtils.isEmpty(oldPwd.value)) {
            ToastUtils.showShort("请输入原资金密码")
            return
        }
        // Types 1 and 2 also require the agreement checkbox; a null check value would throw here.
        if (type.value != 0 && !check.value!!) {
            ToastUtils.showShort("请同意提示内容")
            return
        }
        val p = User.getInstance().phone
        if (!UIUtils.isChinaPhoneLegal(p)) {
            ToastUtils.showShort("请先登录")
            return
        }
        KtRequestHelper.with(
            String::class.java,
            ui
        ).url(
            submitUrlList[type.value!!]
        ).parameter("code", code.value)
            .parameter("mobile", p)
            .parameter("newPwd", newPass.value)
            .parameter("reNewPwd", reNewPwd.value)
            .parameter("oldPwd", oldPwd.value)
            .isLoading(true)
            .success {
                // The server's data string is shown whether or not the call succeeded, and the
                // screen closes only on success.
                ToastUtils.showShort(it.data)
                if (it.isOk) ui.finish()
            }
            .doPost()
    }

}

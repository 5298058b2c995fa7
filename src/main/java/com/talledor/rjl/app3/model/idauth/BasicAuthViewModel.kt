/*
 * Handles first-level authentication. Two LiveData holders collect a name and an ID-card number,
 * and commit checks that both are non-blank. It then posts them to the firstAuthentication
 * endpoint with a loading indicator and closes the activity on an ok response.
 */
package com.talledor.rjl.app3.model.idauth

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity

class BasicAuthViewModel : BaseViewModel() {

    private val idCardName = MutableLiveData("")
    private val idCardNo = MutableLiveData("")

    fun getIdCardName(): MutableLiveData<String> {
        return idCardName
    }

    fun getIdCardNo(): MutableLiveData<String> {
        return idCardNo
    }

    /**
     * Each blank field stops the call with its own toast, and the name is checked first. The !!
     * relies on both holders keeping a non-null value, which starts as an empty string.
     */
    fun commit(ui: BaseActivity<*>) {
        when {
            idCardName.value!!.isBlank() -> {
                ToastUtils.showShort("请输入姓名")
                return
            }
            idCardNo.value!!.isBlank() -> {
                ToastUtils.showShort("请输入身份证号码")
                return
            }
        }
        KtRequestHelper(Any::class.java, ui)
            .url("authentiction/firstAuthentication")
            .isLoading(true)
            .parameter("idCardName", idCardName.value)
            .parameter("idCardNo", idCardNo.value)
            .success {
                // Only an ok response shows the toast and finishes the screen; any other response
                // leaves the user on it.
                if (it.isOk()) {
                    ToastUtils.showShort("认证成功")
                    ui.finish()
                }
            }
            .doPost()
    }
}

/*
 * Drives video authentication. fetchData loads the read-aloud content into readInformation, and
 * trigger flips the showVideo flag. commit posts authVideo to the thirdAuthentication endpoint and
 * closes the activity on an ok response.
 */
package com.talledor.rjl.app3.model.idauth

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.base.UI

class VideoAuthViewModel : BaseViewModel() {

    val authVideo = MutableLiveData<String>("")


    /**
     * The !! relies on showVideo starting as false. Because postValue applies later, a read made
     * right after this call still returns the old value.
     */
    fun trigger(){
        showVideo.postValue(!showVideo.value!!)
    }
    val showVideo = MutableLiveData(false)

    val readInformation = MutableLiveData<ReadInformation?>(null)

    fun fetchData(ui: UI) {
        KtRequestHelper(ReadInformation::class.java, ui)
            .url("authentiction/queryReadInformation")
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    readInformation.postValue(it.data as ReadInformation?)
                }
            }
            .doGet()
    }

    fun commit(ui: BaseActivity<*>) {
        when {
            // Only authVideo is checked. It starts as an empty string, so commit sends nothing
            // until some other code sets it.
            authVideo.value!!.isBlank() -> {
                ToastUtils.showShort("请上传身份证正面")
                return
            }
        }
        KtRequestHelper(Any::class.java, ui)
            .url("authentiction/thirdAuthentication")
            .isLoading(true)
            .parameter("authVideo", authVideo.value)
            .success {
                if (it.isOk()) {
                    ToastUtils.showShort(it.message)
                    ui.finish()
                }
            }
            .doPost()
    }

}

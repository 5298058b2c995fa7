/*
 * Handles second-level authentication. The user picks a front and a back ID-card photo, and each
 * is compressed and uploaded. The returned URL and a decoded preview bitmap are then posted to
 * LiveData. selectFaceImage or selectBackImage must run before handleImageSelect, because the
 * shared requestCode records which side the next result belongs to. commit sends both URLs to the
 * secondAuthentication endpoint and closes the activity on an ok response.
 */
package com.talledor.rjl.app3.model.idauth

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.imageselector.utils.ImageSelector
import com.talledor.rjl.app3.base.compressAndUploadFile
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.base.UI
import java.io.File
import java.io.FileInputStream

class HeightAuthViewModel : BaseViewModel() {

    private val idCardFront = MutableLiveData("")
    val idCardFrontImage = MutableLiveData<Bitmap?>(null)
    private val idcardBack = MutableLiveData("")
    val idCardBackImage = MutableLiveData<Bitmap?>(null)
    /**
     * Set by selectImage to 100 for the front or 101 for the back. It is read only when an upload
     * completes, so a second selection started before then changes where that upload lands.
     */
    var requestCode = 0
    fun commit(ui: BaseActivity<*>) {
        when {
            // A side counts as done once its uploaded URL is non-blank. Both start as empty
            // strings, so the !! does not meet null unless null is posted. The front is checked
            // before the back.
            idCardFront.value!!.isBlank() -> {
                ToastUtils.showShort("请上传身份证正面")
                return
            }
            idcardBack.value!!.isBlank() -> {
                ToastUtils.showShort("请上传身份证背面")
                return
            }
        }
        KtRequestHelper(Any::class.java, ui)
            .url("authentiction/secondAuthentication")
            .isLoading(true)
            .parameter("idCardFront", idCardFront.value)
            .parameter("idCardBack", idcardBack.value)
            .success {
                if (it.isOk()) {
                    ToastUtils.showShort(it.message)
                    ui.finish()
                }
            }
            .doPost()
    }

    fun selectFaceImage(context:BaseActivity<*>){
        selectImage(context,100)
    }

    fun selectBackImage(context:BaseActivity<*>){
        selectImage(context,101)
    }

    private fun selectImage(context:BaseActivity<*>,requestCode:Int){
        this.requestCode = requestCode
        ImageSelector.builder()
            .useCamera(true)
            .setSingle(true)
            .start(context, requestCode)
    }

    fun handleImageSelect(ui:UI,data:Intent){
        val resultList = data.getStringArrayListExtra("select_result")
        // Only the first returned path is used, which matches the single-selection mode set in
        // selectImage. A missing or empty list does nothing.
        if (!resultList.isNullOrEmpty() && resultList.size > 0) {
            val path = resultList[0]
            ui.compressAndUploadFile(File(path)) { file, url ->
                // 100 is the front side; anything else is treated as the back side
                when (requestCode) {
                    100 -> {
                        idCardFront.postValue(url)
                        idCardFrontImage.postValue(BitmapFactory.decodeStream(FileInputStream(file)))
                    }
                    else -> {
                        idcardBack.postValue(url)
                        idCardBackImage.postValue(BitmapFactory.decodeStream(FileInputStream(file)))
                    }
                }
            }
        }
    }

}

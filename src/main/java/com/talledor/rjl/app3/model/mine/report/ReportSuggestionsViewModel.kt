/*
 * Gathers a feedback type, text and uploaded image URLs, then posts them as one feedback
 * submission. handleUpload compresses and uploads an image, appends the returned URL to pickList
 * and bumps updateFlag so observers can refresh the image list. handleCommit checks that a type is
 * chosen and text is entered, then sends only the URLs already in pickList, and finishes the
 * activity on success.
 */
package com.talledor.rjl.app3.model.mine.report

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.app3.base.upload
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.BaseActivity
import java.io.File
import me.shaohui.advancedluban.Luban
import me.shaohui.advancedluban.OnCompressListener

class ReportSuggestionsViewModel : BaseViewModel() {
    /**
     * Zero means no type is chosen, and handleCommit refuses to submit while it stays 0.
     */
    var type = 0
    val pickList: MutableLiveData<ArrayList<String>> = MutableLiveData(arrayListOf())
    val content = MutableLiveData("")
    val typeSelectText = MutableLiveData("请选择反馈类型") //选择的类型
    val updateFlag = MutableLiveData(0) // recycle更新标记

    fun handleCommit(ui: BaseActivity<*>) {
        if (type == 0) {
            ToastUtils.showShort("请选择反馈类型")
            return
        }

        if (TextUtils.isEmpty(content.value)) {
            ToastUtils.showShort("请输入建议的内容")
            return
        }

        LogUtils.d("handleCommit: ${content.value}, type: $type, imageList: ${pickList.value}")

        KtRequestHelper.with(Any::class.java, ui)
                .url("suggestion/submitFeedBack")
                .isLoading(true)
                .parameter("content", content.value)
                .parameter("pictureUrl", pickList.value?.joinToString(","))
                .parameter("type", type)
                .success {
                    ToastUtils.showShort("提交成功")
                    ui.finish()
                }.doPost()
    }

    fun handleUpload(context: Context, images: ArrayList<String>) {
        // Only the first path in images is compressed and uploaded, and an empty list throws here.
        Luban.compress(context, File(images[0]))
                .putGear(3)
                .launch(object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File) {
                        file.upload("feedback", { url ->
                            pickList.value!!.add(url)
                            // Incrementing sets a new value, so observers fire even though the
                            // list object itself is unchanged.
                            updateFlag.postValue(updateFlag.value!! + 1)
                            LogUtils.d("handleUpload onSuccess: $url")
                        }, {

                        })

                    }

                    override fun onError(e: Throwable?) {
                        LogUtils.e("onError: ", e)
                        ToastUtils.showShort("图片压缩失败")
                        hideLoading()
                    }

                })


    }

}

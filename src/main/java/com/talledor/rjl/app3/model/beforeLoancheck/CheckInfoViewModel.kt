/*
 * Keeps the state of a paged pre-loan check flow as LiveData the UI observes: the page index, the
 * ID card image paths, the face status and bitmap, the form and the audit fee. ID card images are
 * picked through an image selector with request code 100 for the front or 101 for the back. The
 * stored requestCode routes the selector result in handleImageSelect, so selectImage must run
 * before that callback. setImageViewFile uploads a picked file and writes the returned URL into
 * the form. handlePay uploads the face bitmap, creates a payment order and runs the payment, and
 * only on pay success submits the form.
 */
package com.talledor.rjl.app3.model.beforeLoancheck

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.imageselector.utils.ImageSelector
import com.talledor.rjl.app3.base.beanToMap
import com.talledor.rjl.app3.base.compressAndUploadFile
import com.talledor.rjl.app3.base.ktx.core.runOnUIThread
import com.talledor.rjl.app3.base.net.ApiResult
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.base.upload
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.activity.poster.ImageUtil
import com.talledor.rjl.app3.view.beforeloancheck.ApplySuccessView
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.base.UI
import com.talledor.rjl.utils.PayUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.math.BigDecimal
import java.util.UUID

class CheckInfoViewModel : BaseViewModel() {
    /**
     * Set by selectImage just before the selector opens and read by handleImageSelect to pick the
     * target LiveData, so only one selection can be pending at a time.
     */
    var requestCode: Int = 0

    /**
     * Changed only by toNextPage and toPrePage, one step at a time, with no range check here.
     */
    val currentPage = MutableLiveData(0) // 当前页面

    val idCardFace = MutableLiveData<String?>(null) // 身份证正面

    val idCardBack = MutableLiveData<String?>(null) // 身份证反面

    val faceStatus = MutableLiveData(false) // 活体状态

    val faceBitmap = MutableLiveData<Bitmap?>(null) // 活体图片

    /**
     * The same instance is edited in place by setImageViewFile and handlePay and then re-posted,
     * so observers fire without a new object.
     */
    val checkInfoForm = MutableLiveData(CheckInfoForm()) // 基本信息表单

    var auditFee = MutableLiveData(BigDecimal.ZERO) // 审核费

    /**
     * 下一页
     */
    fun toNextPage() {
        // postValue applies later on the main thread, so value still holds the old page until
        // then: two quick calls from 0 both read 0 and both post 1. A null value posts null.
        currentPage.postValue(currentPage.value?.plus(1))
    }

    /**
     * 上一页
     */
    fun toPrePage() {
        currentPage.postValue(currentPage.value?.minus(1))
    }

    /**
     * 选择身份证正面
     */
    fun selectFaceImage(fragment: Fragment) {
        selectImage(fragment, 100)
    }

    /**
     * 选择身份证反面
     */
    fun selectBackImage(fragment: Fragment) {
        selectImage(fragment, 101)
    }

    private fun selectImage(fragment: Fragment, requestCode: Int) {
        this.requestCode = requestCode
        ImageSelector.builder().useCamera(true).setSingle(true).start(fragment, requestCode)
    }

    /**
     * 选择图片回调处理
     */
    fun handleImageSelect(data: Intent) {
        // The selector returns chosen paths under "select_result", and only the first is used
        // because selection is single. A missing or empty list leaves both image LiveData
        // unchanged.
        val stringArrayListExtra = data.getStringArrayListExtra("select_result")
        if (stringArrayListExtra != null && stringArrayListExtra.size > 0) {
            if (requestCode == 100) {
                idCardFace.postValue(stringArrayListExtra[0])
            } else if (requestCode == 101) {
                idCardBack.postValue(stringArrayListExtra[0])
            }
        }
        data.getBooleanExtra("is_camera_image", false)
    }

    /**
     * 压缩上传图片，并将图片显示到 ImageView
     */
    fun setImageViewFile(ui: UI, imageView: ImageView, url: String, type: Int) {
        // The upload callback receives the local file and the remote URL. Type 0 stores the URL as
        // the front, and any other type stores it as the reverse.
        ui.compressAndUploadFile(
            File(url)
        ) { file, resultUrl ->
            val form = checkInfoForm.value!!
            if (type == 0) {
                form.idCardFront = resultUrl
            } else {
                form.idCardReverse = resultUrl
            }
            checkInfoForm.postValue(form)
            // The bitmap is decoded from the local file, not the URL, and is set on the view
            // inside runOnUIThread.
            runOnUIThread(ui.context()) {
                imageView.setImageBitmap(
                    BitmapFactory.decodeStream(
                        FileInputStream(file)
                    )
                )
            }
        }
    }

    /**
     * 重置活体识别状态, 重新全方位采集照片
     */
    fun resetFace() {
        // Uses postValue, so the reset can be called from any thread, and observers see both
        // changes once the main thread runs.
        faceStatus.postValue(false)
        faceBitmap.postValue(null)
    }

    /**
     * 处理支付
     */
    fun handlePay(baseActivity: BaseActivity<*>, isWechat: Boolean) {
        // 保存图片到临时文件
        val applicationContext: Context = baseActivity
        // A random UUID names the temp file, so repeated pay attempts each write a separate file.
        val file = ImageUtil.saveImageToTempFile(
            applicationContext,
            faceBitmap.value,
            UUID.randomUUID().toString()
        )
        // The upload is sent under the "biopsy" name. On failure only a toast shows, and no
        // payment request is made.
        file.upload("biopsy", { faceUrl ->
            // 活体图片上传成功
            val form = checkInfoForm.value!!
            // The same code goes both to the server and to app3Pay: 1 when isWechat, 2 otherwise.
            val payType = if (isWechat) 1 else 2
            // The POST to creditReview/payment expects data to hold orderNo as a String. The whole
            // response map is then handed to the pay utility as JSON.
            KtRequestHelper(Map::class.java, baseActivity as UI)
                .url("creditReview/payment")
                .parameter("type", payType)
                .isLoading(true)
                .success { result: ApiResult<Map<*, *>?> ->
                    val data = result.data
                    if (data != null) {
                        val orderNo = data["orderNo"] as String
                        LogUtils.d("handlePay: $data")
                        PayUtils.with(baseActivity).app3Pay(payType, JSONObject(data), object : PayUtils.OnPay(){
                            override fun onPayOK() {
                                // 支付成功处理
                                LogUtils.d("onPayOK: 订单号: $orderNo")
                                // Only after pay success are the order number and the uploaded
                                // face URL written into the form. The form is then flattened by
                                // beanToMap and sent as GET parameters to creditReview/search,
                                // whose success shows the popup.
                                form.orderNo = orderNo
                                form.handIdCard =faceUrl
                                val params = beanToMap(form)
                                LogUtils.d("onPayOK: 参数: {}", beanToMap(form))
                                KtRequestHelper(Any::class.java, baseActivity as UI)
                                    .url("creditReview/search")
                                    .isLoading(true)
                                    .parameters(params)
                                    .success { _: ApiResult<Any?> ->
                                        ToastUtils.showShort("查询成功")
                                        XPopup.Builder(baseActivity).isDestroyOnDismiss(true)
                                            .asCustom(ApplySuccessView(baseActivity) as BasePopupView)
                                            .show()
                                    }
                                    .doGet()
                            }
                            // Cancel and error are only logged, and the form is not submitted.
                            // Calling handlePay again repeats the upload and creates a new order.
                            override fun onPayCancel() {
                                // 支付取消处理
                                LogUtils.d("onPayCancel: ")
                            }
                            override fun onPayERR() {
                                // 支付失败处理
                                LogUtils.d("onPayERR: ")
                            }
                            override fun onClick(code: Int) {
                                // 点击处理
                                LogUtils.d("onClick: $code")
                            }
                        })
                    }
                }
                .doPost()
        }) { _: Throwable ->
            ToastUtils.showShort("人脸图片上传失败, 请重试")
        }
    }

    /**
     * A single-method callback that carries a value of type T.
     */
    interface CallBack<T> {
        fun call(data: T)
    }

    /**
     * 强制更新表单
     */
    fun updateForm() {
        // Re-posts the current instance so observers react after its fields were changed in place.
        checkInfoForm.postValue(checkInfoForm.value)
    }
}

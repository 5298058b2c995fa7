/*
 * Shared Kotlin extensions for the app: grouping selected indexes into runs, cleaning HTML for
 * display, compressing images with Luban and posting them to the upload endpoint, rounding and
 * mirroring bitmaps, choosing a camera size, validating strings, turning beans into maps and
 * rendering Markdown into a TextView. The upload path chains them. compressAndUploadFile
 * compresses the image, then File.upload posts it with the stored User's token and reports through
 * OnSuccess/OnFail. The UI's loading indicator is shown when compression starts and hidden where
 * the chain ends. Results of compression and network calls arrive through callbacks rather than
 * return values.
 */
package com.talledor.rjl.app3.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.Camera
import android.text.TextUtils
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.talledor.rjl.app3.base.net.ApiResult
import com.talledor.rjl.app3.common.callback.OnFail
import com.talledor.rjl.app3.common.callback.OnStart
import com.talledor.rjl.app3.common.callback.OnSuccess
import com.talledor.rjl.base.UI
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.FileUtils
import com.lidroid.xutils.HttpUtils
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.RequestParams
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack
import com.lidroid.xutils.http.client.HttpRequest
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.image.glide.GlideImagesPlugin
import me.shaohui.advancedluban.Luban
import me.shaohui.advancedluban.OnCompressListener
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements
import java.io.File

/**
 *
 * 把排序后的数字各加1，并按连续区间分组  如1,2,4 -> [[2,3],[5]]
 */
fun HashSet<Int>.groupNumber(): List<List<Int>> {
    // Sorting first lets each value be compared with its successor; values are shifted by one only
    // when written out.
    val retList = this.sorted().toList()
    var retStr = ""
    // Builds a string such as "2-3,5", where a dash joins a value to its consecutive successor and
    // a comma ends a run. For {1,2,4}: 1 gives "2-", 2 (next is 4) gives "2-3,", and 4 is last,
    // giving "2-3,5".
    loop@ for (i in 0 until  retList.size){
        when(i){
            retList.size - 1 -> {
                retStr += (retList[i] + 1).toString()
                break@loop
            }
            else -> {
                if (retList[i + 1] == retList[i] + 1){
                    retStr += (retList[i] + 1).toString() + "-"
                }else{
                    retStr += (retList[i] + 1).toString() + ","
                }
            }
        }
    }
    val ansList = ArrayList<List<Int>>()
    // An empty set never enters the loop, so it yields an empty list instead of failing on toInt
    // of an empty piece.
    if(retStr == ""){
        return ansList
    }
    // Each comma-separated run is split on dashes, so "2-3,5" becomes [[2,3],[5]], and a run such
    // as 1,2,3 gives [2,3,4] with every member, not only the ends.
    retStr.split(",").forEach {
        ansList.add(it.split("-").map { it.toInt() })
    }
    return ansList
}

fun String.htmlToText():String{
    // text() returns the visible text of the whole parsed document with all tags dropped.
    val document: Document = Jsoup.parse(this)
    return document.text()
}

/**
 * 把html图片和视频的宽度设为100%，并去掉body的边距
 */
fun String?.htmlImageWithTo100():String{
    // A null input yields an empty string rather than an empty document.
    return if (this == null) ""
    else {
        val document: Document = Jsoup.parse(this)
        val elements: Elements = document.getElementsByTag("img")
        for (element in elements) {
            element.attr("style", "width:100%;height:auto")
            element.attr("width", "100%")
            element.attr("height", "auto")
        }
        val videoTags = document.getElementsByTag("video")
        for (element in videoTags){
            element.attr("style", "width:100%;")
            element.attr("width", "100%")
        }
        document.body().attr("style","margin:0;padding:0");
        // Returns the whole serialized document, including the html and head wrappers Jsoup adds
        // around fragments.
        document.html();
    }
}

fun File.upload(type: String, onSuccess: OnSuccess<String>?, onFail: OnFail?){
    // The token comes from the User object stored through FileUtils; with no token the user is
    // prompted to log in and neither callback runs.
    val usertoken = FileUtils.getInstance().get(User::class.java).usertoken
    if (TextUtils.isEmpty(usertoken)){
        ToastUtils.showShort("请先登录")
        return
    }
    // Multipart body carrying the type label and the file itself, with the token sent as a header.
    val params = RequestParams()
    params.addBodyParameter("type", type)
    params.addBodyParameter("file", this)
    params.addHeader("usertoken",usertoken)
    HttpUtils().send(HttpRequest.HttpMethod.POST,
        "http://app.example:8020/app/mob/file/imageUpload",
        params, object : RequestCallBack<String>() {
            override fun onSuccess(responseInfo: ResponseInfo<String>) {
                val result = responseInfo.result
                val apiResult: ApiResult<String> =
                    JSON.parseObject(
                        result,
                        object :
                            TypeReference<ApiResult<String>>(String::class.java) {
                        })
                LogUtils.d("File.upload onSuccess: $apiResult")
                // Success needs both the ok flag and non-null data; otherwise onFail gets an
                // exception carrying the server message.
                if (apiResult.isOk && apiResult.data != null) {
                    onSuccess?.call(apiResult.data!!)
                } else {
                    onFail?.call(object : Exception(apiResult.message) {

                    })

                }

            }

            override fun onFailure(
                error: HttpException,
                msg: String
            ) {
                // Transport failures show a toast here and still pass the error on, so onFail runs
                // after the user has already seen a message.
                LogUtils.e("image upload onFailure: ", error)
                ToastUtils.showShort("图片上传失败")
                onFail?.call(error)
            }
        })

}

fun Bitmap.toRound(radius: Float): Bitmap {
    // ARGB_4444 keeps an alpha channel so the corners can stay transparent, at reduced colour
    // depth.
    val roundConcerImage =
        Bitmap.createBitmap(
            this.getWidth(),
            this.getHeight(),
            Bitmap.Config.ARGB_4444
        )
    val canvas = Canvas(roundConcerImage)
    val paint = Paint()
    //设置抗锯齿
    paint.setAntiAlias(true)
    val rect = Rect(0, 0, getWidth(), getHeight())
    val rectF = RectF(rect)
    //先绘制圆角矩形
    canvas.drawARGB(0, 0, 0, 0)
    // The rounded rectangle acts as a mask: with SRC_IN set afterwards, the source bitmap is drawn
    // only where this shape has pixels, leaving the corners transparent.
    canvas.drawRoundRect(rectF, radius, radius, paint)
    //设置Xfermode
    paint.xfermode = PorterDuffXfermode(
        PorterDuff.Mode.SRC_IN
    )
    //绘制图片
    canvas.drawBitmap(this, rect, rect, paint)
    return roundConcerImage
}

fun Context.compressFile(file: File,
                    onSuccess: OnSuccess<File>,
                    onStart: OnStart,
                    onFail: OnFail) {
    // Each Luban callback is forwarded one-to-one to the matching caller callback, with errors
    // logged first.
    Luban.compress(
        this,
        file
    )
        .putGear(3)
        .launch(object : OnCompressListener {
            override fun onStart() {
                onStart.call()
            }

            override fun onSuccess(compressedFile: File) {
                onSuccess.call(compressedFile)
            }

            override fun onError(e: Throwable) {
                LogUtils.e("compressFile onError: ", e)
                onFail.call(e)
            }
        })
}

fun UI.compressAndUploadFile(file: File,onSuccess: OnUploadSuccess){
    Luban.compress(
        context(),
        file
    )
        .putGear(3)
        .launch(object : OnCompressListener {
            override fun onStart() {
                showLoading()
            }

            override fun onSuccess(compressedFile: File) {
                // Uploads the compressed file, not the original, under type "biopsy"; the caller
                // gets both the compressed file and the returned URL before loading is hidden.
                compressedFile.upload("biopsy",  {
                    onSuccess.call(compressedFile, it)
                    hideLoading()
                },{
                    ToastUtils.showShort("图片上传失败")
                    hideLoading()
                })
            }

            // A compression failure ends the chain without any upload.
            override fun onError(e: Throwable) {
                ToastUtils.showShort("图片压缩失败")
                LogUtils.e("compressFile onError: ", e)
                hideLoading()
            }
        })
}
fun Camera.getOptimalSize(w: Int, h: Int): Camera.Size? {
    // Video sizes are preferred; preview sizes are used when the device reports none.
    val sizes = this.parameters.supportedVideoSizes ?: this.parameters.supportedPreviewSizes

    val ASPECT_TOLERANCE = 0.1
    // The target ratio is h/w while each candidate's ratio is width/height, so for w=720, h=1280
    // the target is about 1.78 and a 1920x1080 size (1.78) matches.
    val targetRatio = h.toDouble() / w
    var optimalSize: Camera.Size? = null
    var minDiff = Double.MAX_VALUE
    var targetHeight = h
    // Try to find an size match aspect ratio and size
    for (size in sizes) {
        val ratio = size.width.toDouble() / size.height
        if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) continue
        // Among sizes within 0.1 of the ratio, the one whose height is nearest h wins; ties keep
        // the earlier size.
        if (Math.abs(size.height - targetHeight) < minDiff) {
            optimalSize = size
            minDiff = Math.abs(size.height - targetHeight).toDouble()
        }
    }
    // Cannot find the one match the aspect ratio, ignore the requirement
    if (optimalSize == null) {
        // The fallback ignores the ratio and picks purely by nearest height, so the result stays
        // null only when the size list is empty.
        minDiff = Double.MAX_VALUE
        for (size in sizes) {
            if (Math.abs(size.height - targetHeight) < minDiff) {
                optimalSize = size
                minDiff = Math.abs(size.height - targetHeight).toDouble()
            }
        }
    }

    return optimalSize
}

private fun convertBmp(bmp: Bitmap): Bitmap {
    val w = bmp.width
    val h = bmp.height
    val matrix = Matrix()
    matrix.postScale(-1f, 1f) //镜像水平翻转
    // The matrix flips the image across its vertical axis, and createBitmap returns a bitmap of
    // the same width and height.
    return Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true)
}


fun String?.checkBlank(message: String){
    // Null, empty and whitespace-only strings all throw with the given message.
    if (this == null || this.isBlank()) throw RuntimeException(message)
}

/**
 * The JVM name keeps this from clashing with the extension above, which compiles to the same
 * signature, checkBlank(String, String).
 */
@JvmName("checkBlankOf")
fun checkBlank(text: String?, message: String) = text.checkBlank(message)

fun Any.beanToMap(): Map<String, Any> {
    // Converts by a round trip through JSON, so only properties fastjson serializes appear, keyed
    // by their JSON names, and nested objects come back as JSON objects and arrays.
    val jsonStr = JSON.toJSONString(this)
    return JSON.parseObject(jsonStr)
}

/**
 * Needs its own JVM name because the extension above compiles to the same beanToMap(Object)
 * signature.
 */
@JvmName("beanToMapOf")
fun beanToMap(bean: Any) = bean.beanToMap()

fun TextView.setRichText(
    text: String?,
    context: Context
) {
    // Null text leaves the view's current content unchanged.
    if (text == null) {
        return
    }
    // A new Markwon instance with Glide image loading and HTML tag support is built on every call.
    val markwon = Markwon.builder(context)
        .usePlugin(GlideImagesPlugin.create(context))
        .usePlugin(
            GlideImagesPlugin.create(
                Glide.with(
                    context
                )
            )
        )
        .usePlugin(HtmlPlugin.create())
        .build()
    markwon.setMarkdown(this, text)

}

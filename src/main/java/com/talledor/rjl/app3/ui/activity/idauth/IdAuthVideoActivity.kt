/*
 * Records a front-camera identity-verification video, uploads it, and submits the returned address
 * for authentication. Pressing the take button opens and unlocks the front camera and starts a
 * MediaRecorder writing to a fixed file. Releasing the button stops the recorder and frees the
 * camera. The file is then uploaded as a multipart POST with the user token, and after the user
 * confirms, the returned string is posted to the authentication endpoint. The camera and recorder
 * fields are shared by startVideo, stopVideo and releaseCamera, and both are null whenever no
 * recording is running.
 */
package com.talledor.rjl.app3.ui.activity.idauth

import android.content.Context
import android.content.Intent
import android.hardware.Camera
import android.media.MediaRecorder
import android.net.Uri
import android.view.Surface
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.getOptimalSize
import com.talledor.rjl.app3.base.net.ApiResult
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.idauth.VideoAuthViewModel
import com.talledor.rjl.app3.view.common.VideoTakeButton
import com.talledor.rjl.databinding.ActivityIdAuthVideoBinding
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.FileUtils
import com.hjq.permissions.XXPermissions
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.lidroid.xutils.HttpUtils
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.RequestParams
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack
import com.lidroid.xutils.http.client.HttpRequest
import com.lxj.xpopup.XPopup

import java.io.File

class IdAuthVideoActivity : App3BaseActivity<ActivityIdAuthVideoBinding, VideoAuthViewModel>(R.layout.activity_id_auth_video) {

    private val mPreviewWidth = 1920
    private val mPreviewHeight = 1080

    /**
     * 视频是否在录制
     */
    private var videoOn = false


    /**
     * Set only inside startVideo and cleared by releaseCamera, so each recording opens a fresh
     * camera.
     */
    private var camera: Camera? = null
    private var mediaRecorder: MediaRecorder? = null

    /**
     * Asks for camera and audio permission at once if either is missing, but recording still works
     * without a grant because startVideo checks again.
     */
    override fun initUI() {
        super.initUI()
        showToolbar("视频认证")
        //申请权限
        if (!isHasPermission()) {
            requestPermission()
        }
        mLayoutBinding.btnVideoTake.addVideoTakeButtonListener(object : VideoTakeButton.OnVideoTakeButtonListener {
            override fun start() {
                // Guards against a second start callback opening the camera and recorder again
                // while one recording is still running.
                if (!videoOn) {
                    videoOn = true
                    startVideo()
                }
            }

            // Clears the flag before stopping, so a failed stop still lets the next press start a
            // new recording.
            override fun stop() {
                videoOn = false
                // stopVideo returns null when the recorder could not be stopped; in that case
                // nothing is uploaded.
                stopVideo()?.let { file ->
                    val uploadLoading = XPopup.Builder(context()).asLoading("视频上传中").show()
                    val token = FileUtils.getInstance().get(User::class.java).usertoken
                    // Without a token the loading popup is dismissed and the upload is skipped,
                    // but the recorded file stays on disk.
                    if (token.isNullOrEmpty()) {
                        uploadLoading.smartDismiss()
                        ToastUtils.showShort("请先登录")
                        return
                    }
                    HttpUtils().send(HttpRequest.HttpMethod.POST, "http://upload.example:8020/app/mob/file/imageUpload",
                        RequestParams().apply {
                            addBodyParameter("type", "biopsy")
                            // The recorded file goes in the multipart body next to a fixed type
                            // value, and the token is sent as a header.
                            addBodyParameter("file", file)
                            addHeader("usertoken", token)
                        },
                        object : RequestCallBack<String>() {
                            override fun onSuccess(responseInfo: ResponseInfo<String>) {
                                uploadLoading.smartDismiss()
                                // Parses the body as an ApiResult whose data is a string, which is
                                // later passed to submit as the video address.
                                val apiResult = JSON.parseObject(responseInfo.result, object : TypeReference<ApiResult<String>>(String::class.java) {})
                                LogUtils.d("File.upload onSuccess: $apiResult")
                                if (apiResult.isDataOk) {
                                    // Confirming submits the uploaded address. Cancelling resets
                                    // the take button so another recording can be made.
                                    XPopup.Builder(this@IdAuthVideoActivity).isDestroyOnDismiss(true)
                                        .asConfirm("录制完成", "是否确认提交", { submit(apiResult.data!!) }, {
                                            ToastUtils.showShort("取消提交")
                                            mLayoutBinding.btnVideoTake.reset()
                                        })
                                        .show()
                                } else {
                                    ToastUtils.showShort("视频上传失败：${apiResult.message}")
                                }
                            }

                            override fun onFailure(error: HttpException, msg: String) {
                                uploadLoading.smartDismiss()
                                LogUtils.e("image upload onFailure: ", error)
                                ToastUtils.showShort("视频上传失败")
                            }
                        })
                }
            }
        })
        // readTime is in seconds and the button expects milliseconds, so a readTime of 5 gives a
        // durTime of 5000.
        viewModel.readInformation.observe(this) {
            it?.let {
                mLayoutBinding.btnVideoTake.durTime = it.readTime * 1000L
            }
        }
    }

    /**
     * Posts the uploaded video address as authVideo and closes the screen only on success. On
     * error the user stays here and may record again.
     */
    fun submit(url: String) {
        KtRequestHelper(Any::class.java, this)
            .url("authentiction/thirdAuthentication")
            .isLoading(true)
            .parameter("authVideo", url)
            .success {
                ToastUtils.showShort("认证成功")
                finish()
            }.error {
                ToastUtils.showShort("认证出错")
            }
            .doPost()
    }

    override fun initData() {
        super.initData()
        viewModel.fetchData(this)
    }

    fun isHasPermission(): Boolean {
        return XXPermissions.isGranted(this, android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
    }


    fun requestPermission() {
        //申请权限
        XXPermissions.with(this)
            .permission(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
            .request { permissions, allGranted ->
                if (allGranted) {
                    ToastUtils.showShort("权限获取成功")
                } else {
                    ToastUtils.showShort("权限获取失败")
                }
            }

    }

    /**
     * Every recording overwrites the same auth.mp4 in the app-specific external files directory.
     */
    fun getVideoFile(): File = File(getExternalFilesDir(""), "auth.mp4")

    private fun startVideo() {
        // Resets videoOn here because start() already set it before calling in.
        if (!isHasPermission()) {
            ToastUtils.showShort("请先授予相机权限")
            videoOn = false
            return
        }
        try {
            val cameraInfo = Camera.CameraInfo()
            val cameraCount = Camera.getNumberOfCameras()
            // 打开前置摄像头
            for (camIdx in 0 until cameraCount) {
                // Scans every camera index and opens the ones facing front. The last front camera
                // that opens successfully ends up in the camera field.
                Camera.getCameraInfo(camIdx, cameraInfo)
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    try {
                        camera = Camera.open(camIdx)
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }
            LogUtils.d("startVideo: $camera")
            // Stays null if no front camera opened or no size was found, and the fixed preview
            // dimensions are then used instead.
            var optimalSize: Camera.Size? = null
            //设置参数
            camera?.run {
                setDisplayOrientation(90)
                optimalSize = getOptimalSize(mPreviewWidth, mPreviewHeight)
                optimalSize?.let {
                    parameters.setPreviewSize(it.width, it.height)
                }
                // Unlocking hands the camera to MediaRecorder. setCamera needs this before the
                // recorder can use it.
                unlock()
            }
            val width = optimalSize?.width ?: mPreviewWidth
            val height = optimalSize?.height ?: mPreviewHeight

            LogUtils.d("startVideo: ${width}, ${height}。")
            //设置配置
            mediaRecorder = MediaRecorder().apply {
                setCamera(camera)
                setAudioSource(MediaRecorder.AudioSource.DEFAULT)
                setVideoSource(MediaRecorder.VideoSource.CAMERA)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setVideoEncoder(MediaRecorder.VideoEncoder.H264)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                // A 270-degree hint marks the front-camera video to be played back in portrait.
                setOrientationHint(270)//视频旋转角度
                getVideoFile().absolutePath.let { LogUtils.d(it);setOutputFile(it) }
                setVideoSize(width, height)
                // This bit rate works out to 10,368,000 bits per second, whatever size was chosen.
                setVideoEncodingBitRate(5 * 1920 * 1080)
                setPreviewDisplay(Surface(mLayoutBinding.textureView.surfaceTexture))
                prepare()
                start()
            }

            camera!!.let {
                val previewSize = it.parameters.previewSize
                LogUtils.d("previewSize: " + previewSize.height + " " + previewSize.width)
                // Fixes the view's short side at 300dp and scales the long side by the preview
                // ratio. For example, 900 px at 3x density with a 1920x1080 preview gives 1600,
                // and the view becomes 900 wide and 1600 tall because the display is rotated 90
                // degrees.
                val height = ConvertUtils.dp2px(300f)
                val width = height * (previewSize.width.toFloat() / previewSize.height)
                LogUtils.d("startVideo: $width, $height")
                val viewLayoutParams = mLayoutBinding.textureView.layoutParams
                viewLayoutParams.height = width.toInt()
                viewLayoutParams.width = height
                mLayoutBinding.textureView.layoutParams = viewLayoutParams
            }

        } catch (e: Exception) {
            // Any failure in opening, configuring or starting frees both the recorder and the
            // camera, so the next press starts clean.
            LogUtils.e("startVideo: ", e)
            releaseCamera()
        }
    }

    /**
     * Returns the recorded file on success, or null if stop threw, for example when no data was
     * recorded.
     */
    private fun stopVideo(): File? {
        try {
            mediaRecorder!!.stop()
            //添加到媒体库
            val uri = Uri.fromFile(getVideoFile())
            // The media scanner broadcast makes the new file visible in the device media library.
            sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri))
            return getVideoFile()
        } catch (e: java.lang.Exception) {
            LogUtils.e("stopVideo: ", e)
            ToastUtils.showShort("视频文件保存失败")
        } finally {
            // The camera is released on both success and failure, so it is never held between
            // recordings.
            releaseCamera()
        }
        return null
    }

    /**
     * The recorder is released before the camera because the recorder was using the unlocked
     * camera.
     */
    private fun releaseCamera() {
        mediaRecorder?.release()
        mediaRecorder = null
        camera?.run {
            stopPreview()
            release()
        }
        camera = null
    }

    /**
     * Frees the camera and recorder if the screen closes mid-recording, before the base class
     * tears down.
     */
    override fun onDestroy() {
        videoOn = false
        releaseCamera()
        super.onDestroy()
    }

    override fun onClick(v: View) {
        super.onClick(v)
    }


    /**
     * Opens this screen with no extras, since all its data comes from the view model and the
     * stored user.
     */
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, IdAuthVideoActivity::class.java))
        }
    }
}

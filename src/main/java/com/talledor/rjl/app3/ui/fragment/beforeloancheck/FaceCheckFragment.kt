/*
 * Runs a front-camera recording with a live preview and watches the preview frames for a face
 * before moving the shared check flow onward. On resume, startVideo starts a MediaRecorder on the
 * front camera, uses the TextureView as its preview surface and sets videoOn. Each texture update
 * then queues a frame grab on a single background thread, which runs the platform FaceDetector on
 * a cropped copy of the frame. When a face is found, the frame and status go to the
 * activity-scoped CheckInfoViewModel, recording stops on the main thread and the page index
 * changes a second later. Pausing, a failed start and a detected face all end in stopVideo, which
 * releases both devices and clears the fields.
 */
package com.talledor.rjl.app3.ui.fragment.beforeloancheck

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.media.FaceDetector
import android.media.MediaRecorder
import android.os.Bundle
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.getOptimalSize
import com.talledor.rjl.app3.base.ktx.core.runOnUIThread
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel
import com.talledor.rjl.databinding.FragmentFaceCheckBinding
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import java.io.File
import java.util.concurrent.Executors

class FaceCheckFragment :
    App3BaseFragment<FragmentFaceCheckBinding>(R.layout.fragment_face_check) {

    /**
     * Scoped to the activity, so faceBitmap, faceStatus and currentPage are shared with the other
     * check pages.
     */
    private val viewModel by viewModels<CheckInfoViewModel>(ownerProducer = { requireActivity() })
    /**
     * A single thread runs frame checks one at a time and in order, off the main thread.
     */
    private val executorService = Executors.newSingleThreadExecutor()
    override fun initUI() {
        super.initUI()
        // Shows the captured face frame and skips null values.
        viewModel.faceBitmap.observe(this) {
            if (it != null) {
                mLayoutBinding.tvPreview.setImageBitmap(it)
            }
        }

        mLayoutBinding.textureView.surfaceTextureListener =
            object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int,
                ) {
                    LogUtils.d("onSurfaceTextureAvailable: ")
                }

                override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int,
                ) {
                    LogUtils.d("onSurfaceTextureSizeChanged: ")
                }

                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    LogUtils.d("onSurfaceTextureDestroyed: ")
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                    // Runs on every preview update; the videoOn check drops frames that arrive
                    // before recording starts or after stopVideo.
                    executorService.execute {
                        if (videoOn) {
                            // Grab the current preview frame and look for a face in it
                            val width: Int = mLayoutBinding.textureView.width
                            val bitmap: Bitmap =
                                mLayoutBinding.textureView.getBitmap(
                                    Bitmap.createBitmap(
                                        resources.displayMetrics,
                                        width,
                                        mLayoutBinding.textureView.height,
                                        Bitmap.Config.RGB_565
                                    )
                                )

                            // Crops a square of side width-40 starting 20px in from the top-left,
                            // e.g. a 600px-wide view gives a 560x560 region at (20,20). Only this
                            // copy is searched and recycled; the full frame is what gets posted.
                            var bitmap1: Bitmap = Bitmap.createBitmap(bitmap, 20, 20, width - 40, width - 40)
                            // The detector is limited to one face, and findFaces returns how many
                            // it found, so any value above zero means a face.
                            val faceDetector =
                                FaceDetector(bitmap1.width, bitmap1.height, 1).findFaces(
                                    bitmap1,
                                    arrayOfNulls<FaceDetector.Face>(1)
                                )
                            bitmap1.recycle()
                            if (faceDetector > 0) {
                                viewModel.faceStatus.postValue(true)
                                viewModel.faceBitmap.postValue(bitmap)
                                // stopVideo is marked @MainThread, so it runs on the UI thread;
                                // the one-second delay keeps the captured frame on screen before
                                // currentPage becomes 2.
                                runOnUIThread {
                                    stopVideo()
                                    mLayoutBinding.textureView.postDelayed({
                                        viewModel.currentPage.postValue(2)
                                    }, 1000)
                                }

                            }
                        }
                    }
                }
            }

    }


    /**
     * Both permissions are needed because the recorder captures video and audio.
     */
    private fun isHasPermission(): Boolean {
        return XXPermissions.isGranted(context, Permission.CAMERA, Permission.RECORD_AUDIO)
    }

    private fun requestPermission() {
        XXPermissions.with(this)
            .permission(
                Permission.CAMERA,
                Permission.RECORD_AUDIO
            )
            .request { grantedList, isAll ->
                if (isAll) {
                    ToastUtils.showShort("权限获取成功")
                } else {
                    ToastUtils.showShort("权限获取失败")
                }
            }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mLayoutBinding.model = viewModel
        mLayoutBinding.lifecycleOwner = this
    }

    /**
     * startVideo runs straight after the request; without both permissions it only shows a toast
     * and returns, so recording starts only on a resume where they are already granted.
     */
    override fun onResume() {
        super.onResume()
        if (!isHasPermission()) {
            requestPermission()
        }
        startVideo()
    }

    /**
     * Releases the camera and recorder whenever the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        stopVideo()
    }

    private fun startVideo() {
        if (!isHasPermission()) {
            ToastUtils.showShort("请先授予相机权限")
            return
        }
        try {
            val cameraInfo = Camera.CameraInfo()
            val cameraCount = Camera.getNumberOfCameras()
            // Tries Camera.open on every front-facing index; a RuntimeException from open is
            // printed and skipped, so camera can stay null.
            for (i in 0 until cameraCount) {
                Camera.getCameraInfo(i, cameraInfo)
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    try {
                        camera = Camera.open(i)
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }
            LogUtils.d("startVideo: $camera")
            // Fallback video size, used when getOptimalSize returns null.
            var defaultWidth = 320
            var defaultHeight = 240
            camera?.apply {
                // The camera is locked while it is configured and unlocked afterwards so
                // MediaRecorder can take it over through setCamera.
                lock()
                // Rotates the preview by 90 degrees for a portrait screen.
                setDisplayOrientation(90)
                with(parameters) {
                    flashMode = Camera.Parameters.FLASH_MODE_AUTO
                    this@apply.getOptimalSize(240, 320)?.let {
                        defaultWidth = it.width
                        defaultHeight = it.height
                    }
                }
                unlock()
            }

            // The setters follow MediaRecorder's state order: sources, then output format, then
            // encoders and size, then prepare and start. Any other order throws
            // IllegalStateException, which the outer catch turns into stopVideo.
            mediaRecorder = MediaRecorder()
            mediaRecorder?.apply {
                setCamera(camera)
                setAudioSource(MediaRecorder.AudioSource.DEFAULT)
                setVideoSource(MediaRecorder.VideoSource.CAMERA)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setVideoEncoder(MediaRecorder.VideoEncoder.H264)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                // Stored in the MP4 so players rotate the front-camera video upright.
                setOrientationHint(270)
                // Each run writes the same file in the app's external files directory.
                setOutputFile(
                    File(
                        baseActivity.getExternalFilesDir(""),
                        "before.mp4"
                    ).absolutePath
                )
                setVideoSize(defaultWidth, defaultHeight)
                setPreviewDisplay(Surface(mLayoutBinding.textureView.surfaceTexture))
                prepare()
                start()
            }
            // Set only after start succeeds, which is what lets the frame checks run.
            videoOn = true

            // camera!! throws when no front camera was opened, and the catch below then calls
            // stopVideo.
            val previewSize = camera!!.parameters.previewSize
            LogUtils.d("previewSize: ${previewSize.height} ${previewSize.width}")

            // The view is 240dp wide, and its height comes from the preview ratio with width and
            // height swapped for the 90-degree rotation; a 640x480 preview gives 240dp*640/480 =
            // 320dp tall.
            val width = ConvertUtils.dp2px(240f)
            val height = width * (previewSize.width.toFloat() / previewSize.height)
            LogUtils.d("startVideo: $height, $width")
            with(mLayoutBinding.textureView.layoutParams) {
                this.height = height.toInt()
                this.width = width
                mLayoutBinding.textureView.layoutParams = this
            }
        } catch (e: Exception) {
            // Any setup failure is logged and releases whatever was already acquired.
            LogUtils.e("startVideo: ", e)
            stopVideo()
        }
    }

    @MainThread
    private fun stopVideo() {
        // Cleared first so queued frame tasks stop reacting before the devices are released.
        videoOn = false
        try {
            mediaRecorder?.apply {
                setOnErrorListener(null)
                setOnInfoListener(null)
                setPreviewDisplay(null)
                try {
                    // stop throws RuntimeException when no valid data was recorded, e.g. right
                    // after start; catching it here lets release still run.
                    stop()
                } catch (e: RuntimeException) {
                    LogUtils.e("stopVideo: ", e)
                }
                release()
            }
            camera?.apply {
                stopPreview()
                release()

            }
        } catch (e: java.lang.Exception) {
            LogUtils.e("stopVideo: ", e)
        } finally {
            // Nulling both fields makes a repeat call, such as onPause after a detection, do
            // nothing.
            camera = null
            mediaRecorder = null
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): FaceCheckFragment {
            return FaceCheckFragment()
        }
    }

    /**
     * Non-null only between a successful startVideo and the next stopVideo.
     */
    private var camera: Camera? = null
    private var mediaRecorder: MediaRecorder? = null
    private var videoOn = false
}

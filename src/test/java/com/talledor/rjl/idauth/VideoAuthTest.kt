/*
 * Drives the video step from the status page to submission, with Robolectric's camera and recorder
 * shadows as the phone. phone() must run before openVideo, so that the camera list, the front
 * camera's sizes and the permissions exist when the step opens. openVideo sets level 2, opens the
 * step and shows the recording panel with its surface. record holds the button until the recording
 * ends by itself and the submit dialog shows. The recorder is read from the activity by reflection
 * to reach its shadow. The test also writes the bytes that the upload will carry into the
 * recorder's output path.
 */
package com.talledor.rjl.idauth

import android.Manifest
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.media.MediaRecorder
import android.view.MotionEvent
import com.talledor.rjl.app3.ui.activity.idauth.IdAuthVideoActivity
import com.talledor.rjl.app3.view.common.VideoTakeButton.ViewTakeButtonState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.util.ReflectionHelpers
import standin.Store
import java.io.File

/**
 * 视频认证: a recording through the front camera while the user reads the digits, uploaded and
 * submitted, raises the level to 3. The phone is Robolectric's: its shadows stand in for the camera
 * and the recorder, and the recording that they cannot make is a small MP4 that the test writes
 * into the recorder's file.
 */
class VideoAuthTest : IdAuthScreens() {

    /** A short MP4 (its "ftyp" box and a few bytes), as the recorder writes it. */
    private val recording = byteArrayOf(0, 0, 0, 0x18) + "ftypmp42".toByteArray() + ByteArray(12) + "mdat".toByteArray() + ByteArray(64) { it.toByte() }

    /** A phone with a back and a front camera (which records 1920x1080, among other sizes). */
    private fun phone(granted: Boolean = true) {
        // Clears the camera info that earlier tests may have left, so ids 0 and 1 are exactly the
        // back and front cameras.
        ShadowCamera.clearCameraInfo()
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        // Puts the size list on camera 1's parameters. The 1920x1080 asserted in record is the
        // first entry of that list. The camera is released again before the activity opens it.
        Camera.open(1).apply { parameters.set("video-size-values", "1920x1080,1280x720,640x480") }.release()
        // With granted false, both permissions stay denied, which the permission test needs.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    /** 视频认证 from the status page (the advanced step passed), its recording panel shown. */
    private fun openVideo(): IdAuthVideoActivity {
        passed(2)
        val auth = openIdAuth()
        val video = openStep(auth, auth.mLayoutBinding.btnConfirm3, IdAuthVideoActivity::class.java)
        // readInformation arrives after the page opens. The panel's texts are checked only once it
        // has a value.
        waitUntil("the text to read") { video.viewModel.readInformation.value != null }
        assertEquals(listOf("视频认证", "请使用前置摄像头录制一段视频，录制时朗读屏幕上的数字", "开始录制"), texts(video))
        tap(video.mLayoutBinding.btnConfirm)
        // After btnConfirm the intro texts are gone, and only the title and the digits show.
        assertEquals(listOf("视频认证", "5 2 8 0 7 1"), texts(video))
        // the preview's surface, which the phone's hardware drawing makes once the panel shows
        video.mLayoutBinding.textureView.setSurfaceTexture(SurfaceTexture(0))
        return video
    }

    /**
     * Stays null until a recording starts. The permission test relies on that.
     */
    private fun recorder(video: IdAuthVideoActivity): MediaRecorder? = ReflectionHelpers.getField(video, "mediaRecorder")

    /**
     * Holds the record button for the reading time (10 s) while the front camera records: the
     * recording ends by itself when the ring is full, then the finger lets go.
     */
    private fun record(video: IdAuthVideoActivity) {
        val button = video.mLayoutBinding.btnVideoTake
        // Only the finger going down here: the button records while held, so UP comes after the
        // recording has ended.
        touch(video, button, MotionEvent.ACTION_DOWN)
        // The current toast goes into the failure message, so a refused start shows its reason.
        val recorder = shadowOf(recorder(video) ?: throw AssertionError("the recording did not start (${toast()})"))
        // Checks the recorder is recording from camera id 1 at 1920x1080, the size taken from the
        // list set in phone().
        assertEquals(listOf(ShadowMediaRecorder.STATE_RECORDING, 1, 1920, 1080),
            listOf(recorder.state, ShadowCamera.getLastOpenedCameraId(), recorder.videoWidth, recorder.videoHeight))
        // The shadow recorder writes no file. These bytes are what the upload carries, and
        // passesTheVideoStep compares them with Store's copy.
        File(recorder.outputPath).writeBytes(recording)
        // durTime is in milliseconds: 10_000 is the 10 s of reading.
        assertEquals(10_000L, button.durTime)
        // The ring fills over durTime of looper time. The button then returns to STATE_READY, and
        // by then the recorder must have been released.
        waitUntil("the end of the recording") { button.viewTakeButtonState == ViewTakeButtonState.STATE_READY }
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        // Lifting the finger leads to the upload. The wait ends when the confirm dialog shows, and
        // a failed upload's toast appears in the timeout message.
        touch(video, button, MotionEvent.ACTION_UP)
        waitUntil("the uploaded video (${toast()})") { findTextOrNull(video.window.decorView, "是否确认提交") != null }
    }

    @Test
    fun passesTheVideoStep() {
        phone()
        val video = openVideo()
        record(video)
        // 确定 submits the uploaded video. The page then toasts 认证成功 and finishes.
        tap(video, "确定")
        waitForToast("认证成功")
        assertTrue(video.isFinishing)
        val row = authRow()!!
        // Submission raises the level from 2 to 3.
        assertEquals(3, row["authLevel"])
        // authVideo holds the URL that storedFile matches by its name.
        val file = storedFile(row.getString("authVideo"))
        assertEquals(listOf("u1", "video/mp4"), listOf(file["userId"], file["type"]))
        // The stored bytes equal the test's recording, so the recorder's file went up unchanged.
        assertArrayEquals(recording, file["bytes"] as ByteArray)

        val auth = backToStatus("已视频认证")
        // At level 3 all three step buttons read 已认证.
        assertEquals(listOf("已认证", "已认证", "已认证"), auth.mLayoutBinding.run { listOf(btnConfirm1, btnConfirm2, btnConfirm3) }.map { it.text.toString() })
    }

    @Test
    fun aCancelledOrRejectedRecordingIsNotSubmitted() {
        phone()
        val video = openVideo()
        record(video)
        // 取消 drops the uploaded video without submitting it. The button's sweep goes back to 0,
        // ready for a new recording.
        tap(video, "取消")
        waitForToast("取消提交")
        assertEquals(0f, video.mLayoutBinding.btnVideoTake.sweepAngle)

        // the login has expired meanwhile: the upload is refused
        store { Store.tokens.clear() }
        touch(video, video.mLayoutBinding.btnVideoTake, MotionEvent.ACTION_DOWN)
        // The file is written before the finger lifts, so the upload has content. The lift comes
        // early, long before the ring fills.
        File(shadowOf(recorder(video)).outputPath).writeBytes(recording)
        touch(video, video.mLayoutBinding.btnVideoTake, MotionEvent.ACTION_UP)
        waitForToast("视频上传失败：请先登录")
        assertFalse(video.isFinishing)
        // The refused upload leaves the page open and the level at 2.
        assertEquals(2, authRow()!!["authLevel"])
    }

    @Test
    fun withoutTheCameraPermissionNothingIsRecorded() {
        phone(granted = false)
        val video = openVideo()
        touch(video, video.mLayoutBinding.btnVideoTake, MotionEvent.ACTION_DOWN)
        // Read straight after DOWN, since the refusal happens on the touch itself.
        assertEquals("请先授予相机权限", toast())
        // No recorder was ever made, so nothing was recorded.
        assertNull(recorder(video))
    }
}

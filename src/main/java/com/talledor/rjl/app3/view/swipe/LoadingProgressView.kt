/*
 * Shows a 30dp loading image spun about its centre: a Timer posts a message every 80 ms, and the
 * Handler turns the image 20 degrees further by setting a new image matrix. The timer starts at
 * construction and on attach, and detach stops it and clears queued messages.
 */
package com.talledor.rjl.app3.view.swipe

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Handler
import android.util.AttributeSet
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R

import java.util.Timer
import java.util.TimerTask

class LoadingProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Runs on the looper of the thread that built the view, so the matrix changes there and not on
     * the Timer thread. Eighteen 20-degree steps make one turn every 1440 ms, and then degrees
     * wraps to 0.
     */
    private val mHandler: Handler = Handler {
        degrees += 20f
        spinMatrix.setRotate(degrees, mWidth.toFloat(), mHeight.toFloat())
        imageMatrix = spinMatrix
        if (degrees == 360f) {
            degrees = 0f
        }
        true
    }
    private lateinit var spinMatrix: Matrix
    private var mWidth: Int = 0
    private var degrees: Float = 0f
    private var mHeight: Int = 0
    private var mTimer: Timer? = null

    init {
        scaleType = ImageView.ScaleType.MATRIX
        val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.app3_loading)
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, ConvertUtils.dp2px(30f), ConvertUtils.dp2px(30f), true)
        setImageBitmap(scaledBitmap)
        spinMatrix = Matrix()
        // These half sizes are the setRotate pivot, which is the bitmap centre.
        mWidth = scaledBitmap.width / 2//获取响应的宽高（一半）
        mHeight = scaledBitmap.height / 2
        startTimer()
    }

    private fun startTimer() {
        // This guard stops init and onAttachedToWindow from starting two timers.
        if (mTimer != null) return
        mTimer = Timer()
        mTimer?.schedule(object : TimerTask() {
            override fun run() {
                mHandler.sendEmptyMessage(0)
            }
        }, 0, 80)//每80毫秒执行一次
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startTimer()
    }

    override fun onDetachedFromWindow() {
        mTimer?.cancel()
        mTimer = null
        // Drops steps already posted, so the image stops turning after detach.
        mHandler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }
}

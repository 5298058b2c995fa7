/*
 * Draws a circular record button: a small filled dot in the centre, a faint full ring, and a
 * coloured progress arc. The arc grows over durTime through a ValueAnimator. Pressing inside the
 * ring while READY starts the animator, switches to TAKEING and calls the listener's start.
 * Lifting or cancelling the touch, or the arc reaching 360, returns to READY and calls the
 * listener's stop. The state check on release keeps stop from being reported twice. sweepAngle is
 * left as drawn after a stop until reset() clears it.
 */
package com.talledor.rjl.app3.view.common

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R

/**
 * 自定义录像按钮
 */
class VideoTakeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 事先指定的一些数据
    // 里面的按钮背景颜色
    private val cBackColor: Int

    // 外面圆圈的颜色
    private val oInColor: Int

    // 录像的时间
    var durTime: Long

    // 外面圆的宽度
    private val rangWidth: Float

    // 按钮当前状态
    var viewTakeButtonState: ViewTakeButtonState? = null

    // 画里面按钮的画笔
    private lateinit var cBtnPaint: Paint

    // 画外面圆的画笔
    private lateinit var oCPaint: Paint

    // 画出没有的部分外面圆圈
    private lateinit var oCDefaultPaint: Paint

    // 画外面圆圈的角度，一开始是0
    var sweepAngle = 0f

    // 对外开放状态的接口
    var onVideoTakeButtonListener: OnVideoTakeButtonListener? = null

    /**
     * Press position and time, kept only to decide whether a press and release count as a click.
     */
    private var downTime = 0L
    private var downX = -1f
    private var downY = -1f
    var valueAnimator: ValueAnimator? = null
    private var isDown = false

    companion object {
        private val defaultColor = Color.parseColor("#FE5B4C")
    }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.VideoTakeButton)
        // 0: 按钮背景颜色, 1: 录像时间, 2: 外圈颜色, 3: 外圈宽度
        cBackColor = ta.getColor(0, defaultColor)
        oInColor = ta.getColor(2, defaultColor)
        // Recording length in milliseconds, 30000 when the attribute is absent; it becomes the
        // animator's duration.
        durTime = ta.getInt(1, 30000).toLong()
        // getDimension returns pixels, so the fallback is 10 px rather than 10 dp.
        val rangWidth =
            ta.getDimension(3, 10f)
        this.rangWidth = rangWidth
        ta.recycle()
        // Must run after the colours and rangWidth are assigned, because the paints copy them.
        init()
    }

    /**
     * 初始化画笔
     */
    private fun init() {
        // 默认是就绪状态
        viewTakeButtonState = ViewTakeButtonState.STATE_READY

        // 初始化画笔
        cBtnPaint = Paint()
        cBtnPaint.color = cBackColor
        cBtnPaint.style = Paint.Style.FILL
        cBtnPaint.isAntiAlias = true
        oCPaint = Paint()
        oCPaint.color = oInColor
        oCPaint.strokeWidth = rangWidth
        oCPaint.style = Paint.Style.STROKE
        oCPaint.isAntiAlias = true
        oCDefaultPaint = Paint()
        oCDefaultPaint.color = Color.parseColor("#50A1A8B3")
        oCDefaultPaint.strokeWidth = rangWidth
        oCDefaultPaint.style = Paint.Style.STROKE
        oCDefaultPaint.isAntiAlias = true
    }

    fun addVideoTakeButtonListener(onVideoTakeButtonListener: OnVideoTakeButtonListener?) {
        this.onVideoTakeButtonListener = onVideoTakeButtonListener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With wrap_content (AT_MOST) each side becomes 100 px; exact or unspecified specs keep
        // the given size.
        val widthMeasure = measureDimension(widthMeasureSpec)
        val heightMeasure = measureDimension(heightMeasureSpec)
        setMeasuredDimension(widthMeasure, heightMeasure)
    }

    /**
     * 动画，显示录像时画圆弧的时间
     */
    private fun start() {
        // Animates sweepAngle toward 360 over durTime; the default interpolator is not linear, so
        // the arc's speed varies.
        val animator = ValueAnimator.ofFloat(360f)
        animator.duration = durTime
        animator.addUpdateListener { animation ->
            sweepAngle = animation.animatedValue as Float
            // Reaching the full circle ends the recording without a touch, so a later ACTION_UP
            // finds READY and does nothing.
            if (onVideoTakeButtonListener != null && sweepAngle == 360f) {
                viewTakeButtonState = ViewTakeButtonState.STATE_READY
                onVideoTakeButtonListener?.stop()
            }
            invalidate()
        }
        animator.start()
        valueAnimator = animator
    }

    /**
     * 停止录像动画
     */
    private fun stop() {
        // Cancelling freezes sweepAngle at its current value; the arc stays drawn until reset() is
        // called.
        valueAnimator?.cancel()
    }

    /**
     * 录像结束，按钮恢复原位
     */
    fun reset() {
        sweepAngle = 0f
        invalidate()
    }


    fun measureDimension(measureSpec: Int): Int {
        val defaultSize = 100

        //获取测量模式
        val mode: Int = MeasureSpec.getMode(measureSpec)
        //获取测量大小
        var size: Int = MeasureSpec.getSize(measureSpec)

        when (mode) {
            MeasureSpec.EXACTLY, MeasureSpec.UNSPECIFIED -> {
            }
            // For example, a parent offering at most 300 px still yields 100 px.
            MeasureSpec.AT_MOST -> size = defaultSize
            else -> size = 0
        }
        return size
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //1、画按钮
        val cx = width / 2.toFloat()
        val cy = height / 2.toFloat()
        // The centre dot has a fixed 5.5 dp radius and does not scale with the view.
        val radius = ConvertUtils.dp2px(5.5f).toFloat()
        canvas.drawCircle(cx, cy, radius, cBtnPaint)

        //2、画外面没有涂色的圆圈
        val rectF1 = RectF(rangWidth / 2, rangWidth / 2,
            width - rangWidth / 2, height - rangWidth / 2
        )
        canvas.drawArc(rectF1, 0f, 360f, false, oCDefaultPaint)
        //3、画外面表示进度的圆弧
        val rectF = RectF(rangWidth / 2, rangWidth / 2,
            width - rangWidth / 2, height - rangWidth / 2
        )
        // 270 degrees is the top of the circle, and the arc grows clockwise from there.
        canvas.drawArc(rectF, 270f, sweepAngle, false, oCPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN ->
                // 如果点击中心区域
                if (isOnClickCenter(event.x, event.y)) {
                    if (viewTakeButtonState == ViewTakeButtonState.STATE_READY) {
                        isDown = true
                        downX = event.x
                        downY = event.y
                        downTime = System.currentTimeMillis()
                        start()
                        viewTakeButtonState = ViewTakeButtonState.STATE_TAKEING
                        onVideoTakeButtonListener?.start()
                    }
                }
            // Only acts while recording, so an UP after the animator already finished does not
            // call stop() twice. A cancelled gesture stops the recording as a release does.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (viewTakeButtonState == ViewTakeButtonState.STATE_TAKEING) {
                //if down and up as like a click,  then call performClick
                if (isDown) {
                    isDown = false
                    // A release counts as a click only if it is an UP at exactly the press
                    // coordinates within 200 ms.
                    if (event.action == MotionEvent.ACTION_UP && downX == event.x && downY == event.y
                        && System.currentTimeMillis() - downTime < 200
                        ) {
                        performClick()
                    }
                    downX = -1f
                    downY = -1f
                    downTime = 0
                }
                stop()
                viewTakeButtonState = ViewTakeButtonState.STATE_READY
                onVideoTakeButtonListener?.stop()
            }
        }
        // Consumes every event, so the view keeps receiving the gesture and its UP or CANCEL
        // arrives here.
        return true
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    /**
     * 判断这次按压点是否再中心
     */
    private fun isOnClickCenter(x: Float, y: Float): Boolean {
        // The press must fall strictly inside the ring's width on all sides: for a 100 px view
        // with rangWidth 10, both x and y must be between 10 and 90.
        return x > rangWidth && x < width - rangWidth && y > rangWidth &&
                y < height - rangWidth
    }

    /**
     * Receives recording start and stop; stop comes from a release, a cancelled touch or a
     * completed arc.
     */
    interface OnVideoTakeButtonListener {
        /**
         * 开始录像
         */
        fun start()

        /**
         * 停止录像，按钮恢复
         */
        fun stop()
    }


    // 按钮状态：就绪、录像中
    enum class ViewTakeButtonState {
        STATE_READY, STATE_TAKEING
    }
}

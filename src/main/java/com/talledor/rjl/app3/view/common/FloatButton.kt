/*
 * A custom-drawn round button: onMeasure asks for 56dp unless the parent fixes the size, and
 * onDraw fills a circle and strokes a plus over it, both scaled from the radius.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R

/**
 * 悬浮按钮: a primary-colour circle with a white plus, 56dp when wrap_content.
 */
class FloatButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val primaryColor = ContextCompat.getColor(context, R.color.colorPrimary)

    init {
        // Clickable from construction, so it takes presses before any listener is set.
        isClickable = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = ConvertUtils.dp2px(56f)
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // Using the smaller half keeps the circle inside a view that is not square.
        val radius = minOf(cx, cy)
        paint.color = primaryColor
        canvas.drawCircle(cx, cy, radius, paint)
        paint.color = Color.WHITE
        // The stroke and the arms scale with the radius; e.g. 56dp on a 3x screen is 168px square,
        // giving radius 84, a stroke of 10.5px and arms reaching 42px each way.
        paint.strokeWidth = radius / 8
        canvas.drawLine(cx - radius / 2, cy, cx + radius / 2, cy, paint)
        canvas.drawLine(cx, cy - radius / 2, cx, cy + radius / 2, paint)
    }
}

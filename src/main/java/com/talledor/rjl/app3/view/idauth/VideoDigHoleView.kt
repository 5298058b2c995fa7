/*
 * Paints the whole view white except a centred vertical strip at most 300dp wide, so whatever lies
 * behind shows through only that strip. The shape is rebuilt from the current size on every draw.
 */
package com.talledor.rjl.app3.view.idauth

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils

class VideoDigHoleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mPaint: Paint
    private val path: Path

    init {
        setBackgroundColor(Color.TRANSPARENT)
        mPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.WHITE
        }

        path = Path()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val videoSize = SizeUtils.dp2px(300f)
        // For example, a 1080px-wide view at 3px per dp gives videoSize 900 and space 90, so the
        // strip runs from 90 to 990.
        var space = (width - videoSize) / 2f
        // A view narrower than videoSize makes the strip span the full width, so nothing is
        // painted.
        if (space < 0) {
            space = 0f
        }

        // The opposite winding of the inner rect leaves a centred column unpainted
        path.apply {
            reset()
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            addRect(space, 0f, width - space, height.toFloat(), Path.Direction.CCW)
        }

        canvas.drawPath(path, mPaint)
    }
}

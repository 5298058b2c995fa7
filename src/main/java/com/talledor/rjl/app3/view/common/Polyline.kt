/*
 * Holds a smooth-line drawer. preparePoints stores the points as a Path and drawPointsByColor
 * strokes that stored path, so points must be prepared before drawing, and one prepared path can
 * be drawn in several colours.
 */
package com.talledor.rjl.app3.view.common

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import com.blankj.utilcode.util.ConvertUtils

/**
 * 折线
 */
class Polyline {

    /**
     * Smooth line through the points: each segment is a cubic Bezier whose two control points sit
     * at the segment's middle x, at the heights of its ends, so the curve never overshoots a point.
     */
    class BezierDrawMethod {
        private val path = Path()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            // The 2dp width is converted to pixels once, when the drawer is built.
            strokeWidth = ConvertUtils.dp2px(2f).toFloat()
        }

        fun preparePoints(points: ArrayList<PointF>) {
            path.reset()
            // An empty list leaves the path empty, so drawing shows nothing; a single point gives
            // a bare moveTo.
            if (points.isEmpty()) return
            path.moveTo(points[0].x, points[0].y)
            for (i in 1 until points.size) {
                val start = points[i - 1]
                val end = points[i]
                // For a segment from (0,10) to (40,30), both control points sit at x 20, one at y
                // 10 and one at y 30.
                val middleX = (start.x + end.x) / 2
                path.cubicTo(middleX, start.y, middleX, end.y, end.x, end.y)
            }
        }

        /**
         * Only the colour changes per call; stroke width and style stay as set at construction.
         */
        fun drawPointsByColor(canvas: Canvas, color: Int) {
            paint.color = color
            canvas.drawPath(path, paint)
        }
    }
}

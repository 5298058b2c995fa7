/*
 * Draws a multi-series line chart of monthly values from ProductMonthRecord lists and reports the
 * tapped month's values to a listener. setNewData turns each record's details into one value list
 * per series, builds sorted month titles and collects the distinct values. onDraw calls drawAxis
 * before drawLine because drawAxis sets startX, startY, endY, itemWidth and maxYValue, which
 * drawLine and the touch marker read. A touch stores its coordinates and redraws a vertical
 * marker, and handleClick maps x to the nearest tick on a background thread, posting the formatted
 * text back on the UI thread.
 */
package com.talledor.rjl.app3.view.product

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.app3.base.ktx.core.runOnUIThread
import com.talledor.rjl.app3.model.product.ProductMonthRecord
import com.talledor.rjl.app3.view.common.Polyline.BezierDrawMethod
import java.util.concurrent.Executors
import kotlin.math.abs

class LineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Series colours, looked up by record index in both setNewData and drawLine.
         */
        val colorList: ArrayList<Int> = arrayListOf(
            Color.parseColor("#F6BD16"),
            Color.parseColor("#61DDAA"),
            Color.parseColor("#5B8FF9"),
            Color.parseColor("#ff3333"),
            Color.parseColor("#ff0099"),
            Color.parseColor("#cc66ff"),
            Color.parseColor("#666666"),
            Color.parseColor("#99ff33")
        )
    }

    /**
     * Left edge of the plot, set to 30dp by drawAxis and 0 until the first draw that has titles.
     */
    private var startX = 0f
    /**
     * Inset from startX to the first tick, kept on both sides when spacing ticks.
     */
    private val startWidth: Float = getDp(15)
    /**
     * Baseline of the x axis, 24dp above the bottom, set in drawAxis.
     */
    private var startY = 0f
    /**
     * Top grid line, four lineMargin above startY; the touch marker runs from here down to startY.
     */
    private var endY = 0f
    var titleList: MutableList<String> = mutableListOf() // 折线图底部标题
    /**
     * Only the maximum of this list is read, in drawAxis.
     */
    var valueList: MutableList<Float> = mutableListOf() // 折线图实际值（去重），用于计算Y轴最大值
    var itemValueList: MutableList<List<Float>> = mutableListOf() // 每条线每个点的值

    /**
     * Horizontal tick spacing from drawAxis; with two or more titles it is (usable width - 2 *
     * startWidth) / (titles - 1).
     */
    private var itemWidth = 0f // 折线图X轴每个坐标宽度
    private var maxYValue = 0f // 折线图数据Y坐标轴最大值

    /**
     * Gap between horizontal grid lines; four of them give the plot height of 4 * lineMargin.
     */
    private val lineMargin: Float = getDp(36) // 纵坐标和横坐标 间隔

    private val vLineColor: Int = Color.parseColor("#5B8FF9") // 垂直的线

    private val vLinePaint = Paint().also {
        it.color = vLineColor
        it.strokeWidth = getDp(1)
    }
    /**
     * Recoloured on every draw, first white for the ring and then vLineColor for the inner dot.
     */
    private val vCirclePaint = Paint().also {
        it.isAntiAlias = true
        it.style = Paint.Style.FILL
    }

    private val mAxisPaint = Paint().also {
        it.color = Color.parseColor("#55416180")
        it.textSize = ConvertUtils.sp2px(10f).toFloat()
    }// 坐标轴画笔

    /**
     * Last touch position; the marker is drawn only when touchX > startX.
     */
    private var touchX = 0f
    private var touchY = 0f

    /**
     * Kept so handleClick can label each series; its index matches itemValueList.
     */
    var records = listOf<ProductMonthRecord>()
    init {
        initData()
    }

    /**
     * Merges values from all series into a set so valueList holds distinct values. In init the
     * lists are still empty, so only the call from setNewData has an effect.
     */
    private fun initData() {
        if (itemValueList.isNotEmpty()) {
            var i = 0
            var mutableSet = mutableSetOf<Float>()
            for (itemList in itemValueList) {
                if (i == 0) {
                    mutableSet.addAll(itemList);
                } else {
                    mutableSet.addAll(itemList)
                }
                i++
            }
            valueList = mutableSet.toMutableList()
        }
    }

    /**
     * 添加数据
     */
    fun setNewData(records: List<ProductMonthRecord>): List<Int> {
        this.records = records
        if (records.isNotEmpty()) {
            itemValueList.clear()
            val monthSet = hashSetOf<Int>()
            for (item in records) {
                val subItemList = mutableListOf<Float>()
                for (detail in item.productMonthRecordDetailList) {
                    monthSet.add(detail.recordMonth.toInt())
                    subItemList.add(detail.itemValue.toFloat())
                }
                itemValueList.add(subItemList)
            }
            val monthList = monthSet.sorted().map { "${it}月" }
            titleList.clear()
            titleList.addAll(monthList)
            initData()
            invalidate()
            val list1 = ArrayList<Int>()
            for (index in records.indices) {
                list1.add(colorList.get(index))
            }
            invalidate()
            return list1
        }
        return listOf()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            drawAxis(it)
            drawLine(it)
            // Tap marker: a vertical line at touchX, then a 4dp white circle under a 3dp coloured
            // circle, which gives a ringed dot.
            if (touchX > startX) {
                it.drawLine(touchX, endY, touchX, startY, vLinePaint)
                vCirclePaint.apply { color = Color.WHITE }
                it.drawCircle(touchX, touchY, getDp(4), vCirclePaint)
                vCirclePaint.apply { color = vLineColor }
                it.drawCircle(touchX, touchY, getDp(3), vCirclePaint)
            }
        }
    }

    /**
     * One thread, so click lookups run one at a time in submission order.
     */
    private val executorService = Executors.newSingleThreadExecutor()
    private var onChartClickListener: OnChartClickListener? = null

    /**
     * Every non-null event, including moves, updates the marker and runs a lookup and is consumed,
     * so dragging moves the marker; performClick runs only for a null event.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.also {
            touchX = it.x
            touchY = it.y
            invalidate()
            handleClick(touchX)
            return true
        } ?: performClick()
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    /**
     * Stops a scrolling parent from taking over drags on the chart.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        //通知父控件不要拦截事件
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 画线
     */
    private fun drawLine(canvas: Canvas) {
        for (index in itemValueList.indices) {
            val itemList = itemValueList[index]
            val max = titleList.size
            val cc = lineMargin * 4
            // Several months are smoothed through BezierDrawMethod; a single month is drawn as one
            // 2dp dot at the centre tick.
            if (max > 1) {
                val points = itemList.mapIndexed { index, it ->
                    val xP = startX + startWidth + index * itemWidth
                    // Value scaled into the 4 * lineMargin plot height; for example, 2 with
                    // maxYValue 8 lands one lineMargin above startY, on the first grid line.
                    val yP = startY - (it / maxYValue) * cc
                    val pointF = PointF(xP, yP)
                    return@mapIndexed pointF
                } as ArrayList<PointF>
                val bm = BezierDrawMethod()
                bm.preparePoints(points)
                bm.drawPointsByColor(canvas, colorList[index])
            } else if (max == 1) {
                // Matches the single-title tick, where drawAxis set itemWidth to half the usable
                // width.
                val xP = startX + itemWidth
                val yItem = itemList[0]
                val yP = startY - (cc * (yItem / maxYValue))
                val paint = Paint()
                paint.color = colorList[index]
                val radius = getDp(2)
                canvas.drawCircle(xP, yP, radius, paint)
            }
        }
    }

    private fun drawAxis(canvas: Canvas) {
        // Without titles the layout fields keep their previous values.
        if (titleList.isEmpty()) return
        startY = height - getDp(24)
        startX = getDp(30)
        //x轴长度
        canvas.drawLine(startX, startY, width.toFloat(), startY, mAxisPaint)
        //计算每一段的距离
        val tempWidth = width - startX
        val max = titleList.size
        val h = getDp(4)
        var xP = ""
        if (max >= 2) {
            //X轴每个刻度的间距
            itemWidth = (tempWidth - (startWidth) * 2) / (max - 1)
            if (max > 0) {
                for (i in 0 until max) {
                    //绘制刻度
                    val stopX = startX + startWidth + i * itemWidth
                    canvas.drawLine(stopX, startY, stopX, startY + h, mAxisPaint)
                    xP = titleList[i]
                    // Half the summed character widths, so the label is centred under its tick.
                    val widthP = FloatArray(xP.length).also { mAxisPaint.getTextWidths(xP, it) }.sum() / 2
                    canvas.drawText(
                        xP,
                        startX + startWidth + i * itemWidth - widthP,
                        startY + h + getDp(2) + getSp(10),
                        mAxisPaint
                    )
                }
            }
        } else {
            itemWidth = tempWidth / 2
            val stopX = startX + itemWidth
            canvas.drawLine(stopX, startY, stopX, startY + h, mAxisPaint)
            xP = titleList[0]
            val widthP = FloatArray(xP.length).also { mAxisPaint.getTextWidths(xP, it) }.sum() / 2
            canvas.drawText(xP, stopX - widthP, startY + h + getDp(2) + getSp(10), mAxisPaint)
        }

        val yMax = 4
        for (i in 1..yMax) {
            if (i == 4) {
                endY = startY - lineMargin * i
            }
            canvas.drawLine(startX, startY - lineMargin * i, width.toFloat(), startY - lineMargin * i, mAxisPaint)
            if (i == yMax) {
                // Y轴最大值向上取整到4的倍数
                var yMaxInt = valueList.maxOrNull()!!.toInt()
                while (yMaxInt % (yMax) != 0) {
                    yMaxInt += 1
                }
                maxYValue = yMaxInt.toFloat()
                // Eight label steps at half grid spacing; maxYValue 8 gives labels 0.0% to 8.0%,
                // so every second label sits on a grid line.
                val yItem = (maxYValue) / (yMax * 2).toFloat()
                var yP = ""
                for (j in 0..(yMax * 2)) {
                    yP = "${j * yItem + 0f}%"
                    canvas.drawText(yP, 0f, startY - lineMargin / 2 * j + getSp(4), mAxisPaint)
                }
            }
        }
    }

    /**
     * 根据点击位置找到对应刻度并回调
     */
    private fun handleClick(x: Float) {
        val width = width
        if (x < startX) {
            return
        }
        // Builds "<month>份LPR(%)：" followed by each record's productItem and its value, and posts
        // it to the UI thread. Exceptions are printed and swallowed.
        executorService.execute {
            try {
                val max = titleList.size
                // With one month, or x below startWidth, the first month is reported.
                if (max == 1 || x < startWidth) {
                    val titleStr = titleList[0] + "份LPR(%)：\n"
                    var itemStr = ""
                    for ((index, productMonthRecord) in records.withIndex()) {
                        val valItem = itemValueList[index][0]
                        itemStr += "${productMonthRecord.productItem}${valItem} "
                    }
                    val str = titleStr + itemStr
                    runOnUIThread {
                        onChartClickListener?.onClick(str)
                    }
                } else {
                    // Picks the tick within half a step of x; with startX 30, startWidth 15 and
                    // itemWidth 135, x = 190 gives 190 - 135 - 45 = 10 for i = 1, which is under
                    // 67.5, so the second month.
                    val itemWidthHalf = itemWidth / 2
                    if (max >= 0) {
                        for (i in 0..max) {
                            val xP = x - i * itemWidth - startX - startWidth
                            if (abs(xP) < itemWidthHalf) {
                                val titleStr = titleList[i] + "份LPR(%)：\n"
                                var itemStr = ""
                                for ((index, productMonthRecord) in records.withIndex()) {
                                    val valItem = itemValueList[index][i]
                                    itemStr += "${productMonthRecord.productItem}${valItem} "
                                }
                                val str = titleStr + itemStr
                                runOnUIThread {
                                    onChartClickListener?.onClick(str)
                                }
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Pass null to stop callbacks; the listener is read when the posted block runs.
     */
    fun setOnChartClickListener(onChartClickListener: OnChartClickListener?) {
        this.onChartClickListener = onChartClickListener
    }

    interface OnChartClickListener {
        fun onClick(text: String)
    }

}

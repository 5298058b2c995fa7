/*
 * Builds the refresh header in code: a centred row, using LinearLayout's default horizontal
 * orientation, that holds the loading icon followed by a fixed caption.
 */
package com.talledor.rjl.app3.view.swipe

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils

/**
 * 下拉刷新头: the spinning loading icon and a caption, shown by SwipeToLoadLayout above its list
 * while it refreshes.
 */
class RefreshHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        // Keeps the header at least 60dp tall, however small its contents are.
        minimumHeight = ConvertUtils.dp2px(60f)
        addView(LoadingProgressView(context))
        addView(TextView(context).apply {
            text = "正在刷新"
            textSize = 13f
            setTextColor(Color.parseColor("#999999"))
            // Left padding only, which forms the gap between the icon and the caption.
            setPadding(ConvertUtils.dp2px(8f), 0, 0, 0)
        })
    }
}

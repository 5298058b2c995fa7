/*
 * A centred-text button that paints a default rounded background only when the layout gave none.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R

/**
 * 主按钮: centred white text on a rounded primary-colour background, unless the layout gives its
 * own background.
 */
class PrimaryButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        // The superclass constructor has already applied any XML background. Text is forced white
        // only together with the default fill, so a custom background keeps its own text colour.
        if (background == null) {
            background = GradientDrawable().apply {
                // A 22dp radius makes both ends fully round on buttons up to 44dp tall.
                cornerRadius = ConvertUtils.dp2px(22f).toFloat()
                setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            }
            setTextColor(Color.WHITE)
        }
    }
}

/*
 * A centred-text view clipped to a pill shape: its outline is a rounded rectangle whose radius
 * follows the view's current height.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatTextView

/**
 * 圆角按钮: centred text whose background is clipped to a pill shape.
 */
class RoundButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The radius is half the height, so the ends are semicircles; for example, a
                // 40px-tall view gets a 20px radius.
                outline.setRoundRect(0, 0, view.width, view.height, view.height / 2f)
            }
        }
        // Without this, the outline only shapes the shadow; with it, the background is cut to the
        // pill as well.
        clipToOutline = true
    }
}

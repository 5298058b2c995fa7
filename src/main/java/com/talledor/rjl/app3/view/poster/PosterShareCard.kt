/*
 * Clickable card that inflates its own icon-and-title layout and fills both from the
 * PosterShareCard XML attributes.
 */
package com.talledor.rjl.app3.view.poster

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talledor.rjl.R

class PosterShareCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.item_post_share_card, this, true)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PosterShareCard)
        // styleable indices: 1 = title, 0 = icon
        val title = ta.getString(1)
        val icon = ta.getResourceId(0, 0)
        ta.recycle()
        // An unset icon attribute reads as 0 and leaves the layout's default image. Likewise, a
        // null or blank title keeps the layout's own text.
        if (icon != 0) {
            view.findViewById<ImageView>(R.id.image).setImageResource(icon)
        }
        if (!title.isNullOrBlank()) {
            view.findViewById<TextView>(R.id.tv_title).text = title
        }
        // Marked clickable and focusable so the card itself receives taps and focus.
        isClickable = true
        isFocusable = true
    }
}

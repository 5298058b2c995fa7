/*
 * A text view with includeFontPadding forced off. The init block runs after the superclass
 * constructor has applied the XML attributes, so a layout setting cannot turn the padding back on.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView without the font's extra top and bottom padding, so large numbers line up with their
 * labels.
 */
class NoPaddingTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        includeFontPadding = false
    }
}

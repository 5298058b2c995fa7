/*
 * Shows a left title and an optional right title in a horizontal row, using a data-bound layout
 * inflated into this LinearLayout. Setting either property writes straight into the bound text
 * views, and a null right title shows as empty text. XML attributes are read once during
 * construction, after the binding exists.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.talledor.rjl.R
import com.talledor.rjl.databinding.LayoutTextCellBinding

class TextCellItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: LayoutTextCellBinding

    var leftTitle = ""
        set(value) {
            mBinding.tvLeft.text = value
            field = value
        }

    var rightTitle: String? = ""
        set(value) {
            mBinding.tvRight.text = value ?: ""
            field = value
        }

    init {
        // Inflation must come before the attribute reads below, because the title setters write
        // into mBinding's views; attachToRoot true makes the layout's views children of this row.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_text_cell,
            this,
            true
        )
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.TextCellItem)
            // 0: 左侧标题, 1: 右侧标题
            leftTitle = a.getString(0) ?: ""
            rightTitle = a.getString(1) ?: ""
            a.recycle()
        }
        // Centers the inflated children vertically within the row.
        gravity = Gravity.CENTER_VERTICAL
    }
}

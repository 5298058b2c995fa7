/*
 * Compound LinearLayout that holds item_deal_success_card as its only child and can fill that
 * card's title and tip from XML attributes.
 */
package com.talledor.rjl.app3.view.deal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.talledor.rjl.R

class DealSuccessCardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Inflated without attaching, then added explicitly, and the two TextViews are captured
        // for later updates.
        LayoutInflater.from(context).inflate(R.layout.item_deal_success_card, this, false).apply {
            addView(this)
            titleView = this.findViewById(R.id.tvTitle)
            tipView = this.findViewById(R.id.tv_tip)
        }

        // When built from code without attributes, both texts keep whatever the layout defines.
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.DealSuccessCardView)
            // styleable indices: 1 is the title, 0 is the tip
            val title = array.getString(1)
            val tip = array.getString(0)
            title?.let {
                titleView.text = it
            }
            tip?.let {
                tipView.text = it
            }
            // Recycles the TypedArray once both strings have been read.
            array.recycle()
        }
    }


    /**
     * Declared after init but without initializers, so the values assigned in init are kept.
     */
    lateinit var titleView: TextView
    lateinit var tipView: TextView
}

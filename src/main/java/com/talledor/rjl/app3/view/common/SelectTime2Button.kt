/*
 * Shows a small clickable label with a tinted right-hand icon that opens a publish-time selection
 * popup. The popup is built lazily on the first tap from this view and whatever timePickerListener
 * holds at that moment. It is then reused for later taps until destroy() is called. Tinting uses
 * the framework's compound drawable tint on API 23 and above, and a wrapped, mutated copy of the
 * drawable on older releases.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.view.deal.SelectPublishTimePartShadowPopupView
import com.lxj.xpopup.core.BasePopupView

class SelectTime2Button @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr),
    View.OnClickListener{


    private val textView = TextView(context)

    /**
     * Assign this before the first tap. The lazy popup receives the value held when it is created,
     * and later assignments are not passed to it.
     */
    var timePickerListener: SelectPublishTimePartShadowPopupView.OnSelectListener? = null

    private val selectTimePopup: BasePopupView by lazy{
        SelectPublishTimePartShadowPopupView.createPopup(context,this,timePickerListener)
    }


    var placeholder: String = "请选择"
        set(value) {
            field = value
            // Every assignment resets the text, the colour and the icon tint, whatever was shown
            // before.
            textView.text = value
            textView.setTextColor(resources.getColor(R.color.select_button_default_color))
            setDrawableRight(R.color.select_button_default_color)
        }

    init {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.compoundDrawablePadding = ConvertUtils.dp2px(7f)

        // The right icon is installed before setDrawableRight runs below, because on releases
        // before API 23 that method reads the drawable back from the right slot.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.search_type, 0)
        textView.setTextColor(resources.getColor(R.color.select_button_default_color))
        textView.textSize = 13f
        textView.text = placeholder
        setDrawableRight(R.color.select_button_default_color)
        addView(textView)
        textView.layoutParams = layoutParams

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.SelectTime2Button)
            placeholder = ta.getString(R.styleable.SelectTime2Button_select2_text) ?: placeholder
            ta.recycle()
        }

        textView.setOnClickListener(this)
    }


    /**
     * color is a colour resource id, not a colour value.
     */
    private fun setDrawableRight(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.compoundDrawableTintList = AppCompatResources.getColorStateList(context, color)
        } else {
            // Below API 23 the right drawable is replaced with a tinted copy
            val drawable: Drawable = textView.compoundDrawables[2]
            textView.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                tintListDrawable(
                    drawable,
                    ContextCompat.getColorStateList(context, color)
                ),
                null
            )
        }
    }



    private fun tintListDrawable(drawable: Drawable, colors: ColorStateList?): Drawable {
        val tintDrawable: Drawable = getCanTintDrawable(drawable)
        DrawableCompat.setTintList(tintDrawable, colors)
        return tintDrawable
    }

    /**
     * Builds a separate instance from the drawable's constant state, then wraps and mutates it so
     * that tinting does not change other drawables sharing that resource. A drawable without a
     * constant state throws here.
     */
    private fun getCanTintDrawable(drawable: Drawable): Drawable {
        val state = drawable.constantState!!
        return DrawableCompat.wrap(state.newDrawable()).mutate()
    }


    override fun onClick(v: View?) {
        selectTimePopup.show()
    }

    fun destroy() {
        selectTimePopup.destroy()
    }


}

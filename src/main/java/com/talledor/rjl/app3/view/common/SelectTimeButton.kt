/*
 * A LinearLayout holding one TextView that, when tapped, opens a bottom year-month-day picker
 * popup and shows the confirmed date as "yyyy-MM-dd". Until a non-blank selectText is set, the
 * TextView shows placeholder in the default color; after that it shows the date in the active
 * color. The right-hand arrow drawable is tinted to match. Both picker events are forwarded to
 * timePickerListener. The popup is built lazily on the first click and kept across dismissals, so
 * destroy() is the way to release it.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.talledor.rjl.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup

import java.util.Date

class SelectTimeButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?=null, defStyleAttr: Int=0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, TimePickerListener {

    /**
     * The picker allows years 1990 to 2050 and only year, month and day. The init block registers
     * this view as the picker's listener, so every change and confirm passes through onTimeChanged
     * and onTimeConfirm below.
     */
    private val bottomSelectPopupView = BottomTimeSelectPopupView(context)
        .setMode(TimePickerPopup.Mode.YMD)
        .setYearRange(1990, 2050)

    /**
     * Built on first access, which is the first click. isDestroyOnDismiss(false) reuses the same
     * popup for later clicks, so it stays alive until destroy() is called.
     */
    private val popupView: BasePopupView by lazy {
        XPopup.Builder(context)
            .isDestroyOnDismiss(false).asCustom(bottomSelectPopupView)
    }
    private val textView = TextView(context)
    /**
     * The setter repaints only while selectText is blank, so changing the placeholder after a date
     * is chosen does not overwrite the shown date. The initializer bypasses the setter; init sets
     * the text itself.
     */
    var placeholder:String="请选择"
        set(value) {
            field = value
            if (selectText.isBlank()){
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_button_default_color)!!)
                setDrawableRight(R.color.select_button_default_color)
            }
        }

    var timePickerListener: TimePickerListener? = null
    /**
     * A blank value is stored but leaves the shown text and colors unchanged. Only a non-blank
     * value switches the view to the active color.
     */
    var selectText:String=""
        set(value) {
            field=value
            if (value.isNotBlank()){
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_button_active_color)!!)
                setDrawableRight(R.color.select_button_active_color)
            }
        }

    init {
        val textLp = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        textView.apply {
            compoundDrawablePadding = ConvertUtils.dp2px(7f)
            // This puts the search_type image in slot 2 (right), which setDrawableRight tints on
            // older API levels.
            setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.search_type,0)
            setTextColor(resources.getColor(R.color.select_button_default_color)!!)
            textSize = 13f
            setText(placeholder)
            setDrawableRight(R.color.select_button_default_color)
        }
        addView(textView)
        textView.layoutParams = textLp

        attrs?.apply {
            context.obtainStyledAttributes(attrs, R.styleable.SelectTimeButton).apply {
                // Index 0 of the SelectTimeButton styleable is read. When it is absent the default
                // text is kept. The assignment goes through the setter, which repaints because
                // selectText is still blank here.
                placeholder = getString(0) ?: "请选择"
            }.also {
                it.recycle()
            }
        }
        textView.setOnClickListener(this)
        bottomSelectPopupView.setTimePickerListener(this)
    }

    override fun onClick(v: View?) {
        popupView.show()
    }

    fun destroy() {
        popupView.destroy()
    }

    override fun onTimeChanged(date: Date) {
        timePickerListener?.onTimeChanged(date)
    }

    /**
     * The date is zero-padded, so months and days always take two digits and the text is ten
     * characters. selectText is updated before the outside listener is called, so the listener
     * already sees the new text.
     */
    override fun onTimeConfirm(date: Date, view: View) {
        val format = "yyyy-MM-dd"
        selectText = TimeUtils.getSafeDateFormat(format).format(date)
        timePickerListener?.onTimeConfirm(date, view)
    }

    private fun setDrawableRight(@ColorRes color:Int){
        // From API 23 the whole compound drawable set is tinted in place; older versions rebuild
        // and re-set only index 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.compoundDrawableTintList = AppCompatResources.getColorStateList(context, color)
        } else {
            var tintListDrawable =
                textView.compoundDrawables[2] // 2 表示 TextView 右边的图片资源，drawableRight
            tintListDrawable =
                tintListDrawable(tintListDrawable, ContextCompat.getColorStateList(context, color))
            // Older versions pass null for the other three sides, and the rebuilt drawable is
            // laid out with its intrinsic bounds.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, tintListDrawable, null)
        }
    }
    private fun tintListDrawable(drawable: Drawable, colors: ColorStateList?): Drawable {
        val wrappedDrawable = getCanTintDrawable(drawable)
        DrawableCompat.setTintList(wrappedDrawable, colors)
        return wrappedDrawable
    }
    /**
     * If the drawable has no constant state, the !! throws. newDrawable() makes a separate
     * instance, and mutate() keeps the tint from reaching other users of the same resource.
     */
    private fun getCanTintDrawable(drawable: Drawable): Drawable {
        val constantState = drawable.constantState
        return DrawableCompat.wrap(constantState!!.newDrawable()).mutate()
    }
}

/*
 * Shows a compact filter button whose text is the placeholder until a choice is made and then the
 * chosen item, with a tinted arrow icon on its right. A tap opens a bottom list popup. The popup
 * is built on first use and kept after it is dismissed, so its checked positions carry over
 * between openings. A choice in the popup comes back through onSelect, which updates selectText
 * and then passes the event on to onSelectListener. Call setSelectList before setCurrentItem, and
 * call destroy to release the popup.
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
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.HashSet

/**
 * @ClassName SelectButton
 * @Description 筛选按钮
 */

class SelectButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, BottomSelectPopupView.OnSelectListener {
    private val bottomSelectPopupView = BottomSelectPopupView(context, "请选择")

    /**
     * Built lazily with isDestroyOnDismiss(false), so every tap reopens the same popup instance
     * until destroy() is called.
     */
    private val popupView: BasePopupView by lazy {
        XPopup.Builder(context)
                .isDestroyOnDismiss(false)
                .asCustom(bottomSelectPopupView)
    }

    private val textView = TextView(context)

    /**
     * The placeholder is shown only while selectText is blank; after a choice, a new placeholder
     * is stored but not displayed.
     */
    var placeholder = "请选择"
        set(value) {
            field = value
            if (selectText.isBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_button_default_color))
                setDrawableRight(R.color.select_button_default_color)
            }
        }

    /**
     * Assigning a blank value stores it but leaves the shown text and colour as they were.
     */
    var selectText = ""
        set(value) {
            field = value
            if (!value.isBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_button_active_color))
                setDrawableRight(R.color.select_button_active_color)
            }
        }

    /**
     * Local copy of the popup's items, used only to bound-check and resolve indexes in
     * setCurrentItem.
     */
    private var selectList: List<String> = emptyList()

    init {
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        textView.compoundDrawablePadding = ConvertUtils.dp2px(7f)
        // The arrow must be set before setDrawableRight runs, because the pre-M path reads it back
        // from the right drawable slot.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.search_type, 0)
        textView.setTextColor(resources.getColor(R.color.select_button_default_color))
        textView.textSize = 13F
        textView.text = placeholder
        setDrawableRight(R.color.select_button_default_color)
        addView(textView)
        textView.layoutParams = layoutParams
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.SelectButton)
            val str = a.getString(0)
            // Goes through the setter, which also updates the label because selectText is still
            // blank here.
            placeholder = str ?: "请选择"
            a.recycle()
        }
        textView.setOnClickListener(this)
        bottomSelectPopupView.setOnSelectListener(this)
    }

    var onSelectListener: BottomSelectPopupView.OnSelectListener? = null

    /**
     * Out-of-range indexes, including any index when the list is empty, are ignored. For a 3-item
     * list, index 1 resets the popup's checked set to {1} and shows item 1, while index 3 does
     * nothing.
     */
    fun setCurrentItem(index: Int) {
        if (index in 0 until selectList.size) {
            bottomSelectPopupView.checkPositions.run {
                clear()
                add(index)
            }
            selectText = selectList[index]
        }
    }

    fun setSelectList(list: List<String>) {
        bottomSelectPopupView.setNewData(list)
        selectList = list
    }

    /**
     * On M and later, the tint list is applied to the view's compound drawables. Older versions
     * instead swap in a tinted copy of the right drawable.
     */
    private fun setDrawableRight(colorStateListId: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.compoundDrawableTintList = AppCompatResources.getColorStateList(context, colorStateListId)
        } else {
            // The arrow icon sits in the right compound drawable slot
            val drawable = textView.compoundDrawables[2]
            val tintDrawable = tintListDrawable(drawable, ContextCompat.getColorStateList(context, colorStateListId))
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, tintDrawable, null)
        }
    }

    private fun tintListDrawable(drawable: Drawable, colors: ColorStateList?): Drawable {
        val wrappedDrawable = getCanTintDrawable(drawable)
        DrawableCompat.setTintList(wrappedDrawable, colors)
        return wrappedDrawable
    }


    /**
     * Builds a new drawable from the constant state and mutates it, so the tint does not reach
     * other users of the same resource; the !! throws if the drawable has no constant state.
     */
    private fun getCanTintDrawable(drawable: Drawable): Drawable {
        val state = drawable.constantState!!
        return DrawableCompat.wrap(state.newDrawable()).mutate()
    }

    override fun onClick(v: View?) {
        popupView.show()
    }

    /**
     * Updates the label before notifying the outer listener, and passes the popup's checked set
     * through unchanged.
     */
    override fun onSelect(position: Int, text: String, checkPositions: HashSet<Int>) {
        selectText = text
        onSelectListener?.onSelect(position, text, checkPositions)
    }

    fun destroy() {
        popupView.destroy()
    }
}

/*
 * Combines a text row with a bottom selection popup. Tapping the inflated row opens the popup
 * unless disable is set. The popup's onSelect callback comes back to this view, which shows the
 * chosen text in the active color and forwards the same arguments to the listener given to
 * addOnSelectListener. setSelectList feeds the options and can preselect one, while placeholder is
 * shown in the default color only while nothing is selected. The popup is built lazily on first
 * use and kept after dismissal, so destroy() is how it is released.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.talledor.rjl.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 底部弹窗选择器
 * 只是把选择器弹窗与按钮整合了下
 */
class SelectCellButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener,
    BottomSelectPopupView.OnSelectListener {
    private val bottomSelectPopupView = BottomSelectPopupView(context, "请选择")
    /**
     * Built on first access; with destroy-on-dismiss turned off, the same instance and its checked
     * positions carry over from one show to the next.
     */
    private val popupView: BasePopupView by lazy {
        XPopup.Builder(context)
            .isDestroyOnDismiss(false)
            .asCustom(bottomSelectPopupView)
    }

    var disable: Boolean = false

    private lateinit var textView: TextView
    private lateinit var titleView: TextView

    private var onSelectListener: BottomSelectPopupView.OnSelectListener? = null

    /**
     * 默认选项文字
     */
    var placeholder: String = "请选择"
        set(value) {
            field = value
            // 如果可以，更改默认文字
            if (selectText.isEmpty()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))
            }
        }

    /**
     * 标题文字
     */
    var title: String = ""
        set(value) {
            field = value
            if (value.isNotEmpty()) {
                titleView.text = value
            }
        }

    /**
     * 设置数据
     * default 默认选项索引
     */
    fun setSelectList(list: List<String>, default: Int? = null) {
        bottomSelectPopupView.setNewData(list)
        // A null or out-of-range default leaves the previous check state and text untouched; e.g.
        // with three items, default 1 checks only position 1 and shows list[1], while default 3 is
        // ignored.
        if (default != null && default >= 0 && default < list.size) {
            bottomSelectPopupView.checkPositions.clear()
            bottomSelectPopupView.checkPositions.add(default)
            selectText = list[default]
        }
    }


    /**
     * 当前选择值
     */
    var selectText: String = ""
        set(value) {
            field = value
            // An empty value still updates the field but keeps the old label and color.
            if (value.isNotEmpty()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_active_color))
            }
        }
        get() {
            return field
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.select_cell_button, this, true)
        textView = view.findViewById(R.id.tv_select_text)
        titleView = view.findViewById(R.id.tv_title)

        // These setters write to textView and titleView, so they must run after the findViewById
        // calls or the lateinit access throws; indices 0 and 1 follow the SelectCellButton
        // styleable order, and missing values fall back to the defaults.
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.SelectCellButton)
            placeholder = typeArray.getString(0) ?: "请选择"
            title = typeArray.getString(1) ?: ""
            typeArray.recycle()
        }

        view.setOnClickListener(this)
        bottomSelectPopupView.setOnSelectListener(this)
    }

    fun addOnSelectListener(onSelectListener: BottomSelectPopupView.OnSelectListener?) {
        this.onSelectListener = onSelectListener
    }

    override fun onClick(p0: View?) {
        if (!disable) {
            popupView.show()
        }
    }

    override fun onSelect(position: Int, text: String, checkPositions: HashSet<Int>) {
        selectText = text
        onSelectListener?.onSelect(position, text, checkPositions)
    }

    /**
     * 手动调用内部弹窗的销毁
     */
    fun destroy() {
        popupView.destroy()
    }
}

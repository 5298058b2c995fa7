/*
 * Combines a text row with a two-level picker popup fed with the house type list and its per-type
 * subtype lists. Tapping the row always shows the popup. When the picker reports a type and
 * subtype, the view shows "type - subtype" as the selected text in the active color and passes the
 * same arguments on to the listener from addOnSelectListener. The title comes from the first
 * attribute of the SelectCellHouseButton styleable. The popup is built lazily, kept after
 * dismissal and released by destroy().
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
import com.talledor.rjl.app3.ui.activity.product.pre.ProductPreApplyActivity
import com.talledor.rjl.app3.view.product.pre.HouseTypePickerPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 底部弹窗选择器
 * 只是把选择器弹窗与按钮整合了下
 */
class SelectCellHouseButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener,
    HouseTypePickerPopup.OnHouseSelectListener {
    private val bottomSelectPopupView =
        HouseTypePickerPopup(
            context,
            ProductPreApplyActivity.houseType,
            ProductPreApplyActivity.houseSubType
        )
    /**
     * The same instance is reused across shows, so the picker keeps its state until destroy().
     */
    private val popupView: BasePopupView by lazy {
        XPopup.Builder(context)
            .isDestroyOnDismiss(false)
            .asCustom(bottomSelectPopupView)
    }

    private lateinit var textView: TextView
    private lateinit var titleView: TextView

    private var onSelectListener: HouseTypePickerPopup.OnHouseSelectListener? = null

    /**
     * 默认选项文字
     */
    var placeholder: String = "请选择"
        set(value) {
            field = value
            // 如果可以，更改默认文字
            if (selectText.isBlank()) {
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
            if (value.isNotBlank()) {
                titleView.text = value
            }
        }


    var selectText: String = ""
        set(value) {
            field = value
            if (value.isNotBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_active_color))
            }
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.select_cell_button, this, true)
        textView = view.findViewById(R.id.tv_select_text)
        titleView = view.findViewById(R.id.tv_title)

        // Starts the label in the default color; a later selection switches it to the active
        // color.
        textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))
        if (attrs != null) {
            // Read only after the views are found, because the title setter writes to titleView;
            // without attributes the title stays empty.
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.SelectCellHouseButton)
            title = typeArray.getString(0) ?: "请选择"
            typeArray.recycle()
        }
        view.setOnClickListener(this)
        bottomSelectPopupView.setHousePickerListener(this)
    }

    fun addOnSelectListener(onSelectListener: HouseTypePickerPopup.OnHouseSelectListener?) {
        this.onSelectListener = onSelectListener
    }

    override fun onClick(p0: View?) {
        popupView.show()
    }

    /**
     * 手动调用内部弹窗的销毁
     */
    fun destroy() {
        popupView.destroy()
    }

    interface OnCitySelectListener {
        fun onSelect(province: String, city: String, area: String)
    }

    override fun onSelect(type: Int, subType: Int, view: View) {
        // E.g. type 2 with subType 1 shows houseType[2] + " - " + houseSubType[2][1]; subType has
        // to be a valid index into that type's list.
        selectText = ProductPreApplyActivity.houseType[type] + " - " + ProductPreApplyActivity.houseSubType[type][subType]
        onSelectListener?.onSelect(type, subType, view)
    }
}

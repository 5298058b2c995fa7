/*
 * Wraps a two-level picker popup, fed with the complaint type list and its per-type status lists,
 * behind a text row that opens the popup on every tap. When the picker reports a choice, the view
 * writes "type - status" into the title row and forwards type, subType and the view to the
 * listener from addOnSelectListener. The init block sets the default text color, shows a single
 * space as the placeholder and "请选择" as the title. The popup is created lazily and reused until
 * destroy() is called.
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
import com.talledor.rjl.app3.base.ktx.core.color
import com.talledor.rjl.app3.ui.activity.product.pre.ProductPreApplyActivity
import com.talledor.rjl.app3.view.product.pre.HouseTypePickerPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 底部弹窗选择器
 */
class SelectCellComplainButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener,
    HouseTypePickerPopup.OnHouseSelectListener {
    private val bottomSelectPopupView =
        HouseTypePickerPopup(
            context,
            ProductPreApplyActivity.complainType,
            ProductPreApplyActivity.complainStatus
        )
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
    var placeholder: String = " "
        set(value) {
            // The label is set to a single space whatever value is assigned; only the backing
            // field keeps the value.
            textView.text = " "
            field = value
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
            // Blank or whitespace-only values keep the current label and color.
            if (value.isNotBlank()) {
                textView.text = value
                textView.setTextColor(
                    color(
                        R.color.select_cell_button_active_color
                    )
                )
            }
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.select_cell_button, this, true)
        textView = view.findViewById(R.id.tv_select_text)
        titleView = view.findViewById(R.id.tv_title)


        // Must follow the lookup of textView; the placeholder and title assignments below also
        // rely on both views already being found.
        textView.setTextColor(
            color(
                R.color.select_cell_button_default_color
            )
        )
        view.setOnClickListener(this)
        bottomSelectPopupView.setHousePickerListener(this)
        placeholder = " "
        title = "请选择"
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
        // subType indexes the status list of the same type, e.g. type 1 with subType 0 gives
        // complainType[1] + " - " + complainStatus[1][0]; the result goes to the title row, not
        // the selected-text row.
        title = ProductPreApplyActivity.complainType[type] + " - " + ProductPreApplyActivity.complainStatus[type][subType]
        onSelectListener?.onSelect(type, subType, view)
    }
}

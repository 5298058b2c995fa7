/*
 * Shows a form row with a title and an area value; a tap on any part of the row opens a city
 * picker popup. The popup is created on first use and kept after it is dismissed. On confirm, the
 * province, city and area are joined into the displayed text and reported separately to the single
 * registered listener. The title comes from attribute index 0, with a default if it is missing.
 * Call destroy to release the popup.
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
import com.lxj.xpopupext.listener.CityPickerListener
import com.lxj.xpopupext.popup.CityPickerPopup

/**
 * @ClassName SelectCellAreaButton
 * @Description 地区选择组件
 */

class SelectCellAreaButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, CityPickerListener {
    /**
     * Internal, so other code in the module can reach the picker directly.
     */
    internal val bottomSelectPopupView = CityPickerPopup(context)
    private val textView: TextView
    private val titleView: TextView
    private val popupView: BasePopupView by lazy {
        XPopup.Builder(context)
                .isDestroyOnDismiss(false)
                .asCustom(bottomSelectPopupView)
    }
    /**
     * Holds only one listener; addOnSelectListener replaces any previous one.
     */
    private var onSelectListener: OnCitySelectListener? = null

    var placeholder = "请选择省市区"
        set(value) {
            field = value
            if (selectText.isBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))
            }
        }

    /**
     * A blank title is stored but does not clear the text already shown.
     */
    var title = ""
        set(value) {
            field = value
            if (!value.isBlank()) {
                titleView.text = value
            }
        }

    /**
     * A blank value is stored without changing the shown text or colour.
     */
    var selectText = ""
        set(value) {
            field = value
            if (!value.isBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_active_color))
            }
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        // With attachToRoot set to true, inflate returns this button itself, so the click listener
        // set below covers the whole row.
        val view = LayoutInflater.from(context).inflate(R.layout.select_cell_button, this, true)
        textView = view.findViewById(R.id.tv_select_text)
        titleView = view.findViewById(R.id.tv_title)
        textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.SelectCellAreaButton)
            val str = a.getString(0)
            title = str ?: "选择地区"
            a.recycle()
        }
        view.setOnClickListener(this)
        bottomSelectPopupView.setCityPickerListener(this)
    }

    fun addOnSelectListener(onSelectListener: OnCitySelectListener?) {
        this.onSelectListener = onSelectListener
    }


    override fun onClick(v: View?) {
        popupView.show()
    }

    /**
     * Changes made while scrolling are ignored; only a confirm updates the text.
     */
    override fun onCityChange(province: String?, city: String?, area: String?) {
    }

    fun destroy() {
        popupView.destroy()
    }

    /**
     * Null parts become empty strings. For example, province A, city B and a null area display as
     * "A B " and report an empty area.
     */
    override fun onCityConfirm(province: String?, city: String?, area: String?, v: View?) {
        val provinceTemp = province ?: ""
        val cityTemp = city ?: ""
        val areaTemp = area ?: ""
        selectText = "$provinceTemp $cityTemp $areaTemp"
        onSelectListener?.onSelect(provinceTemp, cityTemp, areaTemp)
    }

    interface OnCitySelectListener {
        fun onSelect(province: String, city: String, area: String)
    }
}

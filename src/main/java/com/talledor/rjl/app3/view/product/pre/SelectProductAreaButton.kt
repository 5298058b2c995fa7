/*
 * Form row that shows a title and the chosen region, and opens a NetworkCityPickerPopup when
 * tapped. setNewData builds that popup and registers this row as its listener. On confirm the row
 * joins the three names into selectText and forwards the selection to its OnCitySelectListener.
 * Until setNewData is called, taps do nothing. destroy releases the popup.
 */
package com.talledor.rjl.app3.view.product.pre

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.product.pre.AreaData
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class SelectProductAreaButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener,
    NetworkCityPickerPopup.OnCityPickerListener {
    private var onSelectListener: OnCitySelectListener? = null

    private lateinit var textView: TextView
    private lateinit var titleView: TextView
    private var popupView: BasePopupView? = null
    private var bottomSelectPopupView: NetworkCityPickerPopup? = null

    /**
     * Shown only while selectText is blank. The initial value is not applied, because a property
     * initialiser skips the setter.
     */
    var placeholder = "请选择省市区"
        set(value) {
            field = value
            if (selectText.isBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))
            }
        }
    /**
     * A blank value is stored but leaves the previous title on screen.
     */
    var title = ""
        set(value) {
            field = value
            if (value.isNotBlank()) {
                titleView.text = value
            }
        }

    /**
     * A blank value clears the stored selection so a later placeholder can show, but it does not
     * change the text currently displayed.
     */
    var selectText = ""
        set(value) {
            field = value
            if (value.isNotBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_active_color))
            }
        }


    init {
        gravity = Gravity.CENTER_VERTICAL
        val view =
            LayoutInflater.from(context).inflate(R.layout.select_cell_button, this, true)
        textView = view.findViewById(R.id.tv_select_text)
        titleView = view.findViewById(R.id.tv_title)

        textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))

        if (attrs != null) {
            // Index 0 is the first attribute of the styleable; if it is absent, the default title
            // is used.
            context.obtainStyledAttributes(attrs, R.styleable.SelectCellAreaButton).also {
                val obtainTitle = it.getString(0)
                // title is assigned only after titleView is found, because its setter writes to
                // it.
                title = obtainTitle ?: "选择地区"
                it.recycle()
            }
        }


        // With attachToRoot true, inflate returns this layout, so the whole row is the click
        // target.
        view.setOnClickListener(this)
    }

    /**
     * Each call replaces any earlier popup, so the picker starts again at the first entries while
     * selectText is kept. isDestroyOnDismiss(false) lets the same popup be shown again.
     */
    fun setNewData(areaDataList: List<AreaData>) {
        bottomSelectPopupView?.destroy()
        popupView?.destroy()
        val builder = XPopup.Builder(context).isDestroyOnDismiss(false)
        bottomSelectPopupView = NetworkCityPickerPopup(context, areaDataList)
        popupView = builder.asCustom(bottomSelectPopupView)
        bottomSelectPopupView?.setCityPickerListener(this)
    }

    fun addOnSelectListener(onSelectListener: OnCitySelectListener?) {
        this.onSelectListener = onSelectListener;
    }

    override fun onClick(v: View?) {
        popupView?.show()
    }


    fun destroy() {
        popupView?.destroy()
    }


    /**
     * Wheel changes are ignored; only a confirm updates the row.
     */
    override fun onCityChange(province: AreaData?, city: AreaData?, area: AreaData?) {
    }


    override fun onCityConfirm(
        province: AreaData?,
        city: AreaData?,
        area: AreaData?,
        view: View
    ) {
        // Missing levels become empty strings. Province P1 alone gives "P1" followed by two
        // spaces, but three nulls give just two spaces, which the setter treats as blank, so the
        // old text stays.
        selectText = "${province?.pickerViewText ?: ""} ${city?.pickerViewText ?: ""} ${
            area?.pickerViewText ?: ""
        }"
        onSelectListener?.onSelect(province, city, area, view)
    }

    fun interface OnCitySelectListener {
        fun onSelect(province: AreaData?, city: AreaData?, area: AreaData?, view: View);
    }
}

/*
 * Shows a titled row that opens a bottom year-month-day picker when tapped and then displays the
 * confirmed date. The picker popup is created on first use and kept after dismissal, so repeated
 * taps reuse it until destroy() releases it. A confirmed date is written to selectText, which
 * switches the row from placeholder styling to active styling, and is then passed to the listener.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.talledor.rjl.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Date

class SelectCellTimeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr),
    View.OnClickListener,
    TimePickerListener {

    private val textView: TextView
    private val titleView: TextView
    private var onSelectListener: OnTimeSelectListener? = null
    /**
     * The picker offers only year, month and day columns, limited to the years 1990 through 2050.
     */
    private val bottomSelectPopupView = BottomTimeSelectPopupView(context).setMode(TimePickerPopup.Mode.YMD)
        .setYearRange(1990, 2050)

    private val popupView: BasePopupView by lazy {
        XPopup.Builder(context)
            .isDestroyOnDismiss(false)
            .asCustom(bottomSelectPopupView)
    }

    var placeholder: String = "请选择时间"
        set(value) {
            field = value
            // The placeholder appears only while no date has been chosen.
            if (selectText.isBlank()) {
                textView.text = value
                textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))
            }
        }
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
            // Blank values are ignored, so assigning an empty string does not bring the
            // placeholder back.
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
        textView.setTextColor(resources.getColor(R.color.select_cell_button_default_color))

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.SelectCellTimeButton)
            // If the title attribute is missing, a fixed default label is used instead of leaving
            // the title empty.
            title = ta.getString(R.styleable.SelectCellTimeButton_title_text) ?: "时间"
            placeholder = ta.getString(R.styleable.SelectCellTimeButton_base_text) ?: placeholder
            ta.recycle()
        }

        view.setOnClickListener(this)
        bottomSelectPopupView.setTimePickerListener(this)

    }

    fun addOnSelectListener(onSelectListener: OnTimeSelectListener?) {
        this.onSelectListener = onSelectListener
    }

    override fun onClick(v: View?) {
        popupView.show()
    }

    /**
     * Accessing popupView here creates the popup if it was never shown, and then destroys it.
     */
    fun destroy() {
        popupView.destroy()
    }

    interface OnCitySelectListener {
        fun onSelect(province: String, city: String, area: String)
    }

    fun interface OnTimeSelectListener {
        fun onSelect(text: String, date: Date, v: View?)
    }

    override fun onTimeConfirm(date: Date?, v: View?) {
        date?.let {
            // A null date is ignored. The date is formatted as a four-digit year, two-digit month
            // and two-digit day joined by hyphens, and that text is both shown and reported.
            selectText = TimeUtils.date2String(date, "yyyy-MM-dd") ?: ""
            onSelectListener?.onSelect(selectText, date, v)
        }
    }

    /**
     * Scrolling the picker changes nothing; only a confirmed date updates the row.
     */
    override fun onTimeChanged(date: Date?) {
    }


}

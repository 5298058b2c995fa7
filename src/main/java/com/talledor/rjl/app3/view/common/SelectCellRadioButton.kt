/*
 * Builds a titled row of radio buttons from a list of labels and reports the index of the checked
 * button to a single listener. The labels come either from a comma-separated XML attribute or from
 * setSelectList, which rebuilds every button. Because each button's view id is set to its list
 * position, the group's checked id also serves as the selected index.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.color

class SelectCellRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var onSelectListener: OnSelectListener? = null

    private val titleView: TextView
    private val radioGroup: RadioGroup
    /**
     * Copy of the labels currently shown; every setSelectList call replaces it in full.
     */
    private val data = arrayListOf<String>()

    var title: String = ""
        set(value) {
            field = value
            // An empty title is ignored, so the label keeps whatever text it already had.
            if (value.isNotEmpty()) {
                titleView.text = value
            }
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.select_cell_radio_button, this, true)
        titleView = view.findViewById(R.id.tv_title)
        radioGroup = view.findViewById(R.id.radio_group)

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.SelectCellRadioButton)
            title = ta.getString(R.styleable.SelectCellRadioButton_title_text) ?: ""
            // Comma-separated option labels; the first one is checked by default
            val selectArrayStr = ta.getString(R.styleable.SelectCellRadioButton_data_array) ?: ""
            if (selectArrayStr.isNotBlank()) {
                // onSelectListener is still null while init runs, so this default selection is
                // never reported.
                setSelectList(selectArrayStr.split(","), 0)
            }
            ta.recycle()
        }

        // Each button's id is its index in the list
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            onSelectListener?.onSelect(checkedId)
        }

    }

    /**
     * The old buttons and labels are dropped first. defaultValue picks the index to pre-check, and
     * null or an index outside the list leaves no button checked. For example, the list [A, B, C]
     * with defaultValue 1 gives ids 0, 1 and 2, with B checked.
     */
    fun setSelectList(list: List<String>, defaultValue:Int?=null){
        radioGroup.removeAllViews()
        data.clear()
        data.addAll(list)

        list.forEachIndexed { index, s ->
            val button = RadioButton(context)
            button.setPadding(ConvertUtils.dp2px(8f),0,0,0)
            button.setButtonDrawable(R.drawable.selector_register)
            button.text = s
            button.setTextColor(color(R.color.main_button_unselected))
            button.id = index
            if (defaultValue!=null && index==defaultValue){
                button.isChecked = true
            }

            val layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )

            // Only the first button sits flush at the start; each later button gets a 16dp left
            // gap from the one before it.
            if(index != 0) layoutParams.setMargins(ConvertUtils.dp2px(16f),0,0,0)
            else layoutParams.setMargins(0,0,0,0)

            radioGroup.addView(button, layoutParams)
        }
    }

    fun setOnSelectListener(onSelectListener: OnSelectListener?){
        this.onSelectListener = onSelectListener
    }

    fun interface OnSelectListener {
        fun onSelect(position: Int)
    }

}

/*
 * Inflates a table-cell layout into itself and collects the children of its cell container as text
 * views. Setting showLine to true hides the divider view with id line.
 */
package com.talledor.rjl.app3.view.loan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.talledor.rjl.R

class MonthTableCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var textViewList: List<TextView>

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_month_table_cell, this, true)
        val layoutCell = view.findViewById<ViewGroup>(R.id.layout_cell)
        @Suppress("UNCHECKED_CAST")
        textViewList = (0 until layoutCell.childCount).map { layoutCell.getChildAt(it) } as List<TextView>
    }

    var showLine: Boolean = false
        set(value) {
            if (value) {
                findViewById<View>(R.id.line).visibility=View.GONE
            }
            field = value
        }
}

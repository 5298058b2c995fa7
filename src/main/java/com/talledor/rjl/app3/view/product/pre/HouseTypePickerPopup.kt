/*
 * A bottom popup for picking a house type and sub-type. onCreate reuses the
 * _xpopup_ext_city_picker layout and feeds two levels into WheelAreaOptions. On confirm, it reads
 * both wheels and passes their indexes and the confirm button to the listener.
 */
package com.talledor.rjl.app3.view.product.pre

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.talledor.rjl.R

/**
 * Two linked wheels: a type and, for that type, its sub-types (subTypes[i] belongs to types[i]).
 * Confirm reports both indexes and dismisses.
 */
@SuppressLint("ViewConstructor")
class HouseTypePickerPopup(
    context: Context,
    private val types: List<String>,
    private val subTypes: List<List<String>>
) : BottomPopupView(context) {

    fun interface OnHouseSelectListener {
        fun onSelect(type: Int, subType: Int, view: View)
    }

    private var housePickerListener: OnHouseSelectListener? = null

    override fun getImplLayoutId(): Int = R.layout._xpopup_ext_city_picker

    override fun onCreate() {
        super.onCreate()
        popupImplView.setBackgroundColor(Color.WHITE)
        // false keeps the sub-type wheel's index when the type changes, clamped to the size of the
        // new list.
        val wheelOptions = WheelAreaOptions<String>(findViewById(R.id.citypicker), false)
        // Passing null for the third level hides that wheel.
        wheelOptions.setPicker(types, subTypes, null)
        findViewById<TextView>(R.id.btnCancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btnConfirm).apply {
            setTextColor(XPopup.getPrimaryColor())
            setOnClickListener { v ->
                val items = wheelOptions.currentItems
                housePickerListener?.onSelect(items[0], items[1], v)
                dismiss()
            }
        }
    }

    fun setHousePickerListener(listener: OnHouseSelectListener?) {
        housePickerListener = listener
    }
}

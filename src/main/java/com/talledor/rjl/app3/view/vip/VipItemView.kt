/*
 * One VIP option row that shows a VipItem through data binding and shows a selected background
 * while isCheck is true.
 */
package com.talledor.rjl.app3.view.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.talledor.rjl.R
import com.talledor.rjl.app3.model.vip.VipItem
import com.talledor.rjl.databinding.ItemVipBinding

class VipItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private val mLayoutBinding: ItemVipBinding

    /**
     * Property initializers write the backing fields directly, so the binding changes only when
     * data or isCheck is assigned later.
     */
    var data: VipItem? = null
        set(value) {
            mLayoutBinding.model = value
            field = value
        }
    var isCheck: Boolean = false
        set(checked) {
            mLayoutBinding.bgSelected.visibility = if (checked) View.VISIBLE else View.GONE
            field = checked
        }

    init {
        mLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_vip, this, true)
        // Clicks reported by the layout are passed to this view's own OnClickListener through
        // callOnClick.
        mLayoutBinding.setListener { callOnClick() }
    }
}

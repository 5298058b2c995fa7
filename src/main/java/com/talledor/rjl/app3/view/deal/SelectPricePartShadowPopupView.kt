/*
 * Part-shadow popup that collects a minimum and a maximum price. Confirm passes both typed texts
 * to the listener and closes the popup. Reset only clears the fields, without notifying the
 * listener or closing.
 */
package com.talledor.rjl.app3.view.deal

import android.content.Context
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.view.common.BaseBindPartShadowPopupView
import com.talledor.rjl.databinding.LayoutDealSelectPriceBinding

class SelectPricePartShadowPopupView(context: Context) : BaseBindPartShadowPopupView<LayoutDealSelectPriceBinding>(context, R.layout.layout_deal_select_price) {

    private var onSelectListener:OnSelectListener? = null

    override fun onClick(v: View?) {
        // The base class handles the click before the branches here.
        super.onClick(v)
        when(v?.id){
            mLayoutBinding.btnConfirm.id->{
                // Both values are passed exactly as typed, unparsed and possibly empty, so the
                // listener has to interpret them.
                val min = mLayoutBinding.editMin.text.toString()
                val max = mLayoutBinding.editMax.text.toString()
                onSelectListener?.onSelect(min,max)
                dismiss()
            }
            mLayoutBinding.tvReset.id->{
                mLayoutBinding.editMax.setText("")
                mLayoutBinding.editMin.setText("")
            }
        }
    }

    /**
     * Passing null removes the listener, and confirm then only dismisses.
     */
    fun setOnSelectListener(listener:OnSelectListener?){
        this.onSelectListener = listener
    }

    fun interface OnSelectListener{
        fun onSelect(min:String,max:String)
    }
}

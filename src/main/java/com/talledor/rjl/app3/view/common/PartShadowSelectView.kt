/*
 * A drop-down single-choice list. onCreate fills the RecyclerView once, and the adapter asks
 * whether a row equals checkPosition. A tap moves checkPosition before the listener and dismiss
 * run.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.databinding.LayoutDealSelectCustomerBinding

/**
 * 下拉单选: the options drop below the anchor; defaultIndex is checked at first (-1 none). A tap
 * checks the row, tells the listener and dismisses.
 */
class PartShadowSelectView(
    context: Context,
    private val options: List<String>,
    defaultIndex: Int
) : BaseBindPartShadowPopupView<LayoutDealSelectCustomerBinding>(context, R.layout.layout_deal_select_customer) {

    fun interface OnSelectListener {
        fun onSelect(position: Int, text: String)
    }

    /**
     * Starts at defaultIndex; -1, or any index past the list, matches no row, so nothing is
     * checked.
     */
    private var checkPosition = defaultIndex

    private var onSelectListener: OnSelectListener? = null

    override fun onCreate() {
        super.onCreate()
        val adapter = SelectItemAdapter { it == checkPosition }
        adapter.setNewData(options)
        adapter.setOnItemClickListener { _, _, position ->
            checkPosition = position
            // Rebinding all rows clears the old check mark as well as drawing the new one.
            adapter.notifyDataSetChanged()
            // Reports the index and its option text; with no listener set, the tap still checks
            // the row and closes the popup.
            onSelectListener?.onSelect(position, options[position])
            dismiss()
        }
        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.rvView.adapter = adapter
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        onSelectListener = listener
    }
}

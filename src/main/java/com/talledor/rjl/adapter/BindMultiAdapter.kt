package com.talledor.rjl.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.talledor.rjl.base.BaseBindModel

/**
 * Each data item gets its own view type equal to its data position, so every row inflates the
 * layout its model names.
 */
class BindMultiAdapter<T : BaseBindModel<*>> : BindRecyclerViewAdapter<ViewDataBinding, T>(0) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // A view type below the data size is a position, so the model there supplies the layout
        // ID.
        return if (mData.size > viewType) {
            createBaseViewHolder(parent, mData[viewType]!!.layoutID)
        } else {
            super.onCreateDefViewHolder(parent, viewType)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val headCount = headerLayoutCount
        if(headCount > position) {
            return super.getItemViewType(position)
        }
        val pos = position - headCount
        // Positions past the data, such as footers, keep the base type. With one header, position
        // 3 maps to item 2 and returns 2.
        return if(mData.size > pos) pos else super.getItemViewType(position)
    }

}

/*
 * Binds each row's data-binding view to its model: the model gets the binding and its list
 * position, is set as binding variable 17, and variable 16 gets a click listener that calls the
 * model's onDo.
 */
package com.talledor.rjl.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talledor.rjl.base.BaseBindModel

/**
 * @Description: 数据绑定 RecyclerView Adapter
 */

open class BindRecyclerViewAdapter<V : ViewDataBinding, T : BaseBindModel<*>>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, ArrayList()) {

    @Suppress("UNCHECKED_CAST")
    override fun convert(helper: BaseViewHolder, item: T) {
        // The !! throws if the row layout is not a data-binding layout, because bind then returns
        // null.
        val binding: V = DataBindingUtil.bind(helper.itemView)!!
        //在item中保存binding对象
        item.mLayoutBinding = binding
        item.init(this,mData.indexOf(item))
        binding.setVariable(17, item)
        //增加点击事件
        binding.setVariable(16, View.OnClickListener {
            // The position is looked up again at click time, so it follows later list changes and
            // is -1 once the item is gone.
            item.onDo(this, it,mData.indexOf(item))
        })
        // Applies the new values at once, so a recycled row does not show its old item for a
        // frame.
        binding.executePendingBindings()
    }

}

/*
 * Hot-search keyword item bound to item_search_hot_key. Its margins alternate by position, and a
 * tap passes the keyword to SearchActivity.
 */
package com.talledor.rjl.app3.model.search

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.margin
import com.talledor.rjl.app3.ui.activity.search.SearchActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemSearchHotKeyBinding

class SearchHotKey : BaseBindModel<ItemSearchHotKeyBinding>() {

    var hotSearchId: String?= null
    var keyword: String?= null //搜索关键词
    var type: String?= null //搜索类型

    override fun init(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        super.init(adapter, position)
        // Even positions get 16dp left and 24dp right, odd positions the reverse, so positions 0
        // and 1 mirror each other. Both get a 14dp bottom margin.
        if (position % 2 == 0) {
            mLayoutBinding.tvText.margin(ConvertUtils.dp2px(16f), 0, ConvertUtils.dp2px(24f), ConvertUtils.dp2px(14f))
        } else {
            mLayoutBinding.tvText.margin(ConvertUtils.dp2px(24f), 0, ConvertUtils.dp2px(16f), ConvertUtils.dp2px(14f))
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.item_search_hot_key
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>?, v: View, position: Int) {
        super.onDo(adapter, v, position)
        // Only a SearchActivity context handles the tap; elsewhere nothing happens. A null keyword
        // is sent as an empty string.
        if (v.context is SearchActivity) {
            (v.context as SearchActivity).handleHotKeySelect(keyword ?: "")
        }
    }
}

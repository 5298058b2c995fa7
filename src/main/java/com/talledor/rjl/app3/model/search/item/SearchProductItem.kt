/*
 * Binds one product search result into the same row layout used by article results, showing
 * productImg and title, and opens product detail on click.
 */
package com.talledor.rjl.app3.model.search.item

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.ImageAdapter
import com.talledor.rjl.app3.ui.activity.product.detail.ProductDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemSearchProductBinding

class SearchProductItem : BaseBindModel<ItemSearchProductBinding>() {
    var productId: String? = null
    var productImg: String? = null
    var title: String? = null

    override fun init(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        super.init(adapter, position)
        ImageAdapter.setAdapter(mLayoutBinding.imageView, productImg)
        mLayoutBinding.textView.text = title
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>?, v: View, position: Int) {
        // productId is asserted non-null, so a result without an id throws on click.
        ProductDetailActivity.start(v.context,productId!!)
    }

    override fun getLayoutID(): Int {
        return R.layout.item_search_product
    }

}

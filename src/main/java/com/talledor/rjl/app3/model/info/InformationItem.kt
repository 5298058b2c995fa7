/*
 * Row model for one news list entry. The string fields hold the item's data, getLayoutID picks
 * item_home_news, and onDo opens DetailActivity for this item's id.
 */
package com.talledor.rjl.app3.model.info

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.info.DetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemHomeNewsBinding

class InformationItem : BaseBindModel<ItemHomeNewsBinding>() {

    var browseNumber: String? = null

    var informationAuthor: String? = null

    var informationContent: String? = null

    var informationIcon: String? = null

    var informationId: String? = null

    var informationTitle: String? = null

    var releaseTime: String? = null

    var shareLink: String? = null

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        // informationId may still be null here and is passed on unchanged. The context comes from
        // the view handed to onDo.
        DetailActivity.start(v.context, informationId)
    }

    override fun getLayoutID(): Int = R.layout.item_home_news
}

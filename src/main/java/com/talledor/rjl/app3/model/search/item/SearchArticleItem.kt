/*
 * Binds one article search result into the shared product row layout: init shows the cover image
 * and title, and a click opens the member college detail screen for articleId. textContent strips
 * HTML from content only once, on first read, so later changes to content are not reflected, and
 * it gives an empty string when content is null.
 */
package com.talledor.rjl.app3.model.search.item

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.ImageAdapter
import com.talledor.rjl.app3.base.htmlToText
import com.talledor.rjl.app3.ui.activity.member.college.MemberCollegeDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemSearchProductBinding

class SearchArticleItem : BaseBindModel<ItemSearchProductBinding>() {
    lateinit var articleId: String
    var cover: String? = null
    var title: String? = null
    var createTime: String? = null
    var clickCount: Int? = null
    var content: String? = null

    val textContent by lazy {
        content?.htmlToText() ?: ""
    }

    override fun init(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        super.init(adapter, position)
        ImageAdapter.setAdapter(mLayoutBinding.imageView, cover)
        mLayoutBinding.textView.text = title
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>?, v: View, position: Int) {
        // articleId is lateinit, so it must be set before the row is clicked or reading it throws.
        MemberCollegeDetailActivity.start(v.context, articleId)
    }

    override fun getLayoutID(): Int {
        return R.layout.item_search_product
    }
}

/*
 * A member-college article that doubles as a list row: it supplies the item_member_college layout
 * and, when tapped, opens MemberCollegeDetailActivity with its id. Its plain-text body is derived
 * lazily from content.
 */
package com.talledor.rjl.app3.model.member.college

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.htmlToText
import com.talledor.rjl.app3.ui.activity.member.college.MemberCollegeDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemMemberCollegeBinding

class Article : BaseBindModel<ItemMemberCollegeBinding>() {
    var clickCount: Int? = null
    var content: String? = null
    /**
     * Computed once, on first read; a null content yields an empty string, and later changes to
     * content are not reflected.
     */
    val textContent: String by lazy { content?.htmlToText() ?: "" }
    var cover: String? = null
    var createTime: String? = null
    /**
     * Must be set before toString runs or a row is tapped, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var id: String
    var isTop: Int? = null
    var publishTime: String? = null
    var title: String? = null
    var typeId: String? = null
    var shareLink: String? = null

    override fun toString(): String {
        return "Article(clickCount=$clickCount, content=$content, cover=$cover, createTime=$createTime, id='$id', " +
                "isTop=$isTop, publishTime=$publishTime, title=$title, typeId=$typeId)"
    }

    override fun getLayoutID(): Int {
        return R.layout.item_member_college
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        MemberCollegeDetailActivity.start(v.context, id)
    }

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
    }

}

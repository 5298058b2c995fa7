/*
 * Holds one customer comment's nullable fields as parsed from JSON, and binds them into a list row
 * through the layout that getLayoutID returns.
 */
package com.talledor.rjl.app3.model.mine.jingbanren

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemOperateCommentBinding

// 评价json model
class CommentItem : BaseBindModel<ItemOperateCommentBinding>() {
    var commentId : String? = null
    var commentContent : String? = null
    /**
     * Stays null unless set, so any reader must handle a missing score.
     */
    var score : Int? = null
    var customerNickName : String? = null
    var customerHeadImg : String? = null
    var createTime : String? = null
    var illustrate : String? = null

    override fun getLayoutID(): Int {
        return R.layout.item_operate_comment
    }
}

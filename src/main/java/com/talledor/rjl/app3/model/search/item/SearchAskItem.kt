/*
 * Holds one question-and-answer search result bound to the house row layout; it overrides no init,
 * only the click and the layout id. A click first runs the base onDo and then opens the question
 * detail screen for questionId. createTime is read from text through the pattern in its fastjson
 * field annotation.
 */
package com.talledor.rjl.app3.model.search.item

import android.view.View

import com.alibaba.fastjson.annotation.JSONField
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.ask.AnswerDetail
import com.talledor.rjl.app3.ui.activity.mine.ask.AskDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemSearchHouseBinding

import java.util.Date

class SearchAskItem : BaseBindModel<ItemSearchHouseBinding>() {
    var answerDetailVo: AnswerDetail? = null
    var comment: Int? = null
    /**
     * The pattern uses HH, the 24-hour field, so hours are read on a 0 to 23 clock.
     */
    @field:JSONField(format = "yyyy-MM-dd HH:mm:ss")
    var createTime: Date? = null
    var isBest: Int? = null
    var isTop: Int? = null
    var questionContent: String? = null
    var questionId: String? = null
    var questionType: String? = null
    var reading: Int? = null
    /**
     * Unlike the other counters, thumbsUp is non-null and starts at 0.
     */
    var thumbsUp: Int = 0

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        AskDetailActivity.start(v.context,questionId)
    }

    override fun getLayoutID(): Int {
        return R.layout.item_search_house
    }
}

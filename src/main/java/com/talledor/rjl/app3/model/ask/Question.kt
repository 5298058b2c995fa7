/*
 * Holds one question row for a list that uses a bound item layout, with its fields filled from
 * JSON; createTime is parsed with the fastjson date pattern below. typeName turns the type id into
 * a display name by scanning the type list held on AskActivity.askIndex. Tapping the row opens
 * AskDetailActivity for questionId.
 */
package com.talledor.rjl.app3.model.ask

import android.view.View
import com.alibaba.fastjson.annotation.JSONField
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.ask.AskActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.AskDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemAskMy1Binding
import java.util.Date

class Question : BaseBindModel<ItemAskMy1Binding>() {

    var questionId: String? = null
    var questionType: String? = null
    var reading: Int? = null
    var comment: Int? = null
    var isTop: Int? = null
    /**
     * Uses "HH" (24-hour clock), so parsing and formatting both treat hours
     * through this 24-hour field.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    var createTime: Date? = null
    var questionContent: String? = null
    var answerDetailVo: AnswerDetail? = null
    var thumbsUp: Int = 0
    var isBest: Int? = null


    /**
     * Computed once, on first read. If askIndex or questionType is not set yet at that moment, the
     * empty string stays for this object's life. Every entry is scanned without stopping, so with
     * duplicate ids the last match wins. No match or a null questionType gives "".
     */
    val typeName: String by lazy {
        var ret = ""
        if (questionType != null) {
            AskActivity.askIndex?.apply {
                questionTypeVoList?.forEach {
                    if (it.questionTypeId == questionType) {
                        ret = it.questionTypeName
                    }
                }
            }
        }
        ret
    }

    override fun getLayoutID(): Int {
        return R.layout.item_ask_my1
    }

    /**
     * Runs the base handling first, then opens the detail screen with questionId, which may still
     * be null here.
     */
    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        AskDetailActivity.start(v.context, questionId)
    }

}

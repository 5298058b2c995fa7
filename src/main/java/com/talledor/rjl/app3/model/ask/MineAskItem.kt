/*
 * A row for one question the user asked; a tap on tvAnswer or ivAnswer opens AnswerActivity for
 * its questionId, and other taps do nothing.
 */
package com.talledor.rjl.app3.model.ask

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.mine.ask.AnswerActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemAskMineBinding

/**
 * Description: <我的提问列表><br>
 */
class MineAskItem : BaseBindModel<ItemAskMineBinding>() {
    var customerName: String? = null
    var day: String? = null
    var month: String? = null
    var questionContent: String? = null
    var questionId: String? = null
    override fun getLayoutID() = R.layout.item_ask_mine

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View?, position: Int) {
        super.onDo(adapter, v, position)
        (mLayoutBinding as ItemAskMineBinding).run {
            when (v?.id) {
                tvAnswer.id, ivAnswer.id -> {
                    // v!! runs only after v?.id matched an id, so v is not null here.
                    val context = v!!.context
                    // questionId may still be null when it is passed.
                    AnswerActivity.start(context, questionId, "")
                }
            }
        }
    }
}

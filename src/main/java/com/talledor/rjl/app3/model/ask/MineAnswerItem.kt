/*
 * A row for one question the user answered; init rebuilds a nested list of reply rows inside
 * listContainer from answerDetailVoList each time the row is bound.
 */
package com.talledor.rjl.app3.model.ask

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemAskMineAnswerBinding

/**
 * Description: <我的回答列表项><br>
 */
class MineAnswerItem : BaseBindModel<ItemAskMineAnswerBinding>() {
    var headImg: String? = null
    var customerName: String? = null
    var questionContent: String? = null
    var questionId: String? = null
    var answerDetailVoList: List<MineAnswerDetailVO>? = null


    override fun getLayoutID() = R.layout.item_ask_mine_answer

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        (mLayoutBinding as ItemAskMineAnswerBinding).run {
            // Rows are bound again when reused, so old reply views must be cleared first or they
            // would pile up.
            listContainer.removeAllViews()
                answerDetailVoList?.forEach {
                    // Inflated without attaching, so the parent's layout params apply, then added
                    // by hand; a null list leaves the container empty.
                    val inflate = LayoutInflater.from(mLayoutBinding.root.context).inflate(R.layout.item_ask_mine_answer2, listContainer,false)
                    listContainer.addView(inflate)
                    inflate.findViewById<TextView>(R.id.tv_content)
                        .setText("回复："+(it.answerContent ?: ""))
                    inflate.findViewById<TextView>(R.id.tv_time)
                        .setText(it.createTime)
                }


        }

    }

    /**
     * Only delegates; this row handles no taps of its own.
     */
    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View?, position: Int) {
        super.onDo(adapter, v, position)
    }
}

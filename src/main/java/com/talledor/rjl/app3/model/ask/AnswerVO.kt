/*
 * One answer row in a list: init shows the like pair or the cancel pair from isThumbsUp, onDo
 * flips that state on a tap and swaps the pairs, and like posts the change to housing/thumbsUp.
 * flag and isThumbsUp are the state shared between the tap handler and the request.
 */
package com.talledor.rjl.app3.model.ask

import android.view.View
import com.alibaba.fastjson.annotation.JSONField
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.ItemAskAnswerBinding
import java.util.Date

/**
 * Description: <回答列表item><br>
 */
class AnswerVO:BaseBindModel<ItemAskAnswerBinding>(){
    var headImg: String? = null
    var customerName: String? = null
    var answerContent: String? = null
    /**
     * fastjson converts between this Date and text in this pattern.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    var createTime: Date? = null
    /**
     * The annotation goes on the setter, so the JSON key isAdopt maps to this property.
     */
    @set:JSONField(name = "isAdopt")
    var isAdopt: Int? = null
    var answerId: String? = null
    var questionId: String? = null
    var isThumbsUp: Boolean = false


    /**
     * Set on a like tap and cleared by its cancel, so repeated taps on ivLike or tvLike send one
     * like.
     */
    private var flag: Boolean = false

    override fun getLayoutID() = R.layout.item_ask_answer

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        (mLayoutBinding as ItemAskAnswerBinding).run {
            // The like views and the cancel views always take opposite visibility, and onDo keeps
            // the same pairing.
            ivLike.visibility = if (!isThumbsUp) View.VISIBLE else View.GONE
            tvLike.visibility = if (!isThumbsUp) View.VISIBLE else View.GONE
            tvLikeCancel.visibility = if (isThumbsUp) View.VISIBLE else View.GONE
            ivLikeCancel.visibility = if (!isThumbsUp) View.GONE else View.VISIBLE
        }
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        (mLayoutBinding as ItemAskAnswerBinding).run {
            when (v.id) {
                ivLike.id, tvLike.id -> {
                    // run is inline, so this return leaves onDo itself.
                    if (flag) return
                    flag = true
                    isThumbsUp = true
                    // v.context must be a UI, or this cast throws.
                    like(v.context as UI)
                    ivLike.visibility = View.GONE
                    tvLike.visibility = View.GONE
                    tvLikeCancel.visibility = View.VISIBLE
                    ivLikeCancel.visibility = View.VISIBLE
                }
                tvLikeCancel.id, ivLikeCancel.id -> {
                    flag = false
                    isThumbsUp = false
                    // Cancel taps are not gated by flag, so each cancel tap sends its own request.
                    like(v.context as UI)
                    ivLike.visibility = View.VISIBLE
                    tvLike.visibility = View.VISIBLE
                    tvLikeCancel.visibility = View.GONE
                    ivLikeCancel.visibility = View.GONE
                }
            }
        }
    }

    private fun like(ui: UI) {
        KtRequestHelper(Any::class.java, ui)
            .apply {
                url("housing/thumbsUp")
                isLoading(true)
                parameter("answerId", answerId)
                parameter("questionId", questionId)
                // Sent as the negation of the field at call time: after a like tap isThumbsUp is
                // already true, so false is sent.
                parameter("isThumbsUp", !isThumbsUp)
                success {
                    // Reads isThumbsUp when success runs, so a tap made before the response
                    // arrives changes which line is logged.
                    if (isThumbsUp) {
                        LogUtils.d("点赞成功 $answerId")
                    } else {
                        LogUtils.d("取消点赞成功 $answerId")
                    }
                }
            }
            .doPost()
    }
}

/*
 * Comment form for the screen that lists the person's comments: it shows the avatar and name
 * passed as intent extras, loads score levels that each have a description, and posts a score with
 * comment text. Moving the rating bar shows the description of the matching level. After loading,
 * the bar defaults to the last level. A successful post sets RESULT_OK and finishes, and the
 * calling screen checks that result to reload its list.
 */
package com.talledor.rjl.app3.ui.activity.mine.jingbanren

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.jingbanren.ScoreDetailVoList
import com.talledor.rjl.databinding.ActivityOperateCommentBinding

/**
 * 评价页面
 */
class JingBanRenCommentActivity :
    App3BaseActivity<ActivityOperateCommentBinding, BaseViewModel>(
        R.layout.activity_operate_comment,
        "评价"
    ) {

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, JingBanRenCommentActivity::class.java)
            )
        }
    }

    /**
     * Starts empty, so rating changes before the load finishes leave the description untouched.
     */
    private var scoreDetailVoList = ScoreDetailVoList()

    /**
     * Reads the extras the caller's launcher contract puts on the intent; they are null when the
     * screen is opened through start().
     */
    private val avatar by lazy {
        intent.getStringExtra("avatar")
    }

    private val name by lazy {
        intent.getStringExtra("name")
    }

    override fun initUI() {
        super.initUI()
        // Fractional ratings are truncated, so 3.5 looks up level 3. If no level has that score,
        // the previous text stays.
        mLayoutBinding.ratingBar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            val score = rating.toInt()
            for (scoreDetailVo in scoreDetailVoList) {
                if (scoreDetailVo.score == score) {
                    mLayoutBinding.tvDesc.text = "“${scoreDetailVo.illustrate}”"
                }
            }
        }
        mLayoutBinding.name = name
        mLayoutBinding.avatar =avatar
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(ScoreDetailVoList::class.java, this)
            .url("comment/getSoreDetailList")
            .isLoading(true)
            .success {
                val data = it.getData() as ScoreDetailVoList?
                if (data != null) {
                    scoreDetailVoList = data
                    // Uses the last entry in the server's list as the initial rating and
                    // description.
                    if (data.isNotEmpty()) {
                        mLayoutBinding.tvDesc.text = "“${data.last().illustrate}”"
                        mLayoutBinding.ratingBar.rating = data.last().score?.toFloat()!!
                    }
                }
            }
            .doGet()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> submit()
        }
    }

    private fun submit() {
        // A zero-star rating is sent as 1, so 0.5 truncates to 0 and becomes 1.
        val rating = mLayoutBinding.ratingBar.rating.toInt().let {
            if (it == 0) {
                1
            } else {
                it
            }
        }
        val content = mLayoutBinding.editContent.text.toString()
        // Blank text is rejected before any request goes out.
        if (content.isBlank()) {
            ToastUtils.showShort("请输入评论的内容")
            return
        }
        KtRequestHelper(Any::class.java, this)
            .url("comment/addComment")
            .parameter("score", rating)
            .parameter("commentContent", content)
            .isLoading(true)
            .success {
                ToastUtils.showShort("评论成功")
                setResult(Activity.RESULT_OK)
                finish()
            }
            .doPost()
    }

}

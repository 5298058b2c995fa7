/*
 * Shows one question with its answers and related questions. The question id comes from the
 * launching intent. initUI sets up two lists, one for answers and one for related questions.
 * initData then loads housing/getAnswerDetail and fills both lists and the bound info header from
 * one response. Clicks open the full answer list, or the ask and answer screens, and those last
 * two open only after a login check passes.
 */
package com.talledor.rjl.app3.ui.activity.mine.ask

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.ask.AnswerVO
import com.talledor.rjl.app3.model.ask.Question
import com.talledor.rjl.app3.model.ask.QuestionDetail
import com.talledor.rjl.app3.model.ask.QuestionVo
import com.talledor.rjl.databinding.ActivityAskDetailBinding
import com.talledor.rjl.model.system.User

class AskDetailActivity : App3BaseActivity<ActivityAskDetailBinding, BaseViewModel>(R.layout.activity_ask_detail, " ") {

    companion object {
        @JvmStatic
        fun start(context: Context, questionId: String?) {
            val intent = Intent(context, AskDetailActivity::class.java)
            intent.putExtra("questionId", questionId)
            context.startActivity(intent)
        }
    }

    /**
     * 问题Id
     */
    private val questionId by lazy {
        // A missing extra becomes an empty string, so the isBlank check in initUI handles both a
        // missing id and a blank one.
        intent.getStringExtra("questionId") ?: ""
    }

    /**
     * Holds the answers shown in recycler. aboutAdapter below holds the related questions shown in
     * rvViewAbout.
     */
    private val answerAdapter = BindMultiAdapter<AnswerVO>()
    private val aboutAdapter = BindMultiAdapter<Question>()

    override fun initUI() {
        // With no usable id there is nothing to load, so it shows a toast and finishes the
        // activity.
        if (questionId.isBlank()) {
            ToastUtils.showShort("找不到问题id")
            finish()
        }

        mToolbarBinding.menu.setImageResource(R.mipmap.app3_share)

        mLayoutBinding.recycler.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.recycler.adapter = answerAdapter
        answerAdapter.bindToRecyclerView(mLayoutBinding.recycler)
        answerAdapter.setEmptyView(R.layout.layout_empty_transparent)

        mLayoutBinding.rvViewAbout.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.rvViewAbout.adapter = aboutAdapter
        aboutAdapter.bindToRecyclerView(mLayoutBinding.rvViewAbout)
        aboutAdapter.setEmptyView(R.layout.layout_empty_transparent)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            mToolbarBinding.menu.id -> {

            }
            mLayoutBinding.more.id -> {
                // Passes the raw intent extra, not the defaulted questionId, so this value may be
                // null.
                AnswerListActivity.start(this, intent.getStringExtra("questionId"))
            }
            mLayoutBinding.ask.id -> {
                // AskAddActivity opens only when requireLogin returns true.
                if (User.getInstance().requireLogin(this)) {
                    AskAddActivity.start(this)
                }
            }
            mLayoutBinding.answer.id -> {
                if (User.getInstance().requireLogin(this)) {
                    // Opens the answer screen for this question, with an empty string as the third
                    // argument.
                    AnswerActivity.start(this, intent.getStringExtra("questionId"), "")
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(QuestionDetail::class.java, this)
                .url("housing/getAnswerDetail")
                .isLoading(true)
                .parameter("questionId", questionId)
                .success { resp ->
                    if (resp.isDataOk) {
                        // The non-null assertion is reached only after isDataOk holds.
                        val detail = resp.data!!
                        val arr: List<QuestionVo>? = detail.questionAnswerVoList
                        // Each related entry is unwrapped to its questionVo. For example, a list
                        // of two QuestionVo gives two Question rows, and a null list becomes empty
                        // and clears the adapter.
                        aboutAdapter.setNewData(arr.orEmpty().map { it.questionVo })
                        answerAdapter.setNewData(detail.answerVoList)
                        // Sets the binding's info variable, which the layout uses to show the
                        // question header.
                        mLayoutBinding.info = detail.questionCustomerVo
                    }
                }
                .doGet()
    }

}

/*
 * Lets the user post an answer to one question, whose id and title come in as Intent extras from
 * start. The confirm button runs commit, which checks the text, posts it to housing/insertAnswer
 * and closes the screen on success. The flag field keeps a second post from starting while one is
 * pending.
 */
package com.talledor.rjl.app3.ui.activity.mine.ask

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.databinding.ActivityAnswerBinding
import com.talledor.rjl.utils.UIUtils

import org.json.JSONObject

class AnswerActivity : App3BaseActivity<ActivityAnswerBinding, BaseViewModel>(R.layout.activity_answer) {
    companion object {
        fun start(context: Context, questionId: String?, title: String?) {
            val starter = Intent(context, AnswerActivity::class.java).apply {
                putExtra("questionId", questionId)
                putExtra("title", title)
            }
            context.startActivity(starter)
        }
    }

    /**
     * True from the moment a post is sent until its finally callback runs; while true, further
     * confirm taps do nothing.
     */
    private var flag = false

    override fun initUI() {
        super.initUI()
        mToolbarBinding.statusBar.visibility = View.GONE
        BarUtils.setStatusBarLightMode(this, false)
        mLayoutBinding.title.text = intent.getStringExtra("title") ?: ""
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            mLayoutBinding.btnConfirm.id -> commit()
        }
    }

    private fun commit() {
        if (flag) return
        val answer = mLayoutBinding.content.text.toString()
        // Blank text is rejected first, then anything shorter than five characters; for example
        // four characters stop here and no request is made.
        if (TextUtils.isEmpty(answer)) {
            UIUtils.showToast(this, "\u8bf7\u8f93\u5165\u4f60\u7684\u56de\u7b54")
            return
        }
        if (answer.length < 5) {
            UIUtils.showToast(this, "\u81f3\u5c11\u8f93\u5165\u4e94\u4e2a\u5b57")
            return
        }
        flag = true
        KtRequestHelper(JSONObject::class.java, this)
            .url("housing/insertAnswer")
            .isLoading(true)
            .parameter("answerContent", answer)
            .parameter("questionId", intent.getStringExtra("questionId"))
            .success {
                ToastUtils.showShort("\u56de\u7b54\u6210\u529f")
                finish()
            }
            .finally { flag = false }
            .doPost()
    }
}

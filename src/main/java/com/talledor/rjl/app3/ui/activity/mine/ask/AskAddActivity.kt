/*
 * Lets the user type and submit a new question. A tap on the confirm button goes through onClick
 * to commit, which checks the text and then posts it to the housing/insertQuestion endpoint. A
 * flag blocks repeat submits while one is in progress. Every early return and the request's
 * finally_ callback clear that flag, so the user can try again.
 */
package com.talledor.rjl.app3.ui.activity.mine.ask

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.databinding.ActivityAskAddBinding
import com.talledor.rjl.utils.UIUtils

class AskAddActivity : App3BaseActivity<ActivityAskAddBinding, BaseViewModel>(R.layout.activity_ask_add) {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AskAddActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            mLayoutBinding.btnConfirm.id -> commit()
        }
    }

    /**
     * True from the start of commit until validation fails or the request finishes. While it is
     * true, further taps return at once.
     */
    private var flag = false
    private fun commit() {
        if (flag) return
        flag = true
        val content = mLayoutBinding.content.text.toString()
        if (TextUtils.isEmpty(content)) {
            UIUtils.showToast(this, "请输入你的问题")
            flag = false
            return
        }
        // The check counts characters. For example, "abcd" has length 4 and is rejected, while a
        // five-character question passes.
        if (content.length < 5) {
            UIUtils.showToast(this, "至少输入五个字")
            flag = false
            return
        }
        // On success it shows a toast and closes the screen. The finally_ callback resets flag
        // whether the post succeeds or fails.
        KtRequestHelper(JSONObject::class.java, this)
                .url("housing/insertQuestion")
                .parameter("questionContent", content)
                .isLoading(true)
                .success {
                    ToastUtils.showShort("发布成功")
                    finish()
                }
                .finally_ { flag = false }
                .doPost()
    }
}

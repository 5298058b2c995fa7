/*
 * Feedback screen with one text field, whose content is posted through RequestHelper with the
 * loading indicator enabled. initUI makes the shared toolbar visible and sets its title, and the
 * commit button reaches commit through onClick.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityComplainsBinding
import com.talledor.rjl.model.BaseData
import com.talledor.rjl.net.OnSuccess
import com.talledor.rjl.net.RequestHelper
import com.talledor.rjl.utils.UIUtils

/**
 * 投诉建议
 */
class ComplaintsActivity : BaseActivity<ActivityComplainsBinding>() {

    override fun getLayoutID(): Int {
        return R.layout.activity_complains
    }

    override fun initUI() {
        super.initUI()
        mToolbarBinding.toolbar.setVisibility(View.VISIBLE)
        mToolbarBinding.title.setText("投诉建议")
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.commit -> commit()
        }
    }

    private fun commit() {
        val content = mLayoutBinding.content.text.toString()
        // Empty content is rejected on the device with a toast, and no request is sent.
        if (TextUtils.isEmpty(content)) {
            UIUtils.showToast(this, "请填写投诉您的建议")
            return
        }
        RequestHelper.with(this)
            .url("http://server.example:8081/app/mob/setting/saveSuggestions").isLoading(true)
            .clazz(BaseData::class.java)
            .parameter("content", content)
            .request(object : OnSuccess<BaseData>() {
                override fun call(model: BaseData) {
                    // Code 1 counts as success and closes the screen. The server's msg is shown in
                    // every case, so a rejected submission still shows its reason while the user
                    // stays on the form to retry.
                    if (model.code == 1) {
                        finish()
                    }
                    UIUtils.showToast(baseContext, model.msg)
                }
            })
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ComplaintsActivity::class.java))
        }
    }
}

/*
 * Displays HTML passed in the intent under the passed title; any click handled here closes the
 * page.
 */
package com.talledor.rjl.app3.ui.activity.web

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.databinding.ActivityWebBinding

/**
 * 富文本: shows an HTML text (a clause or an agreement) under its title.
 */
class RichTextActivity : App3BaseActivity<ActivityWebBinding, BaseViewModel>(R.layout.activity_web) {

    companion object {
        @JvmStatic
        fun startRickText(context: Context, title: String?, content: String?) {
            context.startActivity(
                Intent(context, RichTextActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("content", content)
            )
        }
    }

    override fun initUI() {
        super.initUI()
        showToolbar(intent.getStringExtra("title"))
        // A null base URL is used, and a missing content extra loads an empty document instead of
        // failing.
        mLayoutBinding.web.loadDataWithBaseURL(
            null, intent.getStringExtra("content") ?: "", "text/html", "utf-8", null
        )
    }

    /**
     * There is no id check: every click routed to this handler finishes the page, including the
     * back button.
     */
    override fun onClick(v: View?) {
        finish()
    }
}

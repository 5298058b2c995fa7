/*
 * Shows url in a JavaScript-enabled WebView under the given title, with no history handling of its
 * own.
 */
package com.talledor.rjl.app3.ui.activity.web

import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.databinding.ActivityWebViewUrlBinding

/**
 * 网页 (e.g. a credit report): url in the WebView under the given title.
 */
class WebViewUrlActivity :
    App3BaseActivity<ActivityWebViewUrlBinding, BaseViewModel>(R.layout.activity_web_view_url) {

    companion object {
        @JvmStatic
        fun start(context: Context, url: String?, title: String) {
            context.startActivity(
                Intent(context, WebViewUrlActivity::class.java)
                    .putExtra("url", url)
                    .putExtra("title", title)
            )
        }
    }

    override fun initUI() {
        super.initUI()
        showToolbar(intent.getStringExtra("title"))
        mLayoutBinding.webView.settings.javaScriptEnabled = true
        // Without this client, the WebView would hand link navigation to another app.
        mLayoutBinding.webView.webViewClient = WebViewClient()
        // A missing url extra loads an empty string.
        mLayoutBinding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}

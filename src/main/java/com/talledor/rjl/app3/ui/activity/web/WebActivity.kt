/*
 * Loads a remote page with JavaScript enabled and keeps navigation inside the WebView. initUI
 * captures the intent title once, and the chrome client checks it each time a page reports its
 * title. The back key and the back button both step through history before closing.
 */
package com.talledor.rjl.app3.ui.activity.web

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.databinding.ActivityWebBinding

/**
 * 网页: shows url in the WebView; an empty title is replaced by the page's own title. Back walks
 * the page history first; the close button leaves at once.
 */
class WebActivity : App3BaseActivity<ActivityWebBinding, BaseViewModel>(R.layout.activity_web) {

    companion object {
        @JvmStatic
        fun startWeb(context: Context?, title: String?, url: String?) {
            context?.startActivity(
                Intent(context, WebActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("url", url)
            )
        }
    }

    override fun initUI() {
        super.initUI()
        val title = intent.getStringExtra("title")
        showToolbar(title)
        mLayoutBinding.web.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation in this WebView instead of handing it to
        // another app.
        mLayoutBinding.web.webViewClient = WebViewClient()
        mLayoutBinding.web.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                // title is the intent value, fixed in initUI; only when it is null or empty does
                // each loaded page's title replace the toolbar text.
                if (title.isNullOrEmpty()) {
                    showToolbar(pageTitle)
                }
            }
        }
        mLayoutBinding.web.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onClick(v: View?) {
        // Only the back view walks history; any other clicked view closes the page at once.
        if (v?.id == R.id.back && mLayoutBinding.web.canGoBack()) {
            mLayoutBinding.web.goBack()
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        if (mLayoutBinding.web.canGoBack()) {
            mLayoutBinding.web.goBack()
        } else {
            super.onBackPressed()
        }
    }
}

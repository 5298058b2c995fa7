/*
 * Hosts the e-sign web flow. Every navigation passes through signed, which waits for a url
 * carrying tsignCode, returns it as the activity result and closes the page.
 */
package com.talledor.rjl.app3.ui.esign

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.Parameter
import com.talledor.rjl.databinding.ActivityH5Binding

/**
 * 电子签署: opens the e-sign page of the "url" extra. The page ends the signing by navigating to a
 * result url that carries the query parameter tsignCode ("签署成功" when signed); the activity then
 * returns Parameter.E_SIGN with the extras "tsignCode" and "url" (that result url) and closes.
 */
class H5Activity : App3BaseActivity<ActivityH5Binding, BaseViewModel>(R.layout.activity_h5) {

    override fun initUI() {
        super.initUI()
        showToolbar("电子签署")
        mLayoutBinding.webView.settings.javaScriptEnabled = true
        mLayoutBinding.webView.webViewClient = object : WebViewClient() {
            // Newer platforms call the request variant and older ones the string variant; both go
            // through signed, so the result url is caught on either.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                signed(request.url)

            @Deprecated("Deprecated in API 24")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                signed(Uri.parse(url))
        }
        mLayoutBinding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    /**
     * Ends the page with the result when url is the result url; false lets the WebView load url.
     */
    private fun signed(url: Uri): Boolean {
        // A present but empty tsignCode still counts as the result url; urls without it return
        // false and load normally.
        val tsignCode = url.getQueryParameter("tsignCode") ?: return false
        setResult(Parameter.E_SIGN, Intent().putExtra("tsignCode", tsignCode).putExtra("url", url.toString()))
        finish()
        // true stops the WebView from loading the result url itself.
        return true
    }
}

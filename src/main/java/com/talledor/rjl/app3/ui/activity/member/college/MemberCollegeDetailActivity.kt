/*
 * Loads one article by id, shows its title and a publish/read-count line, renders its HTML body in
 * a WebView with fullscreen video, and offers a share popup. initData posts the id, stores the
 * returned article and hands its content to the view model via setHtml. The textValue observer
 * from initUI then loads that HTML into the WebView. The chrome client swaps between the main
 * layout and videoView while flipping orientation, and onConfigurationChanged sets matching
 * fullscreen flags. onPause and onDestroy pause and then tear down the WebView.
 */
package com.talledor.rjl.app3.ui.activity.member.college

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.core.toggleVisibility
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.member.college.Article
import com.talledor.rjl.app3.view.common.ShareLinkPopupView
import com.talledor.rjl.databinding.ActivityMemberCollegeDetailBinding
import com.talledor.rjl.model.DetailViewModel
import com.lxj.xpopup.XPopup

@SuppressLint("SetJavaScriptEnabled")
class MemberCollegeDetailActivity :
    App3BaseActivity<ActivityMemberCollegeDetailBinding, DetailViewModel>(R.layout.activity_member_college_detail) {

    /**
     * Read from the intent on every access; a missing extra yields an empty string, which is still
     * sent as the id.
     */
    private val id: String
        get() = intent.getStringExtra("id") ?: ""

    /**
     * Set only when the detail request succeeds; until then the share button does nothing.
     */
    private var article: Article? = null

    override fun initUI() {
        super.initUI()
        showToolbar("")
        mToolbarBinding.menu.setImageResource(R.mipmap.app3_share)

        viewModel.textValue.observe(this) {
            // Blank HTML is skipped so the WebView is never loaded with empty content.
            if (it.isNullOrBlank()) return@observe
            // Allows embedded media to start without a user tap.
            mLayoutBinding.webView.settings.mediaPlaybackRequiresUserGesture = false
            // The HTML string is loaded directly as UTF-8 text/html with no base URL, so relative
            // links in the content have nothing to resolve against.
            mLayoutBinding.webView.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }

        mLayoutBinding.webView.settings.apply {
            javaScriptEnabled = true
            setAppCacheEnabled(true)
            domStorageEnabled = true
            useWideViewPort = false
            loadWithOverviewMode = true
            allowFileAccess = true
            // Forces network loads even though the app cache and its path are configured.
            cacheMode = WebSettings.LOAD_NO_CACHE
            setAppCachePath(application.cacheDir.absolutePath)
            databaseEnabled = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        }
        mLayoutBinding.webView.webChromeClient = object : WebChromeClient() {
            // Called when the page requests fullscreen, for example for video. The page's view is
            // moved into videoView while the main layout is hidden.
            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                setScreen()
                mLayoutBinding.layoutMain.visibility = View.GONE
                mLayoutBinding.videoView.visibility = View.VISIBLE
                mLayoutBinding.videoView.addView(view)
            }

            override fun onHideCustomView() {
                setScreen()
                mLayoutBinding.videoView.removeAllViews()
                mLayoutBinding.layoutMain.visibility = View.VISIBLE
                mLayoutBinding.videoView.visibility = View.GONE
            }

            // Flips to the opposite of the current orientation and toggles the toolbar and status
            // bar. Show and hide both call it, so portrait becomes landscape on show and returns
            // to portrait on hide, keeping the bars in step only when calls come in pairs.
            private fun setScreen() {
                requestedOrientation =
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        //切换为横屏
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    } else {
                        //切换为竖屏
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                mToolbarBinding.toolbar.toggleVisibility()
                mToolbarBinding.statusBar.toggleVisibility()
            }
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Orientations other than portrait and landscape leave the window flags unchanged.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(Article::class.java, this)
            .url("article/getArticleDetail")
            .parameter("id", id)
            .isLoading(true)
            .success {
                val data = it.data
                data?.let {
                    article = it
                    mLayoutBinding.tvTitle.text = it.title
                    // Joins publishTime, a publish label, a dot separator, clickCount and a read
                    // label into one line; clickCount 12 gives "<publishTime>发布 · 12阅读".
                    mLayoutBinding.time.text = it.publishTime + "发布" + " · " + it.clickCount + "阅读"
                    // Assumes content is non-null whenever the article itself is present.
                    viewModel.setHtml(it.content!!)
                }
            }
            .doPost()
    }

    override fun onClick(view: View?) {
        super.onClick(view)

        when (view?.id) {
            mToolbarBinding.menu.id -> {
                // Nothing happens until the article has loaded.
                article?.let { a ->
                    if (a.shareLink == null) {
                        // Without a share link the user gets a toast and no popup.
                        ToastUtils.showShort("该文章暂无分享链接")
                        return@let
                    }
                    // The share URL is shareLink with the id appended directly, so link "L" and id
                    // "42" give "L42". The title fills both text arguments, and a null title or
                    // cover becomes an empty string. The popup is destroyed on dismiss.
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(
                            ShareLinkPopupView(
                                this,
                                a.shareLink!! + a.id,
                                a.title ?: "",
                                a.title ?: "",
                                a.cover ?: "",
                            )
                        )
                        .show()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView's work while the activity is in the background.
        mLayoutBinding.webView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The chrome client is detached and JavaScript turned off before destroy, so no callbacks
        // reach the finished activity.
        mLayoutBinding.webView.apply {
            webChromeClient = null
            settings.javaScriptEnabled = false
            clearCache(true)
            destroy()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, id: String) {
            // Stores the id under the "id" extra that the id property reads back.
            context.startActivity(Intent(context, MemberCollegeDetailActivity::class.java).putExtra("id", id))
        }
    }
}

/*
 * A bottom popup that shares one web page. The constructor builds a single UMWeb from url, title
 * and desc, with a thumbnail only when img is non-empty. onCreate binds the layout and routes its
 * clicks to onClick. Each target button starts a ShareAction on the activity with that page and
 * this popup as the callback. Success shows a toast and dismisses; error and cancel only show a
 * toast, so the popup stays open. onDismiss sets activity to null.
 */
package com.talledor.rjl.app3.view.common

import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.databinding.PopupShareBinding
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class ShareLinkPopupView //构造方法，完成相关初始化工作
    (
    activity: App3BaseActivity<*, *>?,
    val url: String,
    val title: String,
    val desc: String,
    val img: String
) : BottomPopupView(activity!!), UMShareListener, View.OnClickListener {

    private lateinit var mBinding: PopupShareBinding

    // Kept as a nullable var so that onDismiss can clear it; every ShareAction below is created
    // with its current value.
    var activity: App3BaseActivity<*, *>? = activity

    // 分享的网页对象
    val shareMedia = UMWeb(url)

    init {
        shareMedia.title = title
        shareMedia.title = shareMedia.title
        if (!TextUtils.isEmpty(img)) {
            // At this point this.activity still holds the constructor argument.
            val thumb = UMImage(this.activity, img)
            shareMedia.thumb = thumb
        }
        shareMedia.description = desc
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the content inflated from getImplLayoutId. Setting listener routes the
        // layout's clicks to onClick, and mBinding is only read there, after this has run.
        mBinding = PopupShareBinding.bind(popupImplView)
        mBinding.listener = this
    }

    override fun onStart(shareMedia: SHARE_MEDIA?) {
        LogUtils.d("onStart: 开始分享")
    }

    // Only a successful share closes the popup.
    override fun onResult(shareMedia: SHARE_MEDIA?) {
        ToastUtils.showShort("分享成功")
        dismiss()
    }

    override fun onError(shareMedia: SHARE_MEDIA?, throwable: Throwable?) {
        ToastUtils.showShort("分享出错")
    }

    override fun onCancel(shareMedia: SHARE_MEDIA?) {
        ToastUtils.showShort("取消分享")
    }

    override fun onClick(p0: View?) {
        val id = p0?.id
        // Branches match on the clicked view's id. A null view gives a null id, which matches no
        // branch, so nothing happens.
        when (id) {
            mBinding.shareCircle.id -> {
                //分享到微信朋友圈
                ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .withMedia(shareMedia)
                    .setCallback(this)
                    .share()
            }
            // This button and shareWechat both send to the WEIXIN platform with the same page.
            mBinding.shareFriend.id -> {
                //WXFriend
                ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .withMedia(shareMedia)
                    .setCallback(this)
                    .share()
            }
            mBinding.shareWechat.id -> {
                //分享到微信好友
                ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .withMedia(shareMedia)
                    .setCallback(this)
                    .share()
            }
            // This button sends to the SINA platform.
            mBinding.shareDownload.id -> {
                //新浪微博
                ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.SINA)
                    .withMedia(shareMedia)
                    .setCallback(this)
                    .share()
            }
            mBinding.btnCancel.id -> {
                dismiss()
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        this.activity = null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_share
    }
}

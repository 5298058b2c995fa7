/*
 * Captures a view as a bitmap with rounded corners and shares it through the social share SDK,
 * with the app name as the share text.
 */
package com.talledor.rjl.app3.base

import android.graphics.Bitmap
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.string
import com.talledor.rjl.app3.base.ktx.core.toBitmap
import com.talledor.rjl.base.BaseActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

fun View.roundBitmap(round: Float): Bitmap {
    val bm = this.toBitmap()
    val bm2 = bm.toRound(round)
    // The source bitmap is recycled after toRound, so toRound must return a separate bitmap. The
    // caller owns the returned one.
    bm.recycle()
    return bm2
}

fun BaseActivity<*>.doShare(shareMedia: SHARE_MEDIA, view: View, umShareListener: UMShareListener?) {
    // A 10dp corner radius is converted to pixels for the current screen density.
    val shareImg = view.roundBitmap(ConvertUtils.dp2px(10f).toFloat())
    val umImage = UMImage(view.context, shareImg)
    umImage.compressStyle = UMImage.CompressStyle.SCALE
    ShareAction(this)
        .setPlatform(shareMedia)
        .withText(string(R.string.app_name))
        .withMedia(umImage)
        .setCallback(umShareListener)
        .share()
}

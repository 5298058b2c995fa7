/*
 * Full-screen popup that shows an operator's details on a card and lets the user save or share
 * that card as an image. onCreate binds the inflated layout, routes clicks from both the main
 * layout and the embedded share bar to this view's onClick, and supplies the operator model.
 * Because mBinding is late-initialised, onClick must not run before onCreate.
 */
package com.talledor.rjl.app3.view.mine

import android.graphics.Bitmap
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.doShare
import com.talledor.rjl.app3.base.roundBitmap
import com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail
import com.talledor.rjl.app3.ui.activity.poster.ImageUtil
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.PopupShareOperateBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.umeng.socialize.bean.SHARE_MEDIA

class JinBanRenSharelView(
    val activity: BaseActivity<*>,
    val operatorDetail: OperatorDetail
) : FullScreenPopupView(activity), View.OnClickListener {

    private lateinit var mBinding: PopupShareOperateBinding

    override fun onCreate() {
        super.onCreate()
        mBinding = PopupShareOperateBinding.bind(popupImplView)
        with(mBinding) {
            listener = this@JinBanRenSharelView
            layoutShare.listener = this@JinBanRenSharelView
            model = operatorDetail
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_share_operate
    }

    override fun onClick(v: View?) {
        val id = v?.id
        // Cancel or a tap on the cover area closes the popup; the remaining branches match
        // share-bar buttons by resource id.
        if (id == mBinding.layoutShare.btnCancel.id || id == mBinding.layoutCover.id) {
            dismiss()
        } else if (id == R.id.share_download) {
            // The file name has the current millisecond time appended, so repeated saves get
            // distinct names.
            ImageUtil.saveImageToGallery(
                activity,
                getCenterBitmap(),
                "invite-poster" + System.currentTimeMillis()
            )
        } else if (id == R.id.share_wechat) {
            activity.doShare(SHARE_MEDIA.WEIXIN, mBinding.cardView, null)
        } else if (id == R.id.share_circle) {
            activity.doShare(SHARE_MEDIA.WEIXIN_CIRCLE, mBinding.cardView, null)
        } else if (id == R.id.share_friend) {
            // The friend option shares to the same WeChat target as share_wechat.
            activity.doShare(SHARE_MEDIA.WEIXIN, mBinding.cardView, null)
        }
    }

    private fun getCenterBitmap(): Bitmap {
        // The corner radius is 10dp converted to pixels, for example 30 px on a screen with
        // density 3.
        return mBinding.cardView.roundBitmap(ConvertUtils.dp2px(10f).toFloat())
    }

}

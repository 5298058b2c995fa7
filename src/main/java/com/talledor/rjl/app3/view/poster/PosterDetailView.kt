/*
 * Full-screen popup that shows a given poster bitmap above a share bar. Clicks on the main layout
 * and the share bar go to the caller's listener, while cancel and the top area close the popup.
 */
package com.talledor.rjl.app3.view.poster

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.databinding.PosterDetailViewBinding
import com.lxj.xpopup.impl.FullScreenPopupView

class PosterDetailView(context: Context, var listener: View.OnClickListener, val bitmap: Bitmap) :
    FullScreenPopupView(context) {

    private lateinit var mBinding: PosterDetailViewBinding

    override fun onCreate() {
        super.onCreate()
        mBinding = PosterDetailViewBinding.bind(popupImplView)
        with(mBinding) {
            listener = this@PosterDetailView.listener
            layoutShare.listener = this@PosterDetailView.listener
            ivDetailCenter.setImageBitmap(bitmap)
            // Flushes pending bindings so that any listener the share layout binds is applied
            // before the cancel handler below sets its own.
            layoutShare.executePendingBindings()
            layoutShare.btnCancel.setOnClickListener { dismiss() }
            layoutTop.setOnClickListener { dismiss() }
            // Consume clicks on the image so they don't reach the dismissing background
            ivDetailCenter.setOnClickListener {}
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.poster_detail_view
    }

}

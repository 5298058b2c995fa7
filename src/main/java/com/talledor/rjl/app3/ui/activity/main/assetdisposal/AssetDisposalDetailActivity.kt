/*
 * Shows one asset-disposal record. initData requests its detail using the "id" extra that start
 * puts in. On success it keeps the record for sharing, binds it to the layout and passes its
 * content to the view model. The textValue observer then renders that content into the WebView.
 * The share button does nothing until the request has filled info.
 */
package com.talledor.rjl.app3.ui.activity.main.assetdisposal

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.base.setRichText
import com.talledor.rjl.app3.model.asset.disposal.AssetDisposal
import com.talledor.rjl.app3.view.common.ShareLinkPopupView
import com.talledor.rjl.databinding.ActivityAssetDisposalDetailBinding
import com.talledor.rjl.model.DetailViewModel
import com.lxj.xpopup.XPopup

open class AssetDisposalDetailActivity : App3BaseActivity<ActivityAssetDisposalDetailBinding, DetailViewModel>(R.layout.activity_asset_disposal_detail) {
    /**
     * Set only after a successful detail request; while it is null, a share tap is ignored.
     */
    private var info: AssetDisposal? = null

    override fun onClick(view: View) {
        when (view.id) {
            R.id.back -> finish()
            R.id.share -> info?.let {
                XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(ShareLinkPopupView(this, it.shareLink!! + it.assetDisposalId, it.title!!, it.title!!, it.icon!!))
                        .show()
            }
        }
    }

    override fun initUI() {
        super.initUI()
        viewModel.textValue.observe(this, Observer {
            mLayoutBinding.webView.setRichText(it, this@AssetDisposalDetailActivity)
        })
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(AssetDisposal::class.java, this)
                .url("asset/disposal/getDetail")
                .isLoading(true)
                .parameter("id", intent.getStringExtra("id"))
                .success {
                    if (it.isDataOk()) {
                        info = it.data!!
                        mLayoutBinding.item = it.data!!
                        viewModel.setHtml(it.data!!.content!!)
                    }
                }.doGet()
    }

    companion object {
        @JvmStatic
        fun start(context: Context,id:String?) {
            context.startActivity(Intent(context, AssetDisposalDetailActivity::class.java).apply {
                putExtra("id",id)
            })
        }
    }
}

/*
 * An asset-disposal notice that serves both as the parsed data and as its own bound list row. A
 * tap on the row opens the detail page for assetDisposalId.
 */
package com.talledor.rjl.app3.model.asset.disposal

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.assetdisposal.AssetDisposalDetailActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemAssetDisposalBinding

/**
 * An asset-disposal notice: a list row (item_asset_disposal) and the detail page's data.
 */
class AssetDisposal : BaseBindModel<ItemAssetDisposalBinding>() {
    var assetDisposalId: String? = null
    var title: String? = null
    var icon: String? = null
    var shareLink: String? = null
    //正文 (html)
    var content: String? = null
    var createTime: String? = null

    /**
     * Runs the base handling first, then opens the detail page; a null assetDisposalId is passed
     * on as it is.
     */
    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        AssetDisposalDetailActivity.start(v.context, assetDisposalId)
    }

    override fun getLayoutID(): Int = R.layout.item_asset_disposal
}

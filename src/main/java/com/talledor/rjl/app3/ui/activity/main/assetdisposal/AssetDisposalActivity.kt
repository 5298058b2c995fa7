/*
 * Lists asset-disposal items grouped by region in tabs. initData fetches the disposal index and
 * posts its region list to the view model. The observer set up in initUI turns each region into a
 * tab title and an AssetDisposalFragment for that region's id. Because regionList is LiveData, the
 * observer gets the list whenever it is posted, not at the time of the request.
 */
package com.talledor.rjl.app3.ui.activity.main.assetdisposal

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.asset.disposal.AssetDisposalIndex
import com.talledor.rjl.app3.ui.fragment.main.asset.disposal.AssetDisposalFragment
import com.talledor.rjl.databinding.ActivityAssetDisposalBinding

class AssetDisposalActivity : App3BaseActivity<ActivityAssetDisposalBinding, AssetDisposalViewModel>(R.layout.activity_asset_disposal, "资产处置") {

    override fun initUI() {
        super.initUI()
        viewModel.regionList.observe(this, Observer {
            it?.let { list ->
                if (list.isNotEmpty()) {
                    val titles = ArrayList<String>()
                    val fragments = ArrayList<Fragment>()
                    list.forEach { item ->
                        titles.add(item.disposalRegionName!!)
                        val fragment = AssetDisposalFragment.newInstance(item.disposalRegionId!!)
                        fragments.add(fragment)
                    }
                    mLayoutBinding.apply {
                        slidingTabLayout.setViewPager(viewPager, titles, this@AssetDisposalActivity, fragments)
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(AssetDisposalIndex::class.java, this)
                .url("asset/disposal/search")
                .isLoading(true)
                .success { result ->
                    if (result.isDataOk()) {
                        // Only a result that passes isDataOk reaches the view model. postValue
                        // lets the request callback hand the list over to the observer, which runs
                        // on the main thread.
                        viewModel.regionList.postValue(result.data!!.qbtRegions)
                    }
                }.doGet()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AssetDisposalActivity::class.java))
        }
    }
}

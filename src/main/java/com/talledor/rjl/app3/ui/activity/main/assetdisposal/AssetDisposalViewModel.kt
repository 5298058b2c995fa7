/*
 * Keeps the region list from the disposal index request. It has no value until the first
 * successful response is posted.
 */
package com.talledor.rjl.app3.ui.activity.main.assetdisposal

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.asset.disposal.RegionItem

class AssetDisposalViewModel : BaseViewModel() {

    val regionList = MutableLiveData<List<RegionItem>>()

}

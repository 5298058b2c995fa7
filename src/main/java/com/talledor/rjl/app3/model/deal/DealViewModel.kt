/*
 * Loads product categories and exposes them as LiveData. fetchTypeList requests bourse/home
 * without a loading indicator and fills typeList and titleList together from one response.
 */
package com.talledor.rjl.app3.model.deal

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class DealViewModel : BaseViewModel() {
    val typeList = MutableLiveData<List<ProductType>>()
    val titleList = MutableLiveData<List<String>>()


    fun fetchTypeList(ui: UI) {
        KtRequestHelper(HomeData::class.java, ui)
            .url("bourse/home")
            .isLoading(false)
            .success {
                if (it.isDataOk()) {
                    // A null category list becomes an empty one. Both LiveData values come from
                    // the same list, so titleList[i] names typeList[i], and postValue lets this
                    // callback run off the main thread.
                    val list =
                        it.data!!.productClassificationVoList ?: emptyList<ProductType>()
                    typeList.postValue(list)
                    titleList.postValue(list.map { it.productClassificationName })

                }
            }
            .doGet()
    }
}

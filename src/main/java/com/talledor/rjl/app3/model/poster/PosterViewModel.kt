/*
 * Issues a GET to the poster query URL with loading shown, then publishes the parsed PosterData
 * through LiveData.
 */
package com.talledor.rjl.app3.model.poster

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class PosterViewModel : BaseViewModel() {

    val posterData = MutableLiveData<PosterData>()

    fun fetchData(ui: UI) {
        KtRequestHelper(PosterData::class.java, ui)
            .url("poster/queryByPosterType")
            .isLoading(true)
            .success {
                // A null body is skipped, so observers keep the last value; postValue works off
                // the main thread.
                it.data?.let { data -> posterData.postValue(data) }
            }
            .doGet()
    }
}

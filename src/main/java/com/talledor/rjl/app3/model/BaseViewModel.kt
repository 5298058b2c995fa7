/*
 * Base view model with a loading flag; postValue lets any thread set it, and the new value reaches
 * observers on the main thread.
 */
package com.talledor.rjl.app3.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {


    val loadingEvent = MutableLiveData<Boolean>(false)

    fun hideLoading() {
        loadingEvent.postValue(false)
    }

    fun showLoading() {
        loadingEvent.postValue(true)
    }
}

/*
 * Holds the capital screen's account type and balance-hiding flag as LiveData.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.model.BaseViewModel

class CapitalViewModel : BaseViewModel() {

    val type = MutableLiveData<Int>(0)
    val hideBalance = MutableLiveData<Boolean>(false)

    fun triggerBalance(){
        // Posts the negation of the current value; the new value arrives later on the main thread.
        hideBalance.postValue(hideBalance.value!!.not())
    }

}

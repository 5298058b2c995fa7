/*
 * Holds one loan result and exposes its business and accumulationFund parts through b and a.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.loan

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.compute.loan.LoanComputeResult

class LoanComputeResultViewModel : BaseViewModel() {
    val result = MutableLiveData<LoanComputeResult>()

    /**
     * A MediatorLiveData reads its sources only while it has an active observer, so b stays unset
     * until something observes it.
     */
    val b = MediatorLiveData<LoanComputeResult?>().apply {
        addSource(result) {
            this.value = it.business
        }
    }
    val a = MediatorLiveData<LoanComputeResult?>().apply {
        addSource(result) {
            this.value = it.accumulationFund
        }
    }
}

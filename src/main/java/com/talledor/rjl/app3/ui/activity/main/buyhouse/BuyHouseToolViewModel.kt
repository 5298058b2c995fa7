/*
 * Holds the city name for the buy-house tool screen; it starts as null.
 */
package com.talledor.rjl.app3.ui.activity.main.buyhouse

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.model.BaseViewModel

class BuyHouseToolViewModel : BaseViewModel() {

    val location = MutableLiveData<String?>(null)
}

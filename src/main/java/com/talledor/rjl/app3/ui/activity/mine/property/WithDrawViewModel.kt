/*
 * Holds the state WithdrawActivity reads and writes: the fetched config and balance, the chosen
 * bank card's id and name, and the entered amount as text.
 */
package com.talledor.rjl.app3.ui.activity.mine.property

import androidx.lifecycle.MutableLiveData

import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.withdraw.WithDrawConfig

import java.math.BigDecimal

class WithDrawViewModel : BaseViewModel() {

    val config = MutableLiveData<WithDrawConfig>()
    val balance = MutableLiveData<BigDecimal>(BigDecimal.ZERO)
    val bankId = MutableLiveData<String>("")
    val bankName = MutableLiveData<String>()
    val money = MutableLiveData<String>("")
}

/*
 * Holds the screen's balance visibility flag and turns it into an eye icon resource through a
 * mediator. Toggling the flag swaps the icon the layout shows.
 */
package com.talledor.rjl.app3.ui.fragment.main.mine

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.CenterInfo

class MineViewModel : BaseViewModel() {

    val info = MutableLiveData<CenterInfo>()

    //true为显示金额
    val showBalance = MutableLiveData(true)
    val eyeIcon = MediatorLiveData<Int>()

    init {
        // Runs on every change of showBalance while observed, so the initial true gives the
        // open-eye icon.
        eyeIcon.addSource(showBalance) {
            if (it) {
                eyeIcon.value = R.mipmap.app3_eye_open_gray
            } else {
                eyeIcon.value = R.mipmap.app3_eye_close_gray
            }
        }
    }

    fun triggerShowBalance() {
        // The assertion holds because showBalance starts true and is only set to its own negation,
        // so true becomes false and shows the closed icon.
        showBalance.postValue(!showBalance.value!!)
    }
}

/*
 * Passes each count it is invoked with to the register activity's view model field sendTime
 * through postValue.
 */
package com.talledor.rjl.app3.ui.activity.login

internal class CountDownSendTime(private val activity: RegisterActivity) : (Int) -> Unit {
    override fun invoke(count: Int) {
        activity.viewModel.sendTime.postValue(count)
    }
}

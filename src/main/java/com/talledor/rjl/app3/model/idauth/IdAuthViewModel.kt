/*
 * Fetches the user's authentication record with a GET to getAuthentication. On an ok response with
 * data, it posts authLevel, defaulting to 0, and stores the record in authInfo. Until then
 * authLevel reads 0 and authInfo is null.
 */
package com.talledor.rjl.app3.model.idauth

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class IdAuthViewModel : BaseViewModel() {


    val authLevel = MutableLiveData(0)

    var authInfo: AuthInfo? = null

    fun fetchAuthInfo(ui: UI) {
        KtRequestHelper(AuthInfo::class.java, ui)
            .url("authentiction/getAuthentication")
            .isLoading(true)
            .success {
                if (it.isOk() && it.data != null) {
                    val authInfo = it.data as AuthInfo
                    authLevel.postValue(authInfo.authLevel ?: 0)
                    this.authInfo = authInfo
                }
            }
            .doGet()
    }
}

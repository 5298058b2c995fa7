/*
 * Fetches the team summary from team/getMyTeam and exposes it through teamData.
 */
package com.talledor.rjl.app3.model.invite

import androidx.lifecycle.MutableLiveData

import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class InviteViewModel : BaseViewModel() {
    val teamData = MutableLiveData<MyTeamData?>(null)
    fun fetchTeamData(ui: UI) {
        KtRequestHelper(MyTeamData::class.java, ui)
            .url("team/getMyTeam")
            .isLoading(true)
            .success {
                // When the response fails isDataOk, teamData keeps its last value, which starts as
                // null.
                if (it.isDataOk()) {
                    teamData.postValue(it.data)
                }

            }.doGet()
    }
}

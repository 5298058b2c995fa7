/*
 * Loads first- and second-level team data with two separate GET requests. Each result's detail and
 * totalNum are published through that level's own pair of LiveData fields.
 */
package com.talledor.rjl.app3.model.invite

import androidx.lifecycle.MutableLiveData

import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class InviteTeamViewModel:BaseViewModel() {
    val firstTeamNum = MutableLiveData<Int?>(0)
    val secondTeamNum = MutableLiveData<Int?>(0)
    val firstTeamDetail = MutableLiveData<TeamDetailVo?>(null)
    val secondTeamDetail = MutableLiveData<TeamDetailVo?>(null)
    /**
     * Both requests start back to back, so their results may arrive in either order.
     */
    fun fetchData(ui: UI) {
        //获取一级好友列表
        KtRequestHelper(TeamDetailVo::class.java, ui).url("team/getFirstTeam").isLoading(true)
            .success {
                // A response that fails isDataOk leaves the earlier values in place. postValue may
                // be called from any thread.
                if (it.isDataOk()){
                    firstTeamNum.postValue(it.data?.totalNum)
                    firstTeamDetail.postValue(it.data)
                }
            }.doGet()

        //获取二级好友列表
        KtRequestHelper(TeamDetailVo::class.java, ui).url("team/getSecondTeam").isLoading(true)
            .success {
                if (it.isDataOk()){
                    secondTeamDetail.postValue(it.data)
                    secondTeamNum.postValue(it.data?.totalNum)
                }
            }.doGet()
    }
}

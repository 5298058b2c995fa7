/*
 * Loads an order's detail by its order number and publishes it through orderDetail, then records
 * the current and last flow sort in OrderCheckFlow's static fields for the flow rows to read.
 */
package com.talledor.rjl.app3.model.product.order

import androidx.lifecycle.MutableLiveData
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.base.UI

class OrderDetailViewModel:BaseViewModel() {
    //订单详情
    val orderDetail=MutableLiveData<OrderDetailModel>()

    fun fetchData(ui: UI,orderNumber:String){
        KtRequestHelper(OrderDetailModel::class.java,ui)
            .url("order/detail")
            .parameter("orderNumber",orderNumber)
            .isLoading(true)
            .success { result ->
                if(result.isDataOk()){
                    // postValue hands the value to observers on a later main-thread pass, so the
                    // static flow values set below are already in place when observers run.
                    orderDetail.postValue(result.data)
                    //设置当前订单所处流程
                    OrderCheckFlow.currFlowSort=result.data!!.orderCheckFlowSort?:0
                    val orderCheckFlowList = result.data!!.orderCheckFlowList
                    if(!orderCheckFlowList.isNullOrEmpty()){
                        // The sort of the list's last element marks the final step; a null or
                        // empty list leaves lastFlow at whatever value it held before.
                        OrderCheckFlow.lastFlow=orderCheckFlowList[orderCheckFlowList.size-1].checkFlowSort
                    }
                }
            }.doGet()
    }

}

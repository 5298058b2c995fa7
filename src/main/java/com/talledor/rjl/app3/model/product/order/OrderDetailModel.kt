/*
 * Holds the detail of one order, including its approval flow steps and the sort of the step now in
 * progress, which OrderDetailViewModel copies into the shared state of OrderCheckFlow.
 */
package com.talledor.rjl.app3.model.product.order

class OrderDetailModel {

    // 唯一编号id
    var orderId: String? = null
    // 订单状态
    var orderStatus: Int? = null

    // 未设置时根据订单状态生成
    var orderStatusString: String? = null
        get() {
            // The label is worked out from orderStatus on first read and then cached, so a later
            // change to orderStatus leaves it unchanged; an unknown status caches an empty string.
            if (field == null) {
                field = OrderModel.getStatusString(orderStatus)
            }
            return field
        }

    // 客户姓名
    var orderCustomerName: String? = null
    // 申请银行名称
    var applyBank: String? = null
    // 申请金额
    var applyLoanMoney: String? = null
    // 申请期限
    var applyLoanDeadline: String? = null
    // 申请利率
    var applyInterestRate: String? = null
    // 创建时间
    var createTime: String? = null
    // 业务编号
    var orderNumber: String? = null
    // 业务名称
    var orderTypeName: String? = null
    // 业务类型
    var orderType: String? = null
    // 资料经理头像
    var handlerAvatar: String? = null
    // 资料经理name
    var handlerName: String? = null
    // 资料经理电话
    var handlerPhone: String? = null
    // 还款类型
    var repaymentType: String? = null
    // 订单流程排序
    var orderCheckFlowSort: Int? = null
    // 订单流程集合
    var orderCheckFlowList: MutableList<OrderCheckFlow>? = null
}

package com.talledor.rjl.app3.model.deal

import java.math.BigDecimal

/**
 * 期权详情中的模型
 */
class BourseOrderDetail {
    //出让期数索引
    var alienatePeriodIds: String? = null
    //期权id
    var bourseId: String? = null
    //创建时间
    var createTime: String? = null
    //客户手机号
    var customerMobile: String? = null
    //客户昵称
    var customerNickName: String? = null
    //拆分价格
    var dividePrice: BigDecimal? = null
    //担保费价格
    var guaranteePrice: BigDecimal? = null
    //订单编号
    var orderNumber: String? = null

    //订单状态(3已出售，1待出售，2已撤销，5已过期)(8 待付款 10待发货 20 待收货 21待评价 30已完成 31已撤销 32已过期 33已删除)
    var orderStatus: Int? = null
    //产品分类
    var productClassificationName: String? = null
    //追加收益率
    var rate: String? = null
    //打款期数
    var repaymentDay: String? = null
    //总期数
    var sumPeriod: Int? = null
    //期权总价
    var totalPrice: Int? = null

    //出让价格
    var alienatePrice: BigDecimal? = null
    //出让期数
    var alienatePeriod: String? = null
}

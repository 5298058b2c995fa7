package com.talledor.rjl.app3.model.deal

import com.alibaba.fastjson.annotation.JSONField
import java.math.BigDecimal

/**
 * 发布挂牌参数
 */
data class PublishParam(
    //交易主体id
    var bourseId: String? = null,
    //出让众筹金期数
    var alienatePeriod: String = "",
    //期数id
    var alienatePeriodIds: String = "",
    //订单编号
    var orderNumber: String = "",
    //   是否是平台回收金  1,平台回收 2,投资转让
    var type: Int = 0,
    //出让价格
    var alienatePrice: BigDecimal? = null,
    //分割额度
    @JSONField(serialize = false)
    var dividePrice: BigDecimal? = null,
    //回购比例
    @JSONField(serialize = false)
    var rate: String? = null,
    //转让条款名称
    @JSONField(serialize = false)
    var clauseName: String? = null,
    //转让条款内容
    @JSONField(serialize = false)
    var clauseText: String? = null
)

package com.talledor.rjl.app3.model.compute.tax

import com.alibaba.fastjson.annotation.JSONField

/**
 * Request body for the tax calculator; yes/no flags use 1 and 2, not booleans. The explicit
 * JSONField names keep the "is" prefix that fastjson would otherwise drop from the property name.
 */
class TaxComputeForm {

    /**
     * 房屋面积
     */
    var houseArea: String? = null

    /**
     * 房价/成交价格
     */
    var housePrice: String? = null

    /**
     * 开发商票面价格
     */
    var invoicePrice: String? = null

    /**
     * 是否已满五年 (1 是, 2 否)
     */
    @get:JSONField(name = "isFullFiveYears")
    var isFullFiveYears: Int? = null

    /**
     * 5年以上唯一住房(1 是, 2 否)
     */
    var onlyHousing: Int? = null

    /**
     * 是否首次购房(1 是, 2 否)
     */
    var initialBuy: Int? = null

    /**
     * 是否提供发票(1 是, 2 否)
     */
    @get:JSONField(name = "isProvideInvoice")
    var isProvideInvoice: Int? = null

    /**
     * 房产性质(1 普通住宅, 2 非普通住宅)
     */
    var houseCharacter: Int? = null

    /**
     * 是否二次房改房(1 是, 2 否)
     */
    @get:JSONField(name = "isHouseModifyHouse")
    var isHouseModifyHouse: Int? = null

    /**
     * 是否有电梯(1 是, 2 否)
     */
    @get:JSONField(name = "isElevator")
    var isElevator: Int? = null

    /**
     * 房产类型(1 新房, 2 二手房)
     */
    var houseType: Int? = null

    /**
     * 购房类型(1 首次购房, 2 第二套, 3 第三套及以上)
     */
    var queryType: Int? = null

    /**
     * 房龄类型(1 满2年, 2 2年(含)以内)
     */
    var yearLimitType: Int? = null
}

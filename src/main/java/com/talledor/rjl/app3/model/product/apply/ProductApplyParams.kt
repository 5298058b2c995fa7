/*
 * Form state for a product application, filled step by step by the view model and serialized to
 * JSON as the body of productApply/create.
 */
package com.talledor.rjl.app3.model.product.apply

import java.math.BigDecimal

/**
 * 产品申请参数
 */
class ProductApplyParams {
    var applicantIdCard: String = ""
    var applicantName: String = ""
    /**
     * Kept as text; setProduct fills it from the funder's integer deadline by toString, so a
     * missing deadline becomes the text null.
     */
    var applyPeriods: String = ""
    /**
     * Copied as-is from the chosen funder record by setProduct.
     */
    var applyPrice: String = ""
    /**
     * Set by setProductVO from the chosen product's productId.
     */
    var applyProductId: String = ""
    var dueDiligenceCharge: String = ""

    //月利率
    var monthRate: String = ""

    //服务费率
    var serviceChargeRate: String = ""

    //预约尽调申请地址
    var inspectAddress: String = ""

    //预约尽调联系人
    var inspectName: String = ""

    //预约尽调申请手机号
    var inspectPhone: String = ""

    //尽调费用
    var inspectPrice: BigDecimal? = null

    //预约尽调申请地区，用逗号分隔编码
    var inspectRegion: String = ""

    //预约尽调备注
    var inspectRemark: String = ""

    //预约尽调申请时间 2021-06-02 12:00
    var inspectTime: String = ""

    //订单号
    var orderNo: String = ""

    //关联资方信息id
    var productFirstId: String = ""

    /**
     * Lists every field, quoting each value except applyPeriods, and labels applyProductId as
     * applyProduct.
     */
    override fun toString(): String {
        return "ProductApplyParams(applicantIdCard='$applicantIdCard', applicantName='$applicantName', applyPeriods=$applyPeriods, applyPrice='$applyPrice', applyProduct='$applyProductId', dueDiligenceCharge='$dueDiligenceCharge', monthRate='$monthRate', serviceChargeRate='$serviceChargeRate', inspectAddress='$inspectAddress', inspectName='$inspectName', inspectPhone='$inspectPhone', inspectPrice='$inspectPrice', inspectRegion='$inspectRegion', inspectRemark='$inspectRemark', inspectTime='$inspectTime', orderNo='$orderNo', " +
                "productFirstId='$productFirstId')"
    }

}

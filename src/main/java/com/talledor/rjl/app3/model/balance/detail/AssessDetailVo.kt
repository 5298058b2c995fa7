package com.talledor.rjl.app3.model.balance.detail

/** 评估申请详情 */
class AssessDetailVo {
    /** 评估公司 */
    var assessCompany: String? = null
    /** 评估价格 */
    var assessPrice: String? = null
    /** 地址 */
    var city: String? = null
    /** 详细地址 */
    var address: String? = null
}

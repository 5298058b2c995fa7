package com.talledor.rjl.app3.model.balance.detail

/** 案件申请详情 */
class CaseApplyDetailVo {
    /** 申请人 */
    var applyName: String? = null
    /** 电话 */
    var phone: String? = null
    /** 查看地址 */
    var inspectAddress: String? = null
    /** 预约查看时间 */
    var inspectTime: String? = null
}

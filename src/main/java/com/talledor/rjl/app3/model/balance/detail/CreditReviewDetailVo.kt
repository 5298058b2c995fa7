package com.talledor.rjl.app3.model.balance.detail

/** 征信审核详情 */
class CreditReviewDetailVo {
    /** 查询人 */
    var queryName: String? = null
    /** 身份证 */
    var idCard: String? = null
    /** 电话 */
    var phone: String? = null
    /** 查询原因 */
    var queryCause: String? = null
}

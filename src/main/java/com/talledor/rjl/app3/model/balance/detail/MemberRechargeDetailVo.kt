package com.talledor.rjl.app3.model.balance.detail

/** 会员充值详情 */
class MemberRechargeDetailVo {
    /** 会员名称 */
    var memberName: String? = null
    /** 会员等级 */
    var memberLevel: String? = null
    /** 开始时间 */
    var beginTime: String? = null
    /** 结束时间 */
    var endTime: String? = null
}

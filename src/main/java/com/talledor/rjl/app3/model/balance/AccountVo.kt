/*
 * Carries the account amount, expected earnings, a show flag and the bill entries as one object.
 */
package com.talledor.rjl.app3.model.balance

import java.math.BigDecimal

class AccountVo {
    /** 预计收益金额，单位：元 */
    var expectedEarningPrice: BigDecimal? = null
    /** 账户金额，单位：元 */
    var accountPrice: BigDecimal? = null
    var isShow: Int? = null  //0 隐藏，1展示
    /** 账单详情 */
    var accountRecordList: List<AccountRecordVo>? = null
}

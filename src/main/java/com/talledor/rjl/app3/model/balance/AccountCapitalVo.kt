/*
 * Holds one nullable BigDecimal balance per account kind, with a total and an expected-earnings
 * figure, and the record list from the same response.
 */
package com.talledor.rjl.app3.model.balance

import java.math.BigDecimal

/**
 * 账户金额以及余额流水的二合一返回接口
 *
 */

class AccountCapitalVo {
    var accountPrice: BigDecimal? = null
    var accountWelfarePrice: BigDecimal? = null
    var accountBoursePrice: BigDecimal? = null
    var accountPersonPrice: BigDecimal? = null
    var accountCapitalId: String? = null
    var accountTeamPrice: BigDecimal? = null
    var totalPrice: BigDecimal? = null
    var expectedEarningPrice: BigDecimal? = null
    var isShow: Int? = null
    var accountRecordList: List<AccountRecordVo>? = null


}

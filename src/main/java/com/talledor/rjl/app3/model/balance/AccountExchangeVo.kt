/*
 * Lists the roll-out options plus one roll-in target; by default the list is empty and the target
 * is a fresh item.
 */
package com.talledor.rjl.app3.model.balance

class AccountExchangeVo {

    var rollOutList:List<AccountExchangeItem> = emptyList()
    var rollInObj:AccountExchangeItem = AccountExchangeItem()
}

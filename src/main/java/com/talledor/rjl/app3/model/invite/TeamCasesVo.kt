/*
 * Team case statistics. Every count and total is a nullable String that is null until set.
 */
package com.talledor.rjl.app3.model.invite

class TeamCasesVo {
    var totalLoans:String? = null
    var totalDeals:String? = null
    var pendingNum:String? = null
    var processCasesNum:String? = null
    var finishedCasesNum:String? = null
    var canceledCasesNum:String? = null
}

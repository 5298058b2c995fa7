/*
 * Team member totals and income, all as nullable strings.
 */
package com.talledor.rjl.app3.model.invite

class TeamMemberVo {
    var teamIncome:String? = null
    var firstTeamNum:String? = null
    var secondTeamNum:String? = null
}

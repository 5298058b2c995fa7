/*
 * Team summary of case and member data. vipEndTime never reads as null.
 */
package com.talledor.rjl.app3.model.invite

class MyTeamData {
    var teamCasesVo : TeamCasesVo? = null//团队贷款数据
    var teamMemberVo : TeamMemberVo? = null//团队成员数据
    var vipEndTime:String? = null
        get() = field ?: ""
}

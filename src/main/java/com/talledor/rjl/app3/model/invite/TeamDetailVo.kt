/*
 * One team level's member count and member rows, either of which may be null.
 */
package com.talledor.rjl.app3.model.invite

class TeamDetailVo {
    var totalNum:Int? = null
    var teamMemberDetailVoList:List<TeamMemberDetailVo>? = null
}

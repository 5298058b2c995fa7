/*
 * The stand-in's endpoints of the user's agent (经办人) and team: each user's agent (the user's
 * agentId, a row of "agents") with the agent's service scope; the comments on the agent with their
 * scores, the average and the counts computed from them, and a new comment kept; the invite codes
 * and the team tree (a user's "invitedBy" holds the invite code of who invited them: the first level
 * are the users I invited, the second level the users they invited) with the team figures (the
 * income of the team account, the members' case orders); and the level rules (rich text per agent
 * level).
 */
package standin

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

object AgentApi {
    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        val api = StandIn.API
        // the user's agent, with the average score and the number of comments (null: no agent)
        routes[api + "comment/getResponsiblePerson"] = { call ->
            agent(call.login())?.let { agent ->
                val scores = comments(agent).map { it.getIntValue("score") }
                JSONObject().fluentPut("agentId", agent["agentId"]).fluentPut("realname", agent["realname"])
                    .fluentPut("phone", agent["phone"]).fluentPut("avatar", StandIn.url(agent.getString("avatar")))
                    .fluentPut("score", if (scores.isEmpty()) null
                        else BigDecimal(scores.sum()).divide(BigDecimal(scores.size), 1, RoundingMode.HALF_UP))
                    .fluentPut("commentNum", scores.size)
            }
        }
        routes[api + "comment/getServiceRage"] = { call ->
            JSONObject().fluentPut("content", agent(call.login())?.getString("serviceScope") ?: "")
        }
        // the comments on the user's agent, newest first, with the commenter's name and avatar
        routes[api + "comment/getCommentList"] = { call ->
            val agent = agent(call.login())
            val rows = if (agent == null) emptyList() else comments(agent).map { comment ->
                val by = Store.userById(comment.getString("userId"))
                JSONObject().fluentPut("commentId", comment["commentId"]).fluentPut("commentContent", comment["commentContent"])
                    .fluentPut("score", comment["score"]).fluentPut("createTime", comment["createTime"])
                    .fluentPut("illustrate", level(comment.getIntValue("score"))?.getString("illustrate"))
                    .fluentPut("customerNickName", by?.getString("nickName")).fluentPut("customerHeadImg", StandIn.url(by?.getString("headImg")))
            }
            call.page(rows).also { it["totalCount"] = rows.size }
        }
        // the score levels 1 to 5 with their words, each with how many comments on the agent gave it
        routes[api + "comment/getSoreDetailList"] = { call ->
            val scores = agent(call.login())?.let { comments(it) }.orEmpty().map { it.getIntValue("score") }
            Store.rows("scoreLevels").sortedBy { it.getIntValue("score") }.map { level ->
                JSONObject().fluentPutAll(level).fluentPut("num", scores.count { it == level.getIntValue("score") })
            }
        }
        routes[api + "comment/addComment"] = { call ->
            val user = call.login()
            val agent = agent(user) ?: throw ApiError(500, "您还没有经办人")
            val score = call.need("score").toIntOrNull()?.takeIf { level(it) != null } ?: throw ApiError(500, "评分不正确")
            val content = call.str("commentContent")?.trim()
            if (content.isNullOrEmpty()) throw ApiError(500, "请输入评论的内容")
            Store.list("comments").add(JSONObject().fluentPut("commentId", "cm" + System.nanoTime())
                .fluentPut("agentId", agent["agentId"]).fluentPut("userId", user["id"]).fluentPut("score", score)
                .fluentPut("commentContent", content)
                .fluentPut("createTime", Store.now()))
            Ok(null, "评论成功")
        }

        // the team's figures: income of the team account, member counts, the members' cases summed
        routes[api + "team/getMyTeam"] = { call ->
            val user = call.login()
            val (first, second) = team(user)
            val income = Store.mine("accountRecords", user)
                .filter { it.getIntValue("accountType") == 2 && it.getBigDecimal("price") > BigDecimal.ZERO }
                .fold(BigDecimal.ZERO) { sum, it -> sum + it.getBigDecimal("price") }
            JSONObject().fluentPut("teamCasesVo", ProductApi.cases(ProductApi.ordersOf(first + second)))
                .fluentPut("teamMemberVo", JSONObject().fluentPut("teamIncome", income.setScale(2, RoundingMode.HALF_UP).toPlainString())
                    .fluentPut("firstTeamNum", first.size.toString()).fluentPut("secondTeamNum", second.size.toString()))
                .fluentPut("vipEndTime", user["vipEndTime"])
        }
        routes[api + "team/getFirstTeam"] = { call -> members(team(call.login()).first) }
        routes[api + "team/getSecondTeam"] = { call -> members(team(call.login()).second) }

        routes[api + "team/getInviteDescByVipLevel"] = { call ->
            val id = call.need("levelId")
            Store.rows("levelRules").firstOrNull { it.getString("levelId") == id }
                ?.let { JSONObject().fluentPut("levelId", it["levelId"]).fluentPut("levelContent", it["levelContent"]) }
                ?: throw ApiError(500, "等级不存在")
        }
    }

    private fun users(): List<JSONObject> = Store.rows("users")

    /** The agent of [user], or null. */
    private fun agent(user: JSONObject): JSONObject? =
        Store.rows("agents").firstOrNull { it.getString("agentId") == user.getString("agentId") }

    /** The comments on [agent], newest first. */
    private fun comments(agent: JSONObject): List<JSONObject> = Store.rows("comments")
        .filter { it["agentId"] == agent["agentId"] }.sortedByDescending { it.getString("createTime") }

    private fun level(score: Int): JSONObject? =
        Store.rows("scoreLevels").firstOrNull { it.getIntValue("score") == score }

    /** The users invited with one of [codes]. */
    private fun invitedWith(codes: Collection<String?>): List<JSONObject> =
        users().filter { it.getString("invitedBy") != null && it.getString("invitedBy") in codes.filterNotNull() }

    /** [user]'s team: the users they invited, and the users those invited. */
    fun team(user: JSONObject): Pair<List<JSONObject>, List<JSONObject>> {
        val first = invitedWith(listOf(user.getString("inviteCode")))
        return first to invitedWith(first.map { it.getString("inviteCode") })
    }

    /** TeamDetailVo: each member with who invited them, how many they invited and their orders not cancelled. */
    private fun members(rows: List<JSONObject>): JSONObject {
        val list = rows.sortedByDescending { it.getString("regTime") }.map { member ->
            val cases = ProductApi.cases(ProductApi.ordersOf(listOf(member)))
            JSONObject().fluentPut("customerName", member["nickName"]).fluentPut("regTime", member["regTime"])
                .fluentPut("parentCustomerName", users().firstOrNull { it.getString("inviteCode") == member.getString("invitedBy") }?.get("nickName"))
                .fluentPut("inviteNum", invitedWith(listOf(member.getString("inviteCode"))).size.toString())
                .fluentPut("orderNum", listOf("totalDeals", "pendingNum", "processCasesNum").sumOf { cases.getIntValue(it) }.toString())
                .fluentPut("vipLevel", member.getString("vipLevel")?.toIntOrNull() ?: 0)
        }
        return JSONObject().fluentPut("totalNum", list.size).fluentPut("teamMemberDetailVoList", list)
    }
}

/*
 * The stand-in's endpoints of the VIP membership (VipActivity, VipFragment, VipConfirmButtomView):
 * the VIP types (one tab each) and their plans, the agreement, the recent purchases of the ticker,
 * the invite codes, and the order. openOrRenew prices a plan and computes where it would end (a
 * renewal of the user's own unexpired level runs on from its end); payment keeps an order with
 * WeChat's pay fields, which nothing ever marks paid, so the user's level stays as it is ("0" for a
 * new user).
 */
package standin

import com.alibaba.fastjson.JSONObject
import java.security.MessageDigest
import java.time.LocalDate

object VipApi {
    /** The names of the levels, as the app shows them. */
    private val NAMES = mapOf(1 to "一级代理", 2 to "二级代理", 3 to "三级代理", 4 to "月度会员", 5 to "季度会员", 6 to "年度会员")

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        val api = StandIn.API
        routes[api + "vip/getVipType"] = { Store.list("vipTypes") }
        // the plans of one type, in their order; days (the plan's length) stays on the server
        routes[api + "vip/getMembership"] = { call ->
            val type = call.need("vipType")
            plans().filter { it.getString("vipType") == type }.map { row ->
                JSONObject().fluentPutAll(row).fluentPut("price", row.getBigDecimal("price")).also { it.remove("vipType"); it.remove("days") }
            }
        }
        routes[api + "vip/getVipAgreement"] = { JSONObject().fluentPut("content", Store.seed.getString("vipAgreement")) }
        // the latest purchases, newest first
        routes[api + "vip/getRecentRecord"] = {
            Store.rows("vipRecords").sortedByDescending { it.getString("startTime") }.take(10)
        }
        // a code of the invite pool for a user who has none
        routes[api + "vip/getInviteCode"] = { call ->
            val user = call.login()
            val code = Store.rows("vipInviteCodes").firstOrNull { it.getString("userId") != user.getString("id") }
                ?: throw ApiError(500, "暂无可用邀请码")
            JSONObject().fluentPut("inviteCode", code.getString("inviteCode"))
        }
        routes[api + "vip/openOrRenew"] = { call ->
            val user = call.login()
            val plan = plan(call)
            val level = plan.getIntValue("vipLevel")
            JSONObject().fluentPut("isInvited", user.getString("inviterId") != null)
                .fluentPut("price", plan.getBigDecimal("price")).fluentPut("vipLevel", level)
                .fluentPut("vipLevelName", NAMES[level]).fluentPut("endTime", endTime(user, plan).toString())
        }
        // the order of a plan: kept unpaid, answered with what WeChat's PayReq needs
        routes[api + "vip/payment"] = { call ->
            val user = call.login()
            val type = call.need("type").toIntOrNull()?.takeIf { it in 1..4 } ?: throw ApiError(500, "支付方式不正确")
            val plan = plan(call)
            val invite = if (user.getString("inviterId") != null) null else {
                val code = call.str("inviteCode")?.trim().orEmpty()
                if (code.isEmpty()) throw ApiError(500, "请输入邀请码")
                Store.rows("vipInviteCodes").firstOrNull { it.getString("inviteCode") == code }
                    ?: throw ApiError(500, "邀请码不存在")
                code
            }
            val orderNo = "VIP" + System.nanoTime()
            Store.list("vipOrders").add(JSONObject().fluentPut("orderNo", orderNo).fluentPut("userId", user["id"])
                .fluentPut("vipLevel", plan.getIntValue("vipLevel")).fluentPut("price", plan.getBigDecimal("price"))
                .fluentPut("payType", type).fluentPut("inviteCode", invite).fluentPut("endTime", call.need("endTime"))
                .fluentPut("payStatus", 0))
            pay(orderNo)
        }
    }

    private fun plans(): List<JSONObject> = Store.rows("vipPlans")

    private fun plan(call: Call): JSONObject {
        val level = call.need("vipLevel")
        return plans().firstOrNull { it.getString("vipLevel") == level } ?: throw ApiError(500, "会员等级不存在")
    }

    /** Today plus the plan's days; from the end of the user's own level while that runs. */
    private fun endTime(user: JSONObject, plan: JSONObject): LocalDate {
        val today = LocalDate.now()
        val end = user.getString("vipEndTime")?.let { LocalDate.parse(it.take(10)) }
        val from = if (user.getString("vipLevel") == plan.getString("vipLevel") && end != null && end >= today) end else today
        return from.plusDays(plan.getLongValue("days"))
    }

    /** WeChat's pay fields of an order (APP pay), signed with the stand-in's merchant key. */
    private fun pay(orderNo: String): JSONObject {
        // The prepayid is built here from the order number, whereas in WeChat Pay it is the
        // prepay_id that WeChat's unified order API returns for an order placed with it, so this
        // one was never issued by WeChat.
        val fields = sortedMapOf("appid" to "wx0000standin", "partnerid" to "1900000109", "prepayid" to "wx" + orderNo,
            "package" to "Sign=WXPay", "noncestr" to orderNo.takeLast(16), "timestamp" to (System.currentTimeMillis() / 1000).toString())
        val text = fields.entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=standin"
        val sign = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }
        return JSONObject().fluentPutAll(fields as Map<String, Any>).fluentPut("sign", sign).fluentPut("orderNo", orderNo)
    }
}

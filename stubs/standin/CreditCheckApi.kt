/*
 * The stand-in's endpoints of the pre-loan credit check (贷前审查): its config and products, the
 * gate (a daily count per user), the e-sign service's plain stand-in (an authorisation page whose
 * sign link comes back to a result url carrying tsignCode), the check's fee (an order that nothing
 * here marks paid), the check itself, made once its fee is paid and keeping a report order, and
 * the reports as pages. The check's photos go through the image upload of MineApi.
 */
package standin

import com.alibaba.fastjson.JSONObject
import com.sun.net.httpserver.HttpExchange
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date

/** A web page answered as it is (not in the envelope), or a redirect to [redirect]. */
class Page(val html: String, val redirect: String? = null) {
    fun send(exchange: HttpExchange) {
        StandIn.log("${exchange.requestMethod} ${exchange.requestURI.path} -> ${if (redirect == null) 200 else 302}")
        val bytes = html.toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        redirect?.let { exchange.responseHeaders.add("Location", it) }
        exchange.sendResponseHeaders(if (redirect == null) 200 else 302, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

object CreditCheckApi {
    const val WEB = "http://service.example:8020"
    private fun day(offset: Long = 0) = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + offset))
    private fun config() = Store.seed.getJSONObject("creditReviewConfig")

    /** The products a check can be bought for: the products, rates in 1/100 % as the check's model reads them. */
    private fun products() = Store.rows("products").map { p ->
        JSONObject().fluentPut("id", p.getString("productId")).fluentPut("title", p.getString("title"))
            .fluentPut("subtitle", p.getString("subtitle")).fluentPut("borrowingRate", p.getBigDecimal("borrowingRate").movePointRight(4).toInt())
            .fluentPut("borrowingRateUnit", p.getString("borrowingRateUnit")).fluentPut("loanLimit", p.getIntValue("loanLimit"))
            .fluentPut("loanLimitUnit", p.getString("loanLimitUnit")).fluentPut("maxLoanable", p.getBigDecimal("maxLoanable").toInt())
    }

    private fun sessions() = Store.rows("esigns")

    private fun page(title: String, body: String) =
        Page("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h3>$title</h3>$body</body></html>")

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        val api = StandIn.API
        routes[api + "creditReview/queryCreditReviewConfig"] = {
            JSONObject().fluentPutAll(config()).fluentPut("productList", products()).also { it.remove("dailyLimit") }
        }
        // the gate: a user may run dailyLimit checks a day
        routes[api + "creditReview/queryIsStart"] = { call ->
            val today = Store.mine("creditReviewOrders", call.login()).count { it.getString("createTime").startsWith(day()) }
            if (today >= config().getIntValue("dailyLimit")) throw ApiError(500, "今日次数已用完")
            Ok(null, "")
        }

        // the e-sign service: a session for the applicant, its page, and the links that sign or refuse it
        routes[api + "creditReview/queryElectronicSignature"] = { call ->
            val user = call.login()
            val id = ProductApi.number("es")
            Store.list("esigns").add(JSONObject().fluentPut("id", id).fluentPut("userId", user.getString("id"))
                .fluentPut("name", call.need("name")).fluentPut("certNo", call.need("certNo")).fluentPut("phone", call.need("phone"))
                .fluentPut("status", "unsigned"))
            JSONObject().fluentPut("url", "$WEB/esign/page?id=$id").fluentPut("shortUrl", "$WEB/esign/page?id=$id")
        }
        routes["/esign/page"] = { call ->
            val s = sessions().firstOrNull { it.getString("id") == call.str("id") } ?: throw ApiError(404, "签署不存在")
            page("征信查询授权书", "<p>本人${s.getString("name")}（身份证号${s.getString("certNo")}）授权查询本人征信信息。</p>" +
                    "<a id=\"sign\" href=\"$WEB/esign/sign?id=${s.getString("id")}\">签署</a> " +
                    "<a id=\"refuse\" href=\"$WEB/esign/refuse?id=${s.getString("id")}\">拒绝签署</a>")
        }
        for ((path, status, code) in listOf(Triple("/esign/sign", "signed", "签署成功"), Triple("/esign/refuse", "refused", "拒绝签署"))) {
            routes[path] = { call ->
                val s = sessions().firstOrNull { it.getString("id") == call.str("id") && it.getString("status") == "unsigned" }
                    ?: throw ApiError(404, "签署不存在")
                s["status"] = status
                Page("", "$WEB/esign/done?id=${s.getString("id")}&tsignCode=" + URLEncoder.encode(code, "UTF-8"))
            }
        }
        routes["/esign/done"] = { call -> page("签署结果", "<p>${call.str("tsignCode")}</p>") }

        routes[api + "creditReview/payment"] = { call -> ProductApi.payment(call, "creditReview", config()["auditFee"]) }

        // the check: its fee's order, the signed authorisation of this applicant, the photos; it keeps a report order
        routes[api + "creditReview/search"] = { call ->
            val user = call.login()
            val pay = ProductApi.paymentOf(user, call.need("orderNo"), "creditReview")
            if (Store.list("creditReviewOrders").any { (it as JSONObject).getString("orderNo") == pay.getString("orderNo") })
                throw ApiError(500, "该支付订单已使用")
            val esign = Regex("[?&]id=([^&]+)").find(call.need("power"))?.groupValues?.get(1)
            sessions().firstOrNull { it.getString("id") == esign && it.getString("userId") == user.getString("id") &&
                    it.getString("status") == "signed" && it.getString("certNo") == call.need("certNo") } ?: throw ApiError(500, "授权书未签署")
            for (key in listOf("name", "phone", "idCardFront", "idCardReverse", "handIdCard")) call.need(key)
            if (products().none { it.getString("id") == call.need("applyId") }) throw ApiError(500, "产品不存在")
            if (call.int("applyPeriods", 0) !in 1..24) throw ApiError(500, "申请期数不正确")
            val id = ProductApi.number("cr")
            Store.list("creditReviewOrders").add(JSONObject().fluentPut("creditReviewOrderId", id).fluentPut("userId", user.getString("id"))
                .fluentPut("customerId", user.getString("id")).fluentPut("orderNo", pay.getString("orderNo")).fluentPut("isQuery", 1)
                .fluentPut("isAcquire", 1).fluentPut("queryTime", Store.now()).fluentPut("expirationTime", day(30L * 86_400_000))
                .fluentPut("creditUrl", "$WEB/creditReview/report?id=$id").fluentPut("createTime", Store.now())
                .fluentPut("name", call.str("name")).fluentPut("certNo", call.str("certNo")).fluentPut("applyId", call.str("applyId"))
                .fluentPut("applyPrice", call.str("applyPrice")).fluentPut("applyPeriods", call.int("applyPeriods", 0)))
            Ok(null, "查询成功")
        }
        routes[api + "creditReview/creditReviewOrderList"] = { call ->
            call.page(Store.mine("creditReviewOrders", call.login()).sortedByDescending { it.getString("createTime") })
        }
        routes["/creditReview/report"] = { call ->
            val o = Store.rows("creditReviewOrders").firstOrNull { it.getString("creditReviewOrderId") == call.str("id") }
                ?: throw ApiError(404, "报告不存在")
            page("贷前审查报告", "<p>${o.getString("name")} ${o.getString("certNo")}</p><p>查询时间 ${o.getString("queryTime")}，有效期至 ${o.getString("expirationTime")}</p>")
        }
    }
}

/*
 * The stand-in's endpoints of the Product tab and its flows: product types, products and their
 * monthly rates, regions, pre-reviews (初审) scored from what the user fills in, case applications
 * with their fee payment (a case needs its order paid; nothing here marks it paid), and the case
 * orders with their check flow.
 */
package standin

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Serves the Product tab's routes from the Store's rows, so the routes share state only through
 * the Store and the `serial` counter behind `number`. A pre-review is scored by `score` and stored
 * as passed (1) or failed (-1). `standard` then lists the products of its type whose `minScore` is
 * at most that score. A case application must come after `payment` has recorded an unpaid payment
 * order. `productApply/create` accepts it only once `paymentOf` finds that order paid and no
 * earlier application has used it. The application then adds an order at status 1 and flow step 1,
 * which `cases`, the order lists and `order/detail` read back; the detail marks each flow step 2
 * (done), 1 (current) or 0 (ahead) against the order's step.
 */
object ProductApi {

    private fun products() = Store.rows("products")

    /** A new number with a prefix, unique in the running stand-in. */
    private var serial = 0
    fun number(prefix: String) = prefix + SimpleDateFormat("yyyyMMdd").format(Date()) + String.format("%04d", ++serial)

    /** A payment order for the user: the pay parameters of WeChat's SDK; nothing in the stand-in marks it paid. */
    fun payment(call: Call, purpose: String, amount: Any?): JSONObject {
        val user = call.login()
        val type = call.int("type", 0)
        if (type !in 1..4) throw ApiError(500, "支付方式不正确")
        val orderNo = number("PAY")
        Store.list("payments").add(JSONObject().fluentPut("orderNo", orderNo).fluentPut("userId", user.getString("id"))
            .fluentPut("purpose", purpose).fluentPut("type", type).fluentPut("amount", amount)
            .fluentPut("status", "unpaid").fluentPut("createTime", Store.now()))
        // Apart from the order number, `appid`, `partnerid`, `package` and `sign` are fixed
        // strings, `prepayid` is the order number with a prefix, and the nonce is the order number
        // reversed. Real WeChat Pay app parameters come from WeChat's unified order and carry a
        // signature computed over the other fields, so WeChat's SDK cannot complete a payment with
        // these values.
        return JSONObject().fluentPut("orderNo", orderNo).fluentPut("appid", "wxstandin").fluentPut("partnerid", "1900000001")
            .fluentPut("prepayid", "prepay$orderNo").fluentPut("package", "Sign=WXPay").fluentPut("noncestr", orderNo.reversed())
            .fluentPut("timestamp", (System.currentTimeMillis() / 1000).toString()).fluentPut("sign", "standin")
    }

    /** The user's paid payment order [orderNo] made for [purpose], or an error. */
    fun paymentOf(user: JSONObject, orderNo: String, purpose: String): JSONObject =
        (Store.mine("payments", user).firstOrNull { it.getString("orderNo") == orderNo && it.getString("purpose") == purpose }
            ?: throw ApiError(500, "支付订单不存在")).also { if (it.getString("status") != "paid") throw ApiError(500, "订单未支付") }

    /** The case orders that [users] applied for. */
    fun ordersOf(users: List<JSONObject>): List<JSONObject> =
        users.map { it.getString("id") }.let { ids -> Store.rows("orders").filter { it.getString("userId") in ids } }

    /** The figures of [orders] by status: 1 pending at its first step and in process after it, 2 a deal (its loan in 万 counted), 3 or below 0 cancelled. */
    fun cases(orders: List<JSONObject>): JSONObject {
        val open = orders.filter { it.getIntValue("orderStatus") == 1 }
        val deals = orders.filter { it.getIntValue("orderStatus") == 2 }
        return JSONObject().fluentPut("totalDeals", deals.size).fluentPut("finishedCasesNum", deals.size)
            .fluentPut("pendingNum", open.count { it.getIntValue("orderCheckFlowSort") <= 1 })
            .fluentPut("processCasesNum", open.count { it.getIntValue("orderCheckFlowSort") > 1 })
            .fluentPut("canceledCasesNum", orders.count { it.getIntValue("orderStatus").let { s -> s == 3 || s < 0 } })
            .fluentPut("totalLoans", deals.fold(BigDecimal.ZERO) { sum, it -> sum + BigDecimal(it.getString("applyLoanMoney").removeSuffix("万")) })
    }

    /** A product as the pre-review's result lists it: the rate in 1/100 % (0.0435 → 435). */
    private fun vo(p: JSONObject) = copy(p).apply {
        this["borrowingRate"] = p.getBigDecimal("borrowingRate").movePointRight(4).toInt()
        this["maxLoanable"] = p.getBigDecimal("maxLoanable").toInt()
    }

    private fun standard(score: Int, type: Int) =
        products().filter { it.getString("typeId") == type.toString() && it.getIntValue("minScore") <= score }.map { vo(it) }

    /** A pre-review's score from its answers: 100 less the risks; 60 or more passes. */
    fun score(b: JSONObject): Int {
        var score = 100
        if (b.getIntValue("isOverdue") == 1) score -= 20
        score -= 10 * b.getIntValue("currentOverdueNumber") + 5 * b.getIntValue("sixMonthOverdueNumber") +
                3 * b.getIntValue("oneYearOverdueNumber") + 2 * b.getIntValue("twoYearOverdueNumber")
        if ((b.getString("sixMonthCreditReviewNumber")?.toIntOrNull() ?: 0) > 3) score -= 10
        score -= 15 * (b.getString("creditReviewTypes") ?: "").split(',').count { it.isNotBlank() && it != "1" }
        if (b.getInteger("complainStatus") == 0) score -= 30
        return score
    }

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        val api = StandIn.API
        routes[api + "product/getAllProductType"] = { Store.list("productTypes") }

        // the chart, legend and table of one type; userType 1 customers' products, 2 agents', 0 all
        routes[api + "product/search"] = { call ->
            val userType = call.int("userType", 0)
            val list = products().filter {
                it.getString("typeId") == call.need("typeId") && (userType == 0 || it.getIntValue("userType") == userType)
            }
            val records = list.map { p ->
                JSONObject().fluentPut("productItem", p.getString("title")).fluentPut("productMonthRecordDetailList",
                    Store.rows("productRates").filter { it.getString("productId") == p.getString("productId") }
                        .sortedBy { it.getString("recordYear") + it.getString("recordMonth").padStart(2, '0') })
            }
            val titles = JSONArray(listOf("title" to "产品名称", "rate" to "利率", "limit" to "期限", "max" to "最高额度")
                .map { JSONObject().fluentPut("titleId", it.first).fluentPut("titleName", it.second) })
            val rows = list.map { p ->
                JSONObject().fluentPut("productId", p.getString("productId")).fluentPut("title", p.getString("title"))
                    .fluentPut("rate", p.getBigDecimal("borrowingRate").movePointRight(2).stripTrailingZeros().toPlainString() + "%/" + p.getString("borrowingRateUnit"))
                    .fluentPut("limit", p.getString("loanLimit") + p.getString("loanLimitUnit"))
                    .fluentPut("max", p.getBigDecimal("maxLoanable").divide(BigDecimal(10000)).stripTrailingZeros().toPlainString() + "万")
            }
            JSONObject().fluentPut("productMonthRecordList", records).fluentPut("productTypeList", Store.list("productTypes"))
                .fluentPut("recordMap", JSONObject().fluentPut("table1", JSONObject().fluentPut("titleVoList", titles).fluentPut("dataList", rows)))
        }
        routes[api + "product/getProductDetail"] = { call ->
            products().firstOrNull { it.getString("productId") == call.need("productId") } ?: throw ApiError(500, "产品不存在")
        }
        routes[api + "region/getAllRegion"] = { Store.list("regions") }

        // a pre-review: kept for the user with its score; passes at 60
        routes[api + "productFirst/create"] = { call ->
            val user = call.login()
            val b = call.body ?: throw ApiError(500, "缺少参数")
            for (key in listOf("applicantName", "applicantIdCard", "region", "address", "applyPrice", "applyDeadline"))
                if (b.getString(key).isNullOrBlank()) throw ApiError(500, "缺少参数$key")
            val score = score(b)
            val type = b.getIntValue("productType")
            val row = JSONObject(b).fluentPut("productFirstId", number("pf")).fluentPut("userId", user.getString("id"))
                .fluentPut("firstNumber", number("PF")).fluentPut("firstScore", score).fluentPut("firstStatus", if (score >= 60) 1 else -1)
                .fluentPut("applyDeadline", b.getIntValue("applyDeadline")).fluentPut("createTime", Store.now())
            Store.list("productFirsts").add(row)
            JSONObject().fluentPut("productType", type).fluentPut("firstStatus", row["firstStatus"]).fluentPut("firstScore", score)
        }
        routes[api + "productFirst/queryStandardProduct"] = { call ->
            call.login()
            standard(call.int("productScore", 0), call.int("productType", 0))
        }
        routes[api + "productFirst/list"] = { call -> call.page(myFirsts(call.login()).map { first(it) }) }
        // the user's passed pre-reviews, each with the products it qualifies for
        routes[api + "productFirst/queryAll"] = { call ->
            myFirsts(call.login()).filter { it.getIntValue("firstStatus") == 1 }.map {
                first(it).fluentPut("productType", it.getString("productType")).fluentPut("firstScore", it["firstScore"])
                    .fluentPut("productVoList", standard(it.getIntValue("firstScore"), it.getIntValue("productType")))
            }
        }

        routes[api + "productApply/queryConfig"] = { Store.seed.getJSONObject("productApplyConfig") }
        routes[api + "productApply/payment"] = { call ->
            payment(call, "productApply", Store.seed.getJSONObject("productApplyConfig")["inspectPrice"])
        }
        // the case: checked against its pre-review, product, the config's scopes and its fee's order; it opens an order
        routes[api + "productApply/create"] = { call ->
            val user = call.login()
            val pay = paymentOf(user, call.need("orderNo"), "productApply")
            if (Store.list("productApplies").any { (it as JSONObject).getString("orderNo") == pay.getString("orderNo") })
                throw ApiError(500, "该支付订单已使用")
            val first = myFirsts(user).firstOrNull { it.getString("productFirstId") == call.need("productFirstId") && it.getIntValue("firstStatus") == 1 }
                ?: throw ApiError(500, "初审案件不存在")
            val product = products().firstOrNull { it.getString("productId") == call.need("applyProductId") }
                ?: throw ApiError(500, "产品不存在")
            val config = Store.seed.getJSONObject("productApplyConfig")
            for ((key, scope) in listOf("monthRate" to "monthRateScope", "serviceChargeRate" to "serviceChargeRateScope",
                    "dueDiligenceCharge" to "dueDiligenceChargeScope")) {
                val v = call.need(key).toBigDecimalOrNull() ?: throw ApiError(500, "参数${key}不正确")
                val s = config.getJSONObject(scope)
                if (v < s.getBigDecimal("minValue") || v > s.getBigDecimal("maxValue")) throw ApiError(500, "参数${key}超出范围")
            }
            for (key in listOf("inspectName", "inspectPhone", "inspectTime")) call.need(key)
            Store.list("productApplies").add(JSONObject(HashMap<String, Any>(call.params)).fluentPut("userId", user.getString("id")))
            val order = JSONObject().fluentPut("orderId", number("o")).fluentPut("orderNumber", number("AJ"))
                .fluentPut("userId", user.getString("id")).fluentPut("orderStatus", 1)
                .fluentPut("distributorId", user.getString("invitedBy")?.let { code -> Store.rows("users").firstOrNull { it.getString("inviteCode") == code } }
                    ?.getString("id") ?: "")
                .fluentPut("orderCheckFlowSort", 1).fluentPut("orderCustomerName", first.getString("applicantName"))
                .fluentPut("orderTypeName", product.getString("title")).fluentPut("orderType", product.getString("typeId"))
                .fluentPut("applyLoanMoney", call.str("applyPrice") + "万").fluentPut("applyLoanDeadline", call.str("applyPeriods"))
                .fluentPut("applyInterestRate", call.str("monthRate") + "%").fluentPut("createTime", Store.now())
            Store.list("orders").add(order)
            Ok(null, "申请成功")
        }

        // the user's own cases, or the cases of the customers they brought (分销); 1 pending, 2 done, 3 refused or cancelled
        for ((path, key) in listOf("order/list" to "userId", "order/teamList" to "distributorId")) {
            routes[api + path] = { call ->
                val me = call.login().getString("id")
                val status = call.int("orderStatus", 0)
                call.page(Store.rows("orders").filter { it.getString(key) == me }
                    .filter { val s = it.getIntValue("orderStatus"); status == 0 || s == status || (status == 3 && s < 0) }
                    .sortedByDescending { it.getString("createTime") })
            }
        }
        routes[api + "order/detail"] = { call ->
            val me = call.login().getString("id")
            val order = Store.rows("orders")
                .firstOrNull { it.getString("orderNumber") == call.need("orderNumber") && (it.getString("userId") == me || it.getString("distributorId") == me) }
                ?: throw ApiError(500, "订单不存在")
            val at = order.getIntValue("orderCheckFlowSort")
            copy(order).fluentPut("orderCheckFlowList", Store.list("orderFlows").map { f ->
                val sort = (f as JSONObject).getIntValue("checkFlowSort")
                copy(f).fluentPut("checkFlowStatus", if (sort < at) 2 else if (sort == at) 1 else 0)
            })
        }
    }

    /** A copy of a row (a JSONObject made from a map shares the map). */
    private fun copy(row: JSONObject) = row.clone() as JSONObject

    private fun myFirsts(user: JSONObject) = Store.mine("productFirsts", user).sortedByDescending { it.getString("createTime") }

    /** A pre-review as its lists show it. */
    private fun first(it: JSONObject): JSONObject {
        val type = if (it.getIntValue("productType") == 1) "房屋抵押" else "过桥垫资"
        val keys = listOf("productFirstId", "applicantName", "applicantIdCard", "region", "address", "applyPrice",
            "applyDeadline", "createTime", "firstStatus", "productType", "firstNumber")
        return JSONObject().apply { keys.forEach { k -> this[k] = it[k] } }
            .fluentPut("productFirstName", "${it.getString("applicantName")}-$type-${it.getString("firstNumber")}")
    }
}

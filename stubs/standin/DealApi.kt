/*
 * The stand-in's endpoints of the Deal tab (under bourse/): the option market, buying, publishing a
 * transfer and each user's orders.
 *
 * Data (seed.json): productClassifications (the market's tabs), bourseConfig (fees, recycle rate,
 * clauses), optionOrders (finished loan orders whose periods pay a share, 单笔分成 = dividePrice per
 * period, to their owner userId), bourseOrders (transfers of some periods of one order: userId the
 * seller, type 1 platform recycle / 2 personal transfer, bourseStatus 1 listed / 2 sold / 3
 * revoked, buyerId once sold) and dealAccounts (each user's usable amount for trading, usablePrice).
 * A period is transferable when it is not yet paid out (>= currentPeriod) and no listed or sold
 * transfer holds it.
 */
package standin

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

object DealApi {
    private const val B = StandIn.API + "bourse/"

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        routes[B + "home"] = { call ->
            JSONObject().fluentPut("productClassificationVoList", Store.list("productClassifications"))
                .fluentPut("qbtBourseOrderVoPagedVo", call.page(market(call)))
        }
        routes[B + "list"] = { call -> call.page(market(call)) }
        routes[B + "getBourseOrderById"] = { call -> detail(bourse(call.need("bourseId"))) }
        routes[B + "queryQbtBourseConfig"] = { call ->
            (config().clone() as JSONObject).fluentPut("usablePrice", call.user?.let { account(it).getBigDecimal("usablePrice") } ?: BigDecimal.ZERO)
        }
        routes[B + "queryPlatformRecycle"] = { call ->
            val order = order(call.need("orderNumber"))
            val num = call.int("periodNum", 0).coerceAtLeast(0)
            val divide = order.getBigDecimal("dividePrice").multiply(BigDecimal(num)).setScale(2)
            JSONObject().fluentPut("platformRecycleRate", config().getString("platformRecycleRate"))
                .fluentPut("dividePrice", divide).fluentPut("platformRecyclePrice", recycle(divide))
        }
        routes[B + "buyBourseOrder"] = { call -> buy(call.login(), bourse(call.need("bourseId")), call.str("isGuarantee") == "1") }
        routes[B + "queryDoneOrder"] = { call ->
            Store.mine("optionOrders", call.login()).filter { it.getIntValue("orderStatus") == 2 }.map { select(it) }
        }
        routes[B + "queryPeriodListByOrderNumber"] = { call ->
            val order = myOrder(call.login(), call.need("orderNumber"))
            val held = held(order, null)
            (1..order.getIntValue("sumPeriod")).map { period(order, it, held[it]) }
        }
        routes[B + "publish"] = { call ->
            val user = call.login()
            val row = JSONObject().fluentPut("bourseId", "b" + System.nanoTime()).fluentPut("userId", user.getString("id"))
            write(call, user, row)
            if (row.getIntValue("type") == 1) {
                // the platform buys at once: the seller is paid into his account
                row.fluentPut("bourseStatus", 2).fluentPut("buyerId", "platform").fluentPut("returnedStatus", 0)
                credit(user.getString("id"), row.getBigDecimal("alienatePrice"))
            } else row["bourseStatus"] = 1
            Store.list("bourseOrders").add(row)
            JSONObject().fluentPut("bourseId", row["bourseId"]).fluentPut("createTime", row["publishTime"])
        }
        routes[B + "updateBourseOrder"] = { call ->
            val user = call.login()
            write(call, user, listed(user, call.need("bourseId")))
            Ok(null, "修改成功")
        }
        routes[B + "revocationBourseOrder"] = { call ->
            listed(call.login(), call.need("bourseId"))["bourseStatus"] = 3
            Ok(null, "撤销成功")
        }
        routes[B + "myBourseOrderList"] = { call ->
            val me = call.login().getString("id")
            val key = if (call.str("bourseType") == "2") "buyerId" else "userId"
            val status = call.int("bourseStatus", 1)
            call.page(rows().filter { it.getString(key) == me && it.getIntValue("bourseStatus") == status }.map { item(it) })
        }
    }

    private fun rows(): List<JSONObject> =
        Store.rows("bourseOrders").sortedByDescending { it.getString("publishTime") }

    private fun config(): JSONObject = Store.seed.getJSONObject("bourseConfig")

    private fun bourse(id: String): JSONObject = rows().firstOrNull { it.getString("bourseId") == id } ?: throw ApiError(500, "期权不存在")

    private fun order(number: String): JSONObject =
        Store.rows("optionOrders").firstOrNull { it.getString("orderNumber") == number } ?: throw ApiError(500, "订单不存在")

    private fun myOrder(user: JSONObject, number: String): JSONObject =
        order(number).takeIf { it.getString("userId") == user.getString("id") } ?: throw ApiError(500, "订单不存在")

    /** The user's own transfer that is still listed (only those can be changed or revoked). */
    private fun listed(user: JSONObject, id: String): JSONObject {
        val row = bourse(id)
        if (row.getString("userId") != user.getString("id")) throw ApiError(500, "期权不存在")
        if (row.getIntValue("bourseStatus") != 1) throw ApiError(500, "该期权已不在挂牌中")
        return row
    }

    private fun user(id: String?): JSONObject = Store.userById(id) ?: JSONObject()

    private fun account(user: JSONObject): JSONObject = account(user.getString("id"))

    private fun account(userId: String): JSONObject =
        Store.rows("dealAccounts").firstOrNull { it.getString("userId") == userId }
            ?: JSONObject().fluentPut("userId", userId).fluentPut("usablePrice", BigDecimal.ZERO).also { Store.list("dealAccounts").add(it) }

    private fun credit(userId: String, amount: BigDecimal) {
        val account = account(userId)
        account["usablePrice"] = account.getBigDecimal("usablePrice").add(amount)
    }

    private fun money(x: BigDecimal): BigDecimal = x.setScale(2, RoundingMode.HALF_UP)

    private fun percent(x: BigDecimal, rate: String): BigDecimal = money(x.multiply(BigDecimal(rate)).divide(BigDecimal(100)))

    private fun recycle(divide: BigDecimal) = percent(divide, config().getString("platformRecycleRate"))

    private fun guarantee(row: JSONObject) = percent(row.getBigDecimal("alienatePrice"), config().getString("guaranteeFee"))

    private fun periods(row: JSONObject): List<Int> = row.getJSONArray("periods").map { (it as Number).toInt() }

    /** The share of [row]'s periods: their count times the order's 单笔分成. */
    private fun divide(row: JSONObject): BigDecimal =
        money(order(row.getString("orderNumber")).getBigDecimal("dividePrice").multiply(BigDecimal(periods(row).size)))

    private fun periodId(order: String, n: Int) = "$order-$n"

    /** Periods of [order] held by a listed or sold transfer other than [except]: period -> its status. */
    private fun held(order: JSONObject, except: JSONObject?): Map<Int, Int> = rows()
        .filter { it.getString("orderNumber") == order.getString("orderNumber") && it !== except && it.getIntValue("bourseStatus") != 3 }
        .flatMap { row -> periods(row).map { it to row.getIntValue("bourseStatus") } }.toMap()

    /** The market: listed transfers, filtered by the request's price range, seller VIP level, publish time and category. */
    private fun market(call: Call): List<JSONObject> {
        val min = call.str("minPrice")?.trim()?.toBigDecimalOrNull()
        val max = call.str("maxPrice")?.trim()?.toBigDecimalOrNull()
        val from = call.str("minPublishTime")?.takeIf { it.isNotBlank() }
        val to = call.str("maxPublishTime")?.takeIf { it.isNotBlank() }
        val vip = call.str("customerVipLevel")?.takeIf { it.isNotBlank() }
        val type = call.str("productClassificationId")?.takeIf { it.isNotBlank() }
        return rows().filter { it.getIntValue("bourseStatus") == 1 }.filter {
            val price = it.getBigDecimal("alienatePrice")
            val time = it.getString("publishTime")
            (min == null || price >= min) && (max == null || price <= max) &&
                (from == null || time >= from) && (to == null || time <= to) &&
                (vip == null || user(it.getString("userId")).getString("vipLevel") == vip) &&
                (type == null || order(it.getString("orderNumber")).getString("productClassificationId") == type)
        }.map { row ->
            customer(row, JSONObject()).fluentPut("bourseId", row["bourseId"]).fluentPut("orderNumber", row["orderNumber"])
                .fluentPut("alienatePrice", money(row.getBigDecimal("alienatePrice"))).fluentPut("dividePrice", divide(row))
                .fluentPut("alienatePeriod", periodText(row)).fluentPut("publishTime", row["publishTime"])
        }
    }

    /** The seller's name, avatar, VIP level and number of sold transfers, put into [into]. */
    private fun customer(row: JSONObject, into: JSONObject): JSONObject {
        val seller = user(row.getString("userId"))
        return into.fluentPut("customerNickName", seller["nickName"]).fluentPut("customerHeadImg", seller["headImg"])
            .fluentPut("customerVipLevel", seller.getString("vipLevel")?.toIntOrNull())
            .fluentPut("bourseTradingNum", rows().count { it.getString("userId") == seller.getString("id") && it.getIntValue("bourseStatus") == 2 })
    }

    private fun periodText(row: JSONObject): String {
        val sum = order(row.getString("orderNumber")).getIntValue("sumPeriod")
        return periods(row).joinToString(",") { "$it/$sum" }
    }

    private fun detail(row: JSONObject): JSONObject {
        val order = order(row.getString("orderNumber"))
        val seller = user(row.getString("userId"))
        val price = money(row.getBigDecimal("alienatePrice"))
        val divide = divide(row)
        val guarantee = guarantee(row)
        val paid = if (row.getIntValue("isGuarantee") == 1) price.add(guarantee) else price
        // 追加收益率: what the periods pay beyond the price, in percent of the price
        val rate = if (price.signum() == 0) BigDecimal.ZERO else divide.subtract(price).multiply(BigDecimal(100)).divide(price, 2, RoundingMode.HALF_UP)
        return JSONObject().fluentPut("bourseId", row["bourseId"]).fluentPut("orderNumber", row["orderNumber"])
            .fluentPut("alienatePeriod", periodText(row))
            .fluentPut("alienatePeriodIds", periods(row).joinToString(",") { periodId(row.getString("orderNumber"), it) })
            .fluentPut("alienatePrice", price).fluentPut("dividePrice", divide).fluentPut("guaranteePrice", guarantee)
            .fluentPut("totalPrice", paid.toInt()).fluentPut("rate", rate.toPlainString())
            .fluentPut("createTime", row["publishTime"]).fluentPut("customerNickName", seller["nickName"]).fluentPut("customerMobile", seller["mobile"])
            .fluentPut("orderStatus", order["currentStatus"]).fluentPut("sumPeriod", order["sumPeriod"]).fluentPut("repaymentDay", order["repaymentDay"])
            .fluentPut("productClassificationName", className(order))
    }

    private fun className(order: JSONObject): String? = Store.rows("productClassifications")
        .firstOrNull { it.getString("productClassificationId") == order.getString("productClassificationId") }?.getString("productClassificationName")

    private fun select(order: JSONObject): JSONObject {
        val held = held(order, null)
        val usable = (order.getIntValue("currentPeriod")..order.getIntValue("sumPeriod")).count { it !in held }
        return (order.clone() as JSONObject).fluentPut("orderId", order["orderNumber"]).fluentPut("usablePeriod", "可转让${usable}期")
            .fluentPut("productClassificationName", className(order)).fluentPut("vipLevel", user(order.getString("userId"))["vipLevel"])
            .fluentPut("orderCustomerName", user(order.getString("userId"))["nickName"]).fluentPut("dividePrice", money(order.getBigDecimal("dividePrice")))
            .also { it.remove("userId") }
    }

    private fun period(order: JSONObject, n: Int, held: Int?): JSONObject {
        val number = order.getString("orderNumber")
        val free = held == null && n >= order.getIntValue("currentPeriod")
        return JSONObject().fluentPut("orderPeriodId", periodId(number, n)).fluentPut("orderNumber", number)
            .fluentPut("currentPeriod", n).fluentPut("sumPeriod", order["sumPeriod"]).fluentPut("customerId", order["userId"])
            .fluentPut("currentPrice", money(order.getBigDecimal("dividePrice")))
            .fluentPut("isRepayment", if (n < order.getIntValue("currentPeriod")) 1 else 0)
            .fluentPut("currentStatus", when (held) { 1 -> 1; 2 -> 4; else -> 0 })
            .fluentPut("periodStatus", if (free) 1 else 0)
    }

    private fun item(row: JSONObject): JSONObject = customer(row, JSONObject())
        .fluentPut("bourseId", row["bourseId"]).fluentPut("orderNumber", row["orderNumber"]).fluentPut("publishTime", row["publishTime"])
        .fluentPut("buyType", row["type"]).fluentPut("returnedStatus", row.getIntValue("returnedStatus"))
        .fluentPut("alienatePrice", money(row.getBigDecimal("alienatePrice"))).fluentPut("dividePrice", divide(row))
        .fluentPut("alienatePeriod", periodText(row))

    /** A new transfer or a change of a listed one: the order's periods, the type and the price, checked. */
    private fun write(call: Call, user: JSONObject, row: JSONObject) {
        val order = myOrder(user, call.need("orderNumber"))
        if (order.getIntValue("orderStatus") != 2) throw ApiError(500, "订单未完成，不能转让")
        val number = order.getString("orderNumber")
        val ids = call.need("alienatePeriodIds").split(",").map { it.trim() }
        val held = held(order, row)
        val periods = ids.map { id ->
            val n = id.removePrefix("$number-").toIntOrNull()
            if (!id.startsWith("$number-") || n == null || n < order.getIntValue("currentPeriod") || n > order.getIntValue("sumPeriod") || n in held)
                throw ApiError(500, "所选期数不可转让")
            n
        }.sorted()
        if (periods.distinct().size != periods.size) throw ApiError(500, "所选期数不可转让")
        val type = call.int("type", 0)
        if (type != 1 && type != 2) throw ApiError(500, "转让类型错误")
        val divide = money(order.getBigDecimal("dividePrice").multiply(BigDecimal(periods.size)))
        val price = if (type == 1) recycle(divide) else {
            val p = call.need("alienatePrice").toBigDecimalOrNull() ?: throw ApiError(500, "转让金额格式不正确")
            if (p.signum() <= 0) throw ApiError(500, "转让金额必须大于0")
            if (p > divide) throw ApiError(500, "转让金额不能大于分成金额")
            money(p)
        }
        row.fluentPut("orderNumber", number).fluentPut("periods", JSONArray(periods.toList<Any>())).fluentPut("type", type)
            .fluentPut("alienatePrice", price)
        row.putIfAbsent("publishTime", Store.now())
    }

    /** The buyer pays the price (and the guarantee when asked) from his account; the seller is paid the price. */
    private fun buy(user: JSONObject, row: JSONObject, guaranteed: Boolean): Any? {
        if (row.getIntValue("bourseStatus") != 1) throw ApiError(500, "该期权已不在挂牌中")
        if (row.getString("userId") == user.getString("id")) throw ApiError(500, "不能购买自己发布的期权")
        val price = money(row.getBigDecimal("alienatePrice"))
        val total = if (guaranteed) price.add(guarantee(row)) else price
        val account = account(user)
        if (account.getBigDecimal("usablePrice") < total) throw ApiError(500, "可用余额不足")
        account["usablePrice"] = account.getBigDecimal("usablePrice").subtract(total)
        credit(row.getString("userId"), price)
        row.fluentPut("bourseStatus", 2).fluentPut("buyerId", user.getString("id"))
            .fluentPut("isGuarantee", if (guaranteed) 1 else 0).fluentPut("returnedStatus", 0)
        return Ok(JSONObject().fluentPut("bourseId", row["bourseId"]).fluentPut("totalPrice", total), "交易成功")
    }
}

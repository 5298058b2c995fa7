/*
 * The stand-in's wallet endpoints: each user's five accounts (0 资金账户, 1 个人账户, 2 团队账户,
 * 3 交易账户, 4 福利账户) and their records; transfers into the 资金账户, withdrawals to a bank card,
 * the bills with their details, the bank cards and the fund password.
 */
package standin

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal

object WalletApi {
    private val ACCOUNT_NAMES = listOf("资金账户", "个人账户", "团队账户", "交易账户", "福利账户")

    /** Accounts that can be moved into the 资金账户. */
    private val ROLL_OUT = listOf(1, 2, 3)

    /** Record types (bourseType) whose detail each detail endpoint answers. */
    private val DETAILS = mapOf(
        "account/getAccountRecordDetailForBourse" to setOf(1), "account/getAccountRecordDetailForEarnings" to setOf(2),
        "account/getRecordDetailTradeOfPlatform" to setOf(3), "account/getRecordDetailTradeOfPerson" to setOf(4),
        "account/getRecordDetailForCommission" to setOf(7, 8), "account/getRecordDetailForConsume" to setOf(10))

    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        val api = StandIn.API
        routes[api + "account/getAccountCapital"] = { call ->
            val user = call.login()
            JSONObject().fluentPut("accountCapitalId", user.getString("id"))
                .fluentPut("accountPrice", balance(user, 0)).fluentPut("accountPersonPrice", balance(user, 1))
                .fluentPut("accountTeamPrice", balance(user, 2)).fluentPut("accountBoursePrice", balance(user, 3))
                .fluentPut("accountWelfarePrice", balance(user, 4))
                .fluentPut("totalPrice", total(user))
                .fluentPut("expectedEarningPrice", expected(records(user)))
                .fluentPut("isShow", 1).fluentPut("accountRecordList", records(user).take(5).map(::row))
        }
        routes[api + "account/getAccountOther"] = { call ->
            val user = call.login()
            val type = account(call.need("accountType"))
            val own = records(user).filter { it.getIntValue("accountType") == type }
            JSONObject().fluentPut("accountPrice", balance(user, type)).fluentPut("expectedEarningPrice", expected(own))
                .fluentPut("isShow", 1).fluentPut("accountRecordList", own.take(5).map(::row))
        }
        // accountType 0 is the whole bill (every account); bourseType and the deal-time range filter it
        routes[api + "account/queryTotalBill"] = { call ->
            val user = call.login()
            val type = account(call.str("accountType") ?: "0")
            val kind = call.str("bourseType")?.takeIf { it.isNotBlank() }?.toIntOrNull()
            val min = call.str("minDealTime").orEmpty()
            val max = call.str("maxDealTime").orEmpty()
            call.page(records(user).filter {
                (type == 0 || it.getIntValue("accountType") == type) && (kind == null || it.getIntValue("bourseType") == kind) &&
                    (min.isEmpty() || it.getString("createTime") >= min) && (max.isEmpty() || it.getString("createTime") <= max)
            }.map(::row))
        }
        for ((path, kinds) in DETAILS) routes[api + path] = { call -> record(call, kinds).getJSONObject("detail") }
        routes[api + "account/getRecordDetailForCapital"] = { call ->
            val r = record(call, setOf(5))
            JSONObject().fluentPut("accountStatus", if (r.getBigDecimal("price").signum() > 0) 1 else 2)
                .fluentPut("rollOutAccount", ACCOUNT_NAMES[r.getIntValue("rollOutType")])
                .fluentPut("rollInAccout", ACCOUNT_NAMES[r.getIntValue("rollInType")])
                .fluentPut("transferPrice", r.getBigDecimal("price").abs()).fluentPut("transferTime", r.getString("createTime"))
        }

        routes[api + "account/queryCapitalExchange"] = { call ->
            val user = call.login()
            JSONObject().fluentPut("rollOutList", ROLL_OUT.map {
                JSONObject().fluentPut("rollOutType", it).fluentPut("rollOutPrice", balance(user, it)).fluentPut("rollOutName", ACCOUNT_NAMES[it])
            }).fluentPut("rollInObj", JSONObject().fluentPut("rollInType", 0).fluentPut("rollInPrice", balance(user, 0))
                .fluentPut("rollInName", ACCOUNT_NAMES[0]))
        }
        routes[api + "account/capitalExchange"] = { call ->
            val user = call.login()
            val from = call.need("rollOutAccountType").toIntOrNull()?.takeIf { it in ROLL_OUT } ?: throw ApiError(500, "转出账户不存在")
            val amount = amount(call.need("exchangePrice"), "划转金额")
            if (amount > balance(user, from)) throw ApiError(500, "可用余额不足")
            val time = Store.now()
            move(user, from, amount.negate(), 5, 2, time).fluentPut("rollOutType", from).fluentPut("rollInType", 0)
            move(user, 0, amount, 5, 2, time).fluentPut("rollOutType", from).fluentPut("rollInType", 0)
            Ok(null, "划转成功")
        }

        routes[api + "account/withdrawConfig"] = { call -> call.login(); Store.seed.getJSONObject("withdrawConfig") }
        routes[api + "account/myBalance"] = { call -> JSONObject().fluentPut("accountPrice", balance(call.login(), 0)) }
        routes[api + "account/withdraw"] = { call ->
            val user = call.login()
            val card = card(user, call.need("bankId"))
            val amount = amount(call.need("withdrawPrice"), "提现金额")
            val min = Store.seed.getJSONObject("withdrawConfig").getBigDecimal("minPrice")
            if (amount < min) throw ApiError(500, "提现金额不可低于${min}元")
            if (amount > balance(user, 0)) throw ApiError(500, "可提现余额不足")
            val time = Store.now()
            move(user, 0, amount.negate(), 6, 4, time)
            Store.list("withdrawals").add(JSONObject().fluentPut("customerWithdrawRecordId", newId("wd")).fluentPut("userId", user.getString("id"))
                .fluentPut("bankId", card.getString("customerBankId")).fluentPut("withdrawPrice", amount).fluentPut("withdrawType", 1)
                .fluentPut("createTime", time).fluentPut("withdrawStatus", 1).fluentPut("remark", ""))
            Ok(null, "提现申请已提交")
        }
        // 累计提现: every withdrawal that was not turned down
        routes[api + "account/myWithdraw"] = { call ->
            JSONObject().fluentPut("withdrawPrice", withdrawals(call.login()).filter { it.getIntValue("withdrawStatus") != -1 }
                .fold(BigDecimal.ZERO) { sum, w -> sum + w.getBigDecimal("withdrawPrice") })
        }
        routes[api + "account/withdrawList"] = { call -> call.page(withdrawals(call.login())) }

        routes[api + "bank/list"] = { call -> Store.mine("bankCards", call.login()) }
        routes[api + "bank/getBankCardAgreement"] = { call ->
            call.login(); JSONObject().fluentPut("agreementContent", Store.seed.getString("bankAgreement"))
        }
        // the card check: answered as data, result "01" when the card can be added, else a remark
        routes[api + "bank/bankAnthentication"] = { call -> verify(call.login(), call.str("bankCardNo").orEmpty(), call.str("mobile").orEmpty()) }
        routes[api + "bank/create"] = { call ->
            val user = call.login()
            val checked = verify(user, call.need("bankCardNo"), call.need("mobile"))
            if (checked.getString("result") != "01") throw ApiError(500, checked.getString("remark"))
            Store.list("bankCards").add(JSONObject().fluentPut("customerBankId", newId("c")).fluentPut("userId", user.getString("id"))
                .fluentPut("bankName", checked.getString("bankName")).fluentPut("cardType", checked.getString("cardType"))
                .fluentPut("bankCardNo", checked.getString("bankCardNo")).fluentPut("mobile", checked.getString("mobile"))
                .fluentPut("bankCustomerName", call.need("bankCustomerName")))
            Ok(null, "添加成功")
        }
        routes[api + "bank/delete"] = { call ->
            Store.list("bankCards").remove(card(call.login(), call.need("customerBankId")))
            Ok(null, "删除成功")
        }

        // the fund password: set with the SMS code of type 6, changed with the code of type 7 and
        // the old password, reset with the code of type 8
        routes[api + "user/setCapitalPwd"] = { call ->
            fundPassword(call, 6) { user -> if (user.getString("capitalPwd") != null) throw ApiError(500, "资金密码已设置，请修改资金密码") }
            "资金密码设置成功"
        }
        routes[api + "user/updateCapitalPwd"] = { call ->
            fundPassword(call, 7) { user ->
                if (user.getString("capitalPwd") == null) throw ApiError(500, "尚未设置资金密码")
                if (user.getString("capitalPwd") != call.str("oldPwd")) throw ApiError(500, "原资金密码错误")
            }
            "资金密码修改成功"
        }
        routes[api + "user/forgotCapitalPwd"] = { call -> fundPassword(call, 8) {}; "资金密码重置成功" }
    }

    /** Checks the new password, [check]s the user and the SMS code of [type], then keeps the new password. */
    private fun fundPassword(call: Call, type: Int, check: (JSONObject) -> Unit) {
        val user = call.login()
        val pwd = call.need("newPwd")
        if (!Regex("\\d{6}").matches(pwd)) throw ApiError(500, "资金密码须为6位数字")
        if (pwd != call.str("reNewPwd")) throw ApiError(500, "两次输入的资金密码不一致")
        if (call.str("mobile") != user.getString("mobile")) throw ApiError(500, "手机号与当前账号不符")
        check(user)
        if (!LoginApi.checkCode(user.getString("mobile"), type.toString(), call.str("code"))) throw ApiError(500, "验证码错误或已过期")
        user["capitalPwd"] = pwd
    }

    private fun verify(user: JSONObject, cardNo: String, mobile: String): JSONObject {
        val answer = JSONObject().fluentPut("bankCardNo", cardNo).fluentPut("mobile", mobile)
        val bank = Store.rows("banks").firstOrNull { cardNo.startsWith(it.getString("prefix")) }
        val remark = when {
            !Regex("\\d{16,19}").matches(cardNo) -> "银行卡号格式不正确"
            !Regex("1\\d{10}").matches(mobile) -> "预留手机号格式不正确"
            bank == null -> "暂不支持该银行"
            Store.mine("bankCards", user).any { it.getString("bankCardNo") == cardNo } -> "该银行卡已添加"
            else -> return answer.fluentPut("result", "01").fluentPut("remark", "验证通过")
                .fluentPut("bankName", bank.getString("bankName")).fluentPut("cardType", "储蓄卡")
        }
        return answer.fluentPut("result", "02").fluentPut("remark", remark)
    }

    private fun card(user: JSONObject, id: String): JSONObject =
        Store.mine("bankCards", user).firstOrNull { it.getString("customerBankId") == id } ?: throw ApiError(500, "银行卡不存在")

    private fun account(text: String): Int = text.toIntOrNull()?.takeIf { it in ACCOUNT_NAMES.indices } ?: throw ApiError(500, "账户类型不存在")

    /** A positive amount with at most 2 decimals. */
    private fun amount(text: String, what: String): BigDecimal {
        val value = text.toBigDecimalOrNull()?.takeIf { it.scale() <= 2 } ?: throw ApiError(500, "${what}格式不正确")
        if (value.signum() <= 0) throw ApiError(500, "${what}必须大于0")
        return value
    }

    private fun accountRow(user: JSONObject, type: Int): JSONObject =
        Store.mine("accounts", user).firstOrNull { it.getIntValue("accountType") == type }
            ?: JSONObject().fluentPut("userId", user.getString("id")).fluentPut("accountType", type).fluentPut("price", BigDecimal.ZERO)
                .also { Store.list("accounts").add(it) }

    private fun balance(user: JSONObject, type: Int): BigDecimal = accountRow(user, type).getBigDecimal("price").setScale(2)

    /** Adds [amount] to the account and records it; returns the record. */
    private fun move(user: JSONObject, type: Int, amount: BigDecimal, kind: Int, status: Int, time: String): JSONObject {
        val account = accountRow(user, type)
        account["price"] = account.getBigDecimal("price") + amount
        return JSONObject().fluentPut("accountRecordId", newId("ar")).fluentPut("userId", user.getString("id")).fluentPut("createTime", time)
            .fluentPut("accountType", type).fluentPut("bourseType", kind).fluentPut("price", amount).fluentPut("accountStatus", status)
            .also { Store.list("accountRecords").add(it) }
    }

    /** The sum of the user's five accounts. */
    fun total(user: JSONObject): BigDecimal = ACCOUNT_NAMES.indices.fold(BigDecimal.ZERO) { sum, t -> sum + balance(user, t) }

    /** The user's records, newest first. */
    fun records(user: JSONObject): List<JSONObject> =
        Store.mine("accountRecords", user).withIndex().sortedWith(compareBy({ it.value.getString("createTime") }, { it.index }))
            .map { it.value }.reversed()

    /** 预计收益: the incomes still waiting for settlement (status 1). */
    fun expected(records: List<JSONObject>): BigDecimal = income(records.filter { it.getIntValue("accountStatus") == 1 })

    /** The sum of the records above 0. */
    fun income(records: List<JSONObject>): BigDecimal =
        records.map { it.getBigDecimal("price") }.filter { it.signum() > 0 }.fold(BigDecimal.ZERO.setScale(2), BigDecimal::add)

    /** A record as the lists show it (AccountRecordVo / AccountRecordPageVo). */
    private fun row(r: JSONObject): JSONObject = JSONObject().fluentPut("accountRecordId", r["accountRecordId"])
        .fluentPut("customerId", r["userId"]).fluentPut("createTime", r["createTime"]).fluentPut("price", r["price"])
        .fluentPut("accountType", r["accountType"]).fluentPut("bourseType", r["bourseType"]).fluentPut("accountStatus", r["accountStatus"])

    /** The user's record by accountRecordId, if it is of one of the [kinds]. */
    private fun record(call: Call, kinds: Set<Int>): JSONObject {
        val id = call.need("accountRecordId")
        return Store.mine("accountRecords", call.login())
            .firstOrNull { it.getString("accountRecordId") == id && it.getIntValue("bourseType") in kinds } ?: throw ApiError(500, "记录不存在")
    }

    private fun withdrawals(user: JSONObject): List<JSONObject> = Store.mine("withdrawals", user).sortedByDescending { it.getString("createTime") }


    private var ids = 0
    private fun newId(prefix: String): String = prefix + System.currentTimeMillis().toString(36) + (++ids)
}

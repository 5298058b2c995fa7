/*
 * The stand-in's calculators: calculate/housingLoanCalculationAccumulationFund answers the loan
 * calculator (a body with loansType) with repayments, and the tax calculator, whose screens post
 * their form to the same URL (a body without loansType), with taxes. Nothing is kept; every answer
 * is computed from the request.
 *
 * Loans (LoanComputeResult): amounts in 万元 as typed, periods in years (sent) and months
 * (answered), rates in percent a year. Each part carries both methods: pi = 等额本息 (equal
 * instalments, M = P·r(1+r)^n / ((1+r)^n − 1)), pm = 等额本金 (equal principal; the monthly figure
 * is the first month's, P/n + P·r; interest P·r(n+1)/2). All amounts are strings in 万元 with two
 * decimals. loansType 1 answers {business}, 2 {accumulationFund}, 3 both parts plus the totals of
 * the combined loan at the top (sums of the unrounded parts).
 *
 * Taxes (TaxComputeResult): amounts in the unit of the price typed (元), two decimals. queryType 1
 * is the new-house form (buyer only), 2 the second-hand form (buyer and seller).
 * Buyer: deed tax 3% for a non-ordinary house (houseCharacter 2); else ≤ 90 ㎡ 1%, above 1.5% for
 * a first purchase (initialBuy not 2), 2% otherwise. Stamp duty on a home: 0 (exempt).
 * Seller: VAT with surcharges 5.3% of price/1.05 while the house is short of the holding term
 * (yearLimitType 1, the screen's 未满五年), else 0; income tax 0 for a house held five years that
 * is the only home (isFullFiveYears 1 and onlyHousing 1), else 20% of (price − invoice price) when
 * an invoice is provided (isProvideInvoice 1), else 1% of the price; stamp duty 0. Flags: 1 yes,
 * anything else no. isHouseModifyHouse and isElevator change nothing.
 */
package standin

import com.alibaba.fastjson.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

object ComputeApi {
    fun register(routes: MutableMap<String, (Call) -> Any?>) {
        routes[StandIn.API + "calculate/housingLoanCalculationAccumulationFund"] = { call ->
            if (call.str("loansType") == null) taxes(call) else loan(call)
        }
    }

    private fun loan(call: Call): JSONObject {
        val type = call.str("loansType")
        val result = JSONObject()
        val business = if (type == "1" || type == "3")
            Part(call.number("loansTotal", "贷款总额"), call.number("loansRate", "贷款利率"), call.years("loansPeriod"))
        else null
        val fund = if (type == "2" || type == "3")
            Part(call.number("accumulationFundTotal", "公积金贷款总额"), call.number("accumulationFundRate", "公积金贷款利率"),
                call.years("accumulationFundPeriod"))
        else null
        if (business == null && fund == null) throw ApiError(500, "贷款类型不正确")
        business?.let { result["business"] = it.json(call.str("loansRate")) }
        fund?.let { result["accumulationFund"] = it.json(call.str("accumulationFundRate")) }
        if (business != null && fund != null) {
            val parts = listOf(business, fund)
            result.fluentPut("loanTotal", wan(parts.sumOf { it.total }))
                .fluentPut("loanPeriod", parts.maxOf { it.months }.toString())
                .fluentPut("piMonthlySupply", wan(parts.sumOf { it.piMonthly }))
                .fluentPut("piInterestTotal", wan(parts.sumOf { it.piInterest }))
                .fluentPut("piRepaymentTotal", wan(parts.sumOf { it.total + it.piInterest }))
                .fluentPut("pmMonthlySupply", wan(parts.sumOf { it.pmFirstMonth }))
                .fluentPut("pmInterestTotal", wan(parts.sumOf { it.pmInterest }))
                .fluentPut("pmRepaymentTotal", wan(parts.sumOf { it.total + it.pmInterest }))
        }
        return result
    }

    /** One loan: [total] in 万元, [rate] in percent a year, over [months]. */
    private class Part(val total: Double, rate: Double, val months: Int) {
        private val r = rate / 100 / 12
        val piMonthly = if (r == 0.0) total / months else total * r * (1 + r).pow(months) / ((1 + r).pow(months) - 1)
        val piInterest = piMonthly * months - total
        val pmFirstMonth = total / months + total * r
        val pmInterest = total * r * (months + 1) / 2

        fun json(rate: String?): JSONObject = JSONObject()
            .fluentPut("loansRate", rate)
            .fluentPut("loanPeriod", months.toString())
            .fluentPut("loanTotal", wan(total))
            .fluentPut("piMonthlySupply", wan(piMonthly))
            .fluentPut("piInterestTotal", wan(piInterest))
            .fluentPut("piRepaymentTotal", wan(total + piInterest))
            .fluentPut("pmMonthlySupply", wan(pmFirstMonth))
            .fluentPut("pmInterestTotal", wan(pmInterest))
            .fluentPut("pmRepaymentTotal", wan(total + pmInterest))
    }

    private fun wan(value: Double): String = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** An amount (above 0) or a rate (0 or above). */
    private fun Call.number(name: String, label: String): Double {
        val value = need(name).toDoubleOrNull() ?: throw ApiError(500, "${label}格式不正确")
        val rate = label.endsWith("利率")
        if (value < 0 || (value == 0.0 && !rate)) throw ApiError(500, if (rate) "${label}不能为负" else "${label}必须大于0")
        return value
    }

    /** A period sent in years, in months. */
    private fun Call.years(name: String): Int {
        val years = need(name).toIntOrNull() ?: throw ApiError(500, "贷款期限格式不正确")
        if (years !in 1..50) throw ApiError(500, "贷款期限应为1到50年")
        return years * 12
    }

    private fun taxes(call: Call): JSONObject {
        val area = call.amount("houseArea", "房屋面积")
        val price = call.amount("housePrice", "房屋价格")
        fun yes(name: String) = call.str(name) == "1"
        val deedRate = when {
            call.str("houseCharacter") == "2" -> "0.03"
            area <= BigDecimal(90) -> "0.01"
            call.str("initialBuy") != "2" -> "0.015"
            else -> "0.02"
        }
        val result = JSONObject().fluentPut("buyerResponse", taxesOf(
            "deedTaxPrice" to price * BigDecimal(deedRate), "stampActPrice" to BigDecimal.ZERO))
        if (call.str("queryType") == "2") {
            val vat = if (call.str("yearLimitType") == "1")
                price.divide(BigDecimal("1.05"), 10, RoundingMode.HALF_UP) * BigDecimal("0.053") else BigDecimal.ZERO
            val income = when {
                yes("isFullFiveYears") && yes("onlyHousing") -> BigDecimal.ZERO
                yes("isProvideInvoice") ->
                    (price - call.amount("invoicePrice", "上手发票价")).max(BigDecimal.ZERO) * BigDecimal("0.2")
                else -> price * BigDecimal("0.01")
            }
            result["sellerResponse"] = taxesOf(
                "personalActPrice" to income, "addVatPrice" to vat, "stampActPrice" to BigDecimal.ZERO)
        }
        return result
    }

    /** The taxes rounded to cents, with their total. */
    private fun taxesOf(vararg taxes: Pair<String, BigDecimal>): JSONObject {
        val json = JSONObject()
        var total = BigDecimal.ZERO.setScale(2)
        for ((name, value) in taxes) {
            val cents = value.setScale(2, RoundingMode.HALF_UP)
            json[name] = cents
            total += cents
        }
        return json.fluentPut("taxesTotal", total)
    }

    private fun Call.amount(name: String, label: String): BigDecimal {
        val value = str(name)?.takeIf { it.isNotBlank() } ?: throw ApiError(500, "请输入$label")
        return value.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(500, "${label}必须大于0")
    }
}

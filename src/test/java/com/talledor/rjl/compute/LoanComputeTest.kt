/*
 * Runs the mortgage calculator end to end: it fills each tab's form, checks the rate it derives,
 * starts the result screen and compares the figures in 万元. Commercial and provident-fund loans
 * share LoanAccumulationResultActivity and BusinessResultFragment, while the combined loan has its
 * own result activity and fragment. expectInTurn walks refused forms one missing field at a time,
 * and the test ends by checking that no result screen was started.
 */
package com.talledor.rjl.compute

import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanAccumulationResultActivity
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanCombinationResultActivity
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanComputeActivity
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanMonthDetailActivity
import com.talledor.rjl.app3.ui.activity.main.compute.loan.LoanPolicyActivity
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.AccumulationFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.BusinessFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.BusinessResultFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.CombinationFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.CombinationResultFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.LoanPolicyFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.loan.MonthDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The loan calculator: Home › 房贷计算, its three tabs and their result screens. */
class LoanComputeTest : CalculatorTest() {

    private fun loanScreen() = openFromHome(R.id.home_tool_loan_compute, LoanComputeActivity::class.java)

    /** The figures of a single-loan result page: monthly, repaid, loan, interest, periods. */
    private fun figures(page: View) =
        listOf("每月月供(万元)", "还款总额(万元)", "贷款总额(万元)", "支付利息(万元)", "贷款期数").map { after(page, it) }

    /**
     * A loan of 100 at an LPR of 4.2 plus a spread of 0.7, for 30 years unless [years] says
     * otherwise.
     */
    private fun fillCommercial(page: View, years: String = "30") = fill(page, R.id.edit_total_price to "100",
        R.id.edit_total_year to years, R.id.edit_lrp to "4.2", R.id.edit_jidiang to "0.7")

    @Test
    fun commercialMortgage() {
        val page = tab(loanScreen(), "商业贷款", BusinessFragment::class.java)
        fillCommercial(page)
        // The rate shown is LPR plus spread: 4.2 + 0.7 = 4.9%.
        assertEquals("4.9%", after(page, "贷款利率"))
        val result = compute(page, LoanAccumulationResultActivity::class.java)
        val pi = tab(result, "等额本息", BusinessResultFragment::class.java)
        // 360期 is 30 years times 12, and its appearance marks the result as loaded.
        waitUntil("the result") { texts(pi).contains("360期") }
        assertEquals("商业贷款计算结果", texts(result).first())
        // Equal installments of 100 at 4.9%/12 a month come to about 0.53 a month and 191.06
        // repaid in all, so 191.06 − 100 = 91.06 is interest.
        assertEquals(listOf("0.53", "191.06", "100.00", "91.06", "360期"), figures(pi))
        val pm = tab(result, "等额本金", BusinessResultFragment::class.java)
        // Equal principal: the first month repays 100/360 ≈ 0.278 plus a month's interest of 100 ×
        // 4.9%/12 ≈ 0.408, shown as 0.69; total interest is 100 × 4.9%/12 × 361/2 ≈ 73.70.
        assertEquals(listOf("0.69", "173.70", "100.00", "73.70", "360期"), figures(pm))
    }

    @Test
    fun providentFundMortgage() {
        val page = tab(loanScreen(), "公积金贷款", AccumulationFragment::class.java)
        fill(page, R.id.edit_total_price to "50", R.id.edit_total_year to "20", R.id.edit_total_rate to "3.25")
        val result = compute(page, LoanAccumulationResultActivity::class.java)
        val pi = tab(result, "等额本息", BusinessResultFragment::class.java)
        waitUntil("the result") { texts(pi).contains("240期") }
        assertEquals("公积金贷款计算结果", texts(result).first())
        // 50 at 3.25% over 240 months: 68.06 repaid, of which 18.06 is interest.
        assertEquals(listOf("0.28", "68.06", "50.00", "18.06", "240期"), figures(pi))
        val pm = tab(result, "等额本金", BusinessResultFragment::class.java)
        // Equal principal first month: 50/240 + 50 × 3.25%/12 ≈ 0.208 + 0.135 ≈ 0.34; interest is
        // 50 × 3.25%/12 × 241/2 ≈ 16.32.
        assertEquals(listOf("0.34", "66.32", "50.00", "16.32", "240期"), figures(pm))
    }

    @Test
    fun combinedMortgage() {
        val page = tab(loanScreen(), "组合贷款", CombinationFragment::class.java)
        fill(page, R.id.edit_total_price to "100", R.id.edit_total_year to "30", R.id.edit_lrp to "4.2",
            R.id.edit_jidiang to "0.7", R.id.edit_total_price2 to "50", R.id.edit_total_year2 to "20", R.id.edit_total_rate to "3.25")
        assertEquals("4.9%", after(page, "商贷利率"))
        val result = compute(page, LoanCombinationResultActivity::class.java)
        assertEquals("组合贷款计算结果", texts(result).first())
        val pi = tab(result, "等额本息", CombinationResultFragment::class.java)
        waitUntil("the result") { texts(pi).contains("240期") }
        // The totals come from the unrounded parts: 91.06 + 18.06 = 109.12 but 109.13 is shown,
        // and 191.06 + 68.06 = 259.12 against 259.13.
        assertEquals(listOf("计算结果", "贷款总额", "150.00", "利息总额", "109.13", "还款总额", "259.13",
            "商业贷款", "月供", "0.53", "还款总额", "191.06", "贷款金额", "100.00", "支付利息", "91.06", "贷款期数", "360期",
            "公积金贷款", "月供", "0.28", "还款总额", "68.06", "贷款金额", "50.00", "支付利息", "18.06", "贷款期数", "240期",
            "查看每月还款详情"), texts(pi))
        val pm = tab(result, "等额本金", CombinationResultFragment::class.java)
        // Keeping only the texts that start with a digit leaves the figures; here the rounded
        // parts do add up, 73.70 + 16.32 = 90.02.
        assertEquals(listOf("150.00", "90.02", "240.02", "0.69", "173.70", "100.00", "73.70", "360期",
            "0.34", "66.32", "50.00", "16.32", "240期"),
            texts(pm).filter { it[0].isDigit() })
    }

    /** Taps 开始计算 and expects [message]; then types the next field's value, for each pair. */
    private fun expectInTurn(page: View, vararg steps: Pair<String, Pair<Int, String>?>) {
        for ((message, field) in steps) {
            // Each step taps 开始计算, waits for its toast and then fills one more field, so the next
            // tap meets the next missing one; a null field only checks the toast.
            page.findViewById<View>(R.id.btn_confirm).performClick()
            waitForToast(message)
            field?.let { fill(page, it) }
        }
    }

    @Test
    fun emptyFieldsAndRefusedInputAreNamed() {
        val screen = loanScreen()
        val business = tab(screen, "商业贷款", BusinessFragment::class.java)
        // A term of 0 counts as entered, and the spread alone passes the rate check with the LPR
        // still empty, so the last tap reaches the term's range check.
        expectInTurn(business, "请输入贷款总额" to (R.id.edit_total_price to "100"),
            "请输入贷款期限" to (R.id.edit_total_year to "0"), "请输入贷款利率" to (R.id.edit_jidiang to "0.7"),
            // the stand-in refuses a term of 0 years, and the screen says why
            "贷款期限应为1到50年" to null)
        val fund = tab(screen, "公积金贷款", AccumulationFragment::class.java)
        expectInTurn(fund, "请输入公积金贷款总额" to (R.id.edit_total_price to "50"),
            "请输入公积金贷款期限" to (R.id.edit_total_year to "20"), "请输入公积金贷款利率" to null)
        val combined = tab(screen, "组合贷款", CombinationFragment::class.java)
        expectInTurn(combined, "请输入商业贷款总额" to (R.id.edit_total_price to "100"),
            "请输入商业贷款期限" to (R.id.edit_total_year to "30"), "请输入LRP" to (R.id.edit_lrp to "4.2"),
            "请输入基点" to (R.id.edit_jidiang to "0.7"), "请输入公积金贷款总额" to (R.id.edit_total_price2 to "50"),
            "请输入公积金贷款期限" to (R.id.edit_total_year2 to "20"), "请输入公积金贷款利率" to null)
        // None of the refused forms started a result screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    @Test
    fun rateIsTheExactSumOfLprAndSpread() {
        val screen = loanScreen()
        val business = tab(screen, "商业贷款", BusinessFragment::class.java)
        // Each pair replaces both fields and reads the derived rate again: a positive spread, a
        // negative one, unparseable input and empty input.
        val shown = listOf("4.2" to "0.45", "4.2" to "-0.3", "." to "-", "" to "").map { (lpr, spread) ->
            fill(business, R.id.edit_lrp to lpr, R.id.edit_jidiang to spread)
            after(business, "贷款利率")
        }
        // 4.2 + 0.45 gives 4.65% and 4.2 − 0.3 gives 3.9%, with no floating-point tail; input that
        // cannot be read as a number counts as 0.
        assertEquals(listOf("4.65%", "3.9%", "0%", "0%"), shown)
        val combined = tab(screen, "组合贷款", CombinationFragment::class.java)
        fill(combined, R.id.edit_lrp to "4.2", R.id.edit_jidiang to "0.7")
        // The combined tab derives its commercial rate the same way.
        assertEquals("4.9%", after(combined, "商贷利率"))
    }

    @Test
    fun policyAndMonthDetailPages() {
        val page = tab(loanScreen(), "商业贷款", BusinessFragment::class.java)
        clickText(page, "查看购房政策")
        val policy = launchNext(LoanPolicyActivity::class.java)
        // Switching to the second tab proves the policy page's tabs work; the texts then seen are
        // the toolbar title and the two tab titles.
        tab(policy, "公积金贷款", LoanPolicyFragment::class.java)
        assertEquals(listOf("贷款政策", "商业贷款", "公积金贷款"), texts(policy))
        fillCommercial(page)
        val result = compute(page, LoanAccumulationResultActivity::class.java)
        val pi = tab(result, "等额本息", BusinessResultFragment::class.java)
        clickText(pi, "查看每月还款")
        val detail = launchNext(LoanMonthDetailActivity::class.java)
        tab(detail, "公积金贷款", MonthDetailFragment::class.java)
        // The breakdown screen shows a total label and one tab for each loan kind.
        assertEquals(listOf("月供详情", "月还款合计", "商业贷款", "公积金贷款"), texts(detail))
    }
}

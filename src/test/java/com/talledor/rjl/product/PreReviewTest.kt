/*
 * Walks the four-step pre-review opened from Home's shortcut. Step 1 takes the borrower and the
 * home's loan details, step 2 the property and the amount asked for, step 3 the credit record, and
 * step 4 shows the result with its products. The tests check that each missing answer is named by
 * a toast in field order and that each loan kind asks for its own debts. They also check that
 * co-owner rows survive a rebuilt screen, that a low score fails, and that the history list pages
 * through every row in Store.
 */
package com.talledor.rjl.product

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.product.pre.ProductFirstListActivity
import com.talledor.rjl.app3.ui.activity.product.pre.ProductPreApplyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Store

/** The pre-review (初审) in four steps from Home, its messages, and its history. */
class PreReviewTest : FlowTest() {

    private lateinit var pre: ProductPreApplyActivity
    private lateinit var pager: ViewPager2

    private fun open() {
        home().findViewById<View>(R.id.home_icon_product_pre_check).performClick()
        pre = launchNext(ProductPreApplyActivity::class.java)
        pager = pre.findViewById(R.id.view_pager)
    }

    private fun next(step: Int): View {
        tapIn(page(pager, step - 1), "下一步")
        waitUntil("step ${step + 1}") { pager.currentItem == step }
        return page(pager, step)
    }

    /** Step 1 as a borrower with a personal home under a first mortgage. */
    private fun step1(): View {
        // Only the name and ID are typed; the other choices of step 1 keep their defaults.
        val p = page(pager, 0)
        type(field(p, "请输入借款人姓名"), "张三")
        type(field(p, "请输入身份证"), "110101199003071234")
        return next(1)
    }

    /** Step 2: 住宅/商品房 of 89㎡ in 北京市朝阳区, 200 for 12 months. */
    private fun step2(p: View): View {
        // Both pickers keep their first choice, because 确定 is tapped as soon as each opens.
        tapView(p.findViewById(R.id.select_houseType))
        tap(pre, "确定")
        type(field(p, "请输入物业面积"), "89")
        tapView(p.findViewById(R.id.select_region))
        tap(pre, "确定")
        type(field(p, "请输入详细地址"), "朝阳路1号")
        type(field(p, "请输入申请金额"), "200")
        type(field(p, "请输入申请期限"), "12")
        return next(2)
    }

    /**
     * Only the six-month count differs between tests: 0 where the review passes, 4 where it fails.
     */
    private fun queries(p: View, six: String) {
        type(field(p, "请输入近2年征信查询次数"), "2")
        type(field(p, "请输入近1年征信查询次数"), "1")
        type(field(p, "请输入近6月征信查询次数"), six)
    }

    @Test
    fun submitsAPreReviewThatPassesAndListsItsProducts() {
        open()
        val p = step2(step1())
        queries(p, "0")
        // The credit category is chosen by tapping its label on the page, not through a picker.
        tapIn(p, "正常")
        tapView(p.findViewById(R.id.select_complainStatus))
        tap(pre, "确定")
        tapIn(p, "下一步")
        // The toast comes first and the pager moves to step 4 afterwards, so both are awaited.
        waitForToast("初审通过")
        waitUntil("step 4") { pager.currentItem == 3 }
        val result = page(pager, 3)
        // The products arrive after the result page shows, so one is awaited before the whole list
        // is checked.
        waitUntil("the products") { texts(result).contains("经营抵押贷") }
        assertTrue(texts(result).containsAll(listOf("初审通过", "安居抵押贷", "4.35%", "经营抵押贷", "3.85%")))
        // The last pre-review row of the logged-in user in Store must carry the typed name, which
        // shows the form reached the server.
        assertEquals("张三", synchronized(Store) { Store.mine("productFirsts", Store.user("13800138000")!!).last().getString("applicantName") })
    }

    @Test
    fun theOverdueAnswerCountsAndTheReviewFails() {
        open()
        val p = step2(step1())
        // Answering 是 adds three overdue amounts, asked for one at a time from two years down to
        // six months.
        tapView(p.findViewById(R.id.select_isOverdue))
        tap(pre, "是")
        tapIn(p, "下一步")
        waitForToast("请输入近2年逾期金额")
        type(field(p, "请输入近2年逾期金额"), "5000")
        tapIn(p, "下一步")
        waitForToast("请输入近1年逾期金额")
        type(field(p, "请输入近1年逾期金额"), "3000")
        tapIn(p, "下一步")
        waitForToast("请输入近6月逾期金额")
        type(field(p, "请输入近6月逾期金额"), "1000")
        // overdue, 4 queries in six months and a 关注 record: 100 - 20 - 10 - 15 = 55, under the pass mark 60
        queries(p, "4")
        tapIn(p, "关注")
        tapView(p.findViewById(R.id.select_complainStatus))
        tap(pre, "确定")
        tapIn(p, "下一步")
        waitForToast("初审不通过")
        waitUntil("step 4") { pager.currentItem == 3 }
        // The result page words the failure as 未通过, unlike the toast's 不通过.
        assertTrue(texts(page(pager, 3)).contains("初审未通过"))
    }

    @Test
    fun stepOneAsksForTheDebtsOfEachKindOfLoan() {
        open()
        val p = page(pager, 0)
        // Name and then ID are asked for first, and each toast matches its field's hint.
        for ((hint, text) in listOf("请输入借款人姓名" to "张三", "请输入身份证" to "110101199003071234")) {
            tapIn(p, "下一步")
            waitForToast(hint)
            type(field(p, hint), text)
        }
        tapView(p.findViewById(R.id.select_nature_loan))
        // 二押 adds the first mortgage's unpaid principal as a required field.
        tap(pre, "二押")
        tapIn(p, "下一步")
        waitForToast("请输入一押欠款本金")
        type(field(p, "请输入一押欠款本金"), "500000")
        // 过桥垫资 for a sale: the provident fund's and the bank's debts, each its own field
        tapView(p.findViewById(R.id.select_product_type))
        tap(pre, "过桥垫资")
        tapIn(p, "下一步")
        waitForToast("请输入公积金欠款")
        type(field(p, "请输入公积金欠款"), "100000")
        tapIn(p, "下一步")
        waitForToast("请输入银行欠款")
        // The bank field must start empty, and the fund field must keep 100000 after the bank
        // field is typed, so the two share no text.
        assertEquals("", field(p, "请输入银行欠款").text.toString())
        type(field(p, "请输入银行欠款"), "200000")
        assertEquals("100000", field(p, "请输入公积金欠款").text.toString())
        tapView(p.findViewById(R.id.select_bridge_type))
        // 非交易 adds the previous lender's debt; 交易 is picked again before the co-owner checks.
        tap(pre, "非交易")
        tapIn(p, "下一步")
        waitForToast("请输入上家机构欠款")
        type(field(p, "请输入上家机构欠款"), "300000")
        tapView(p.findViewById(R.id.select_bridge_type))
        tap(pre, "交易")
        // a co-owned home: the first tap opens the co-owners, the second checks them
        tapView(p.findViewById(R.id.select_propertyStatus))
        tap(pre, "共有")
        tapIn(p, "下一步")
        // No toast marks this tap, so the first co-owner row's label is awaited instead.
        waitUntil("the co-owners") { texts(p).contains("共有人1姓名") }
        tapIn(p, "下一步")
        waitForToast("请输入共有人姓名")
        // A co-owner row's hints, 请输入姓名 and 请输入身份证号, differ from the borrower's, so field reaches
        // the row's inputs.
        type(field(p, "请输入姓名"), "李梅")
        tapIn(p, "下一步")
        waitForToast("请输入共有人身份证")
        type(field(p, "请输入身份证号"), "110101199205061234")
        tapIn(p, "下一步")
        // Once the co-owner is complete, the pager moves to step 2, index 1.
        waitUntil("step 2") { pager.currentItem == 1 }
    }

    @Test
    fun coOwnersStayWhenTheScreenIsRebuilt() {
        home().findViewById<View>(R.id.home_icon_product_pre_check).performClick()
        // controller is used instead of launch so the same screen can be rebuilt later. nextIntent
        // checks that Home started this activity.
        val screen = controller(ProductPreApplyActivity::class.java, nextIntent(ProductPreApplyActivity::class.java))
        var p = page(screen.get(), 0)
        type(field(p, "请输入借款人姓名"), "张三")
        type(field(p, "请输入身份证"), "110101199003071234")
        tapView(p.findViewById(R.id.select_propertyStatus))
        tap(screen.get(), "共有")
        tapIn(p, "下一步")
        type(field(p, "请输入姓名"), "李梅")
        // recreate rebuilds the activity and its fragments, and settle lets the rebuilt page's
        // requests finish. The page is then looked up again because the old view is gone.
        screen.recreate()
        settle()
        p = page(screen.get(), 0)
        // The co-owner name typed before the rebuild must be restored into its row.
        assertEquals("李梅", field(p, "请输入姓名").text.toString())
        // a row added on the rebuilt page is checked with the form
        tapView(p.findViewById(R.id.btn_add_share))
        type(field(p, "请输入身份证号"), "110101199205061234")
        tapIn(p, "下一步")
        // The added row is never given a name, so the co-owner name message is expected.
        waitForToast("请输入共有人姓名")
    }

    @Test
    fun stepsTwoAndThreeAskForEachAnswer() {
        open()
        // Step 2 asks first for the property type and then for the rest in field order. Each pair
        // holds the awaited toast and how to answer it.
        var p = step1()
        tapIn(p, "下一步")
        waitForToast("请选择房产类型")
        tapView(p.findViewById(R.id.select_houseType))
        tap(pre, "确定")
        for ((message, fill) in listOf<Pair<String, () -> Unit>>(
            "请输入物业面积" to { type(field(p, "请输入物业面积"), "89") },
            "请选择地区" to { tapView(p.findViewById(R.id.select_region)); tap(pre, "确定") },
            "请输入详细地址" to { type(field(p, "请输入详细地址"), "朝阳路1号") },
            "请输入申请金额" to { type(field(p, "请输入申请金额"), "200") },
            "请输入申请期限" to { type(field(p, "请输入申请期限"), "12") })) {
            tapIn(p, "下一步")
            waitForToast(message)
            fill()
        }
        p = next(2)
        // Step 3 asks for the three query counts, then the credit category, then the lawsuit
        // picker.
        for ((message, fill) in listOf<Pair<String, () -> Unit>>(
            "请输入近2年征信查询次数" to { type(field(p, "请输入近2年征信查询次数"), "2") },
            "请输入近1年征信查询次数" to { type(field(p, "请输入近1年征信查询次数"), "1") },
            "请输入近6月征信查询次数" to { type(field(p, "请输入近6月征信查询次数"), "0") },
            "请选择征信类别" to { tapIn(p, "正常") },
            "请选择法诉情况" to { tapView(p.findViewById(R.id.select_complainStatus)); tap(pre, "确定") })) {
            tapIn(p, "下一步")
            waitForToast(message)
            fill()
        }
        // These are the same answers as in the passing test, so this review passes too.
        tapIn(p, "下一步")
        waitForToast("初审通过")
    }

    @Test
    fun thePreReviewHistoryPages() {
        synchronized(Store) {
            // 22 rows with distinct ids are added to Store under its lock; with the one row
            // already listed, 23 are expected.
            repeat(22) { i ->
                Store.list("productFirsts").add(JSONObject().fluentPut("productFirstId", "pfx$i").fluentPut("userId", "u1")
                    .fluentPut("firstNumber", "PF2026110${i + 10}").fluentPut("applicantName", "客户$i").fluentPut("productType", 1)
                    .fluentPut("applyPrice", "100").fluentPut("applyDeadline", 12).fluentPut("firstStatus", 1).fluentPut("firstScore", 90)
                    .fluentPut("createTime", "2026-11-${i + 1} 09:00:00"))
            }
        }
        open()
        tap(pre, "初审记录")
        val list = launchNext(ProductFirstListActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.swipe_target)
        // The row already in Store shows on the first page.
        waitUntil("the first page") { texts(list).contains("王五") }
        // the list asks for the next page as its end comes into view
        waitUntil("all pages") {
            // Each round scrolls to the last item, the footer included. Binding the footer makes
            // the adapter ask for another page, until it reads 没有更多数据.
            rv.scrollToPosition(rv.adapter!!.itemCount - 1)
            texts(list).contains("没有更多数据")
        }
        val rows = (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data
        // 23 rows with 23 distinct ids means no page was loaded twice and none was skipped.
        assertEquals(23, rows.size)
        assertEquals(23, rows.map { (it as com.talledor.rjl.app3.model.product.pre.ProductFirstModel).productFirstId }.toSet().size)
    }
}

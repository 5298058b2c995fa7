/*
 * Walks the pre-loan credit check end to end through Robolectric: gate, product choice, terms, the
 * four pages of BeforeLoanCheckInfoActivity's ViewPager2 and the fee. Each helper builds on the
 * one before it (gate, product, terms, toInfo, applicant, face, esign, toTheFee). A screen is
 * reached by tapping and then launching the next started intent. Results that Robolectric does not
 * route by itself, from the image pick and the e-sign page, are handed back with receiveResult.
 * Store is read and changed only while holding its lock, and the lateinit info and pager must be
 * set before model is used.
 */
package com.talledor.rjl.creditcheck

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.donkingliang.imageselector.ImageSelectorActivity
import com.talledor.rjl.R
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel
import com.talledor.rjl.app3.ui.activity.beforeloancheck.BeforeLoanCheckActivity
import com.talledor.rjl.app3.ui.activity.beforeloancheck.BeforeLoanCheckHistoryActivity
import com.talledor.rjl.app3.ui.activity.beforeloancheck.BeforeLoanCheckInfoActivity
import com.talledor.rjl.app3.ui.activity.beforeloancheck.BeforeLoanCheckProductActivity
import com.talledor.rjl.app3.ui.activity.beforeloancheck.ServiceTermsActivity
import com.talledor.rjl.app3.ui.esign.H5Activity
import com.talledor.rjl.product.FlowTest
import com.talledor.rjl.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Store
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/** The pre-loan credit check (贷前审查) from Home: its gate, product, terms, four steps and fee. */
class CreditCheckTest : FlowTest() {

    /**
     * The Robolectric application, whose shadow queues every activity start that the helpers read
     * or consume.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun gate(): BeforeLoanCheckActivity {
        home().findViewById<View>(R.id.home_before_loan_check).performClick()
        // Waits until the gate shows any text, as its content loads after launch.
        return launchNext(BeforeLoanCheckActivity::class.java).also { a -> waitUntil("the title") { texts(a).isNotEmpty() } }
    }

    private fun product(): BeforeLoanCheckProductActivity {
        tap(gate(), "立即查询")
        // The product page starts only after the gate's check answers, so the test waits for a
        // queued start before launching it.
        waitUntil("the product page") { shadowOf(app).peekNextStartedActivity() != null }
        return launchNext(BeforeLoanCheckProductActivity::class.java)
    }

    /**
     * Fills the product form in the order its checks ask for: product, an amount of 100000, then
     * 12 periods.
     */
    private fun choose(product: BeforeLoanCheckProductActivity) {
        tapView(product.findViewById(R.id.tv_select_product))
        tap(product, "安居抵押贷")
        type(field(product.window.decorView, "请填写申请金额"), "100000")
        tapView(product.findViewById(R.id.tv_select_time))
        tap(product, "12期")
    }

    private fun terms(): ServiceTermsActivity {
        val product = product()
        choose(product)
        tap(product, "下一步")
        return launchNext(ServiceTermsActivity::class.java)
    }

    private fun photo(name: String): File {
        // A plain 320×200 image in one colour, saved as JPEG at quality 90 in the cache dir so the
        // picker can return its file Uri.
        val bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawColor(Color.rgb(200, 180, 160))
        return File(app.cacheDir, name).also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
    }

    /** Picks [file] in the system's picker that the screen opened through ImageSelector. */
    private fun pick(host: Activity, file: File) {
        // The host's start of ImageSelectorActivity, taken off the application's queue; the host's
        // result must answer this same request.
        val toSelector = shadowOf(app).nextStartedActivity
        val selector = launch(ImageSelectorActivity::class.java, toSelector)
        val toPicker = shadowOf(selector).nextStartedActivityForResult
        // The next start on the application must be the picker's GET_CONTENT request, and reading
        // it removes it so later helpers see only their own starts.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app).nextStartedActivity.action)
        // Answers the picker with the file's Uri; the next line passes whatever result the
        // selector set back to the host.
        shadowOf(selector).receiveResult(toPicker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(host).receiveResult(toSelector, shadowOf(selector).resultCode, shadowOf(selector).resultIntent)
        idle()
    }

    private lateinit var info: BeforeLoanCheckInfoActivity
    private lateinit var pager: ViewPager2
    /**
     * ViewModelProvider returns the same CheckInfoViewModel held by info on each call, so the
     * tests read the state the pages write; it throws while info is unset.
     */
    private val model get() = ViewModelProvider(info)[CheckInfoViewModel::class.java]

    private fun toInfo() {
        val terms = terms()
        // The terms' confirm button counts ten seconds down before it accepts a tap, so 11 seconds
        // clears it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        tapView(terms.findViewById(R.id.check_agree))
        tap(terms, "确认")
        info = launchNext(BeforeLoanCheckInfoActivity::class.java)
        pager = info.findViewById(R.id.viewPager)
    }

    private fun applicant() {
        val p = page(pager, 0)
        tapView(p.findViewById(R.id.layout_face_left))
        pick(info, photo("front.jpg"))
        tapView(p.findViewById(R.id.layout_face_right))
        pick(info, photo("back.jpg"))
        // Both photos upload asynchronously, and the form's ID card fields fill only afterwards;
        // next refuses without them.
        waitUntil("the photos' upload") { model.checkInfoForm.value!!.let { it.idCardFront.isNotEmpty() && it.idCardReverse.isNotEmpty() } }
        type(field(p, "请输入申请人姓名"), "张三")
        type(field(p, "请输入申请人身份证"), "110101199003071234")
        type(field(p, "请输入手机号"), "13800138000")
        tapIn(p, "下一步")
        // Page index 1 is the face step.
        waitUntil("the face step") { pager.currentItem == 1 }
    }

    /** The face step: no camera runs on the JVM, so the test finds the face as the detector does. */
    private fun face() {
        val bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.RGB_565)
        // Posting the face status, the bitmap and then page 2 moves the pager as a detected face
        // would; postValue delivers on the main looper, hence the wait.
        model.faceStatus.postValue(true)
        model.faceBitmap.postValue(bitmap)
        model.currentPage.postValue(2)
        waitUntil("the e-sign step") { pager.currentItem == 2 }
    }

    /**
     * Redirects are not followed, so the caller can read the Location header of a 3xx answer.
     */
    private fun open(url: String): HttpURLConnection = (URL(url).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }

    /** Signs (or refuses) on the e-sign page that H5Activity shows, as its WebView would follow the link. */
    private fun esign(link: String): H5Activity {
        tapIn(page(pager, 2), "去签署")
        waitUntil("the e-sign page") { shadowOf(app).peekNextStartedActivity() != null }
        // Peeked, not taken: launchNext consumes it, but the intent is kept so H5Activity's result
        // can be delivered to info later.
        val toH5 = shadowOf(app).peekNextStartedActivity()
        val h5 = launchNext(H5Activity::class.java)
        val web = h5.findViewById<WebView>(R.id.web_view)
        // Fetches the page the WebView was told to load and checks that it carries the applicant's
        // name and ID number.
        val html = open(shadowOf(web).lastLoadedUrl).inputStream.use { String(it.readBytes()) }
        assertTrue(html.contains("张三") && html.contains("110101199003071234"))
        // Takes the href of the anchor whose id is link; a missing anchor makes the !! throw.
        val href = Regex("id=\"$link\" href=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val client = shadowOf(web).webViewClient
        // The WebView loads the link itself (false), but the client takes over the redirect target
        // (true), and that is where H5Activity sets its result.
        assertFalse(client.shouldOverrideUrlLoading(web, href))
        val result = open(href).getHeaderField("Location")
        assertTrue(client.shouldOverrideUrlLoading(web, result))
        // Delivers that result to info as the answer to the recorded start.
        shadowOf(info).receiveResult(toH5, shadowOf(h5).resultCode, shadowOf(h5).resultIntent)
        idle()
        return h5
    }

    /**
     * Counts the user's creditReviewOrders rows while holding Store's lock.
     */
    private fun searches() = synchronized(Store) { Store.mine("creditReviewOrders", Store.user("13800138000")!!).size }

    /** Fills in every step and signs: the last step, which asks for the fee. */
    private fun toTheFee(): View {
        // Camera and audio are granted first so the face step can open.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        toInfo()
        applicant()
        face()
        esign("sign")
        // Page index 3 is the fee step.
        waitUntil("the last step") { pager.currentItem == 3 }
        return page(pager, 3)
    }

    @Test
    fun buysACheckAndStopsUnpaidAtTheFee() {
        val done = toTheFee()
        // The fee step repeats the applicant's answers and shows the fee twice.
        assertTrue(texts(done).containsAll(listOf("张三", "110101199003071234", "13800138000", "39.9元", "¥ 39.9")))
        // A signed form carries tsignCode= in power; after a refusal, power stays empty.
        assertTrue(model.checkInfoForm.value!!.power.contains("tsignCode="))
        tapIn(done, "微信支付")
        tapIn(done, "立即支付")
        // No payment answer arrives here, so paying fails; what matters is the unpaid row left
        // behind.
        waitForToast("支付失败")
        synchronized(Store) {
            val pay = Store.mine("payments", Store.user("13800138000")!!).single()
            // single() fails on zero or several rows, so exactly one payment must exist.
            assertEquals(listOf("creditReview", "unpaid", 1), listOf(pay["purpose"], pay["status"], pay["type"]))
        }
        // The user has three orders, and the pager stays on the fee step.
        assertEquals(3, searches())
        assertEquals(3, pager.currentItem)
    }

    @Test
    fun aPaidCheckKeepsItsReport() {
        val done = toTheFee()
        tapIn(done, "微信支付")
        tapIn(done, "立即支付")
        waitForToast("支付失败")
        // WeChat's answer, which only this test can give, with the fee's order paid
        synchronized(Store) { Store.rows("payments").single()["status"] = "paid" }
        // An errCode of 0 is PayResp's success code.
        launch(WXPayEntryActivity::class.java).onResp(PayResp().apply { errCode = 0 })
        waitForToast("查询成功")
        waitUntil("the success page") { texts(info).contains("申请成功") }
        tap(info, "查看报告")
        val history = launchNext(BeforeLoanCheckHistoryActivity::class.java)
        // One more 发送报告 than the three in readsPastReports: the new report has joined the list.
        waitUntil("the new report") { all(history.window.decorView, "发送报告").size == 4 }
    }

    @Test
    fun refusingToSignStaysOnTheStep() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        toInfo()
        applicant()
        face()
        val h5 = esign("refuse")
        // The refuse link ends H5Activity with code 111 and the refusal text as tsignCode, so the
        // pager stays on page 2 and power stays empty.
        assertEquals(111, shadowOf(h5).resultCode)
        assertEquals("拒绝签署", shadowOf(h5).resultIntent.getStringExtra("tsignCode"))
        assertEquals(2, pager.currentItem)
        assertEquals("", model.checkInfoForm.value!!.power)
    }

    @Test
    fun theGateRefusesWhenTheDayIsUsed() {
        // Uses the same pattern as the orders' createTime, so these rows count as today's.
        val today = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        synchronized(Store) {
            // Three orders dated now fill the day's allowance, so the gate refuses instead of
            // starting the product page.
            repeat(3) { i ->
                Store.list("creditReviewOrders").add(JSONObject().fluentPut("creditReviewOrderId", "t$i").fluentPut("userId", "u1")
                    .fluentPut("orderNo", "PAYT$i").fluentPut("createTime", today))
            }
        }
        val gate = gate()
        tap(gate, "立即查询")
        waitForToast("今日次数已用完")
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun eachStepBeforeTheFaceAsksForItsAnswers() {
        val product = product()
        // Each round taps 下一步 with one answer missing, expects the toast naming it, then supplies
        // it. Order matters, since the form reports its first missing answer.
        for ((message, fill) in listOf<Pair<String, () -> Unit>>(
            "请选择申请产品" to { tapView(product.findViewById(R.id.tv_select_product)); tap(product, "安居抵押贷") },
            "请填写申请金额" to { type(field(product.window.decorView, "请填写申请金额"), "100000") },
            "请选择申请期数" to { tapView(product.findViewById(R.id.tv_select_time)); tap(product, "12期") })) {
            tap(product, "下一步")
            waitForToast(message)
            fill()
        }
        tap(product, "下一步")
        // Built with setup() instead of launchNext, so the test holds the controller and can pause
        // and resume the activity.
        val shown = Robolectric.buildActivity(ServiceTermsActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val terms = shown.get()
        // the button counts ten seconds down; leaving and coming back counts them again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // After 4 of the 10 seconds the button reads 6s.
        assertEquals("确认 (6s)", terms.findViewById<TextView>(R.id.btn_confirm).text.toString())
        tap(terms, "确认 (6s)")
        // A tap during the count starts nothing.
        assertNull(shadowOf(app).peekNextStartedActivity())
        shown.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Pausing and resuming restarts the count, so 1 second later it reads 9s.
        assertEquals("确认 (9s)", terms.findViewById<TextView>(R.id.btn_confirm).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Ten more seconds end the count; with check_agree unticked the tap only toasts.
        tap(terms, "确认")
        waitForToast("请先同意条款")
        tapView(terms.findViewById(R.id.check_agree))
        tap(terms, "确认")
        info = launchNext(BeforeLoanCheckInfoActivity::class.java)
        pager = info.findViewById(R.id.viewPager)
        val p = page(pager, 0)
        for ((message, fill) in listOf<Pair<String, () -> Unit>>(
            "请上传身份证人像面" to { tapView(p.findViewById(R.id.layout_face_left)); pick(info, photo("front.jpg")) },
            "请上传身份证国徽面" to { tapView(p.findViewById(R.id.layout_face_right)); pick(info, photo("back.jpg")) },
            "请输入申请人姓名" to { type(field(p, "请输入申请人姓名"), "张三") },
            "请输入申请人身份证" to { type(field(p, "请输入申请人身份证"), "110101199003071234") },
            "请输入手机号" to { type(field(p, "请输入手机号"), "13800138000") })) {
            // The uploads are asynchronous. The back's message can only come once the front has
            // filled idCardFront, and the name's only once the back has filled idCardReverse.
            if (message == "请上传身份证国徽面") waitUntil("the front's upload") { model.checkInfoForm.value!!.idCardFront.isNotEmpty() }
            if (message == "请输入申请人姓名") waitUntil("the back's upload") { model.checkInfoForm.value!!.idCardReverse.isNotEmpty() }
            tapIn(p, "下一步")
            waitForToast(message)
            fill()
        }
        tapIn(p, "下一步")
        waitUntil("the face step") { pager.currentItem == 1 }
    }

    @Test
    fun readsPastReports() {
        val gate = gate()
        tap(gate, "查询记录")
        val history = launchNext(BeforeLoanCheckHistoryActivity::class.java)
        // Three reports load, each with its own send button.
        waitUntil("the reports") { all(history.window.decorView, "发送报告").size == 3 }
        assertTrue(texts(history).containsAll(listOf("PAY202612010003", "2026-12-01 09:00:00", "2026-12-31", "PAY202611010001")))
        tap(history, "PAY202612010003")
        val web = launchNext(com.talledor.rjl.app3.ui.activity.web.WebViewUrlActivity::class.java)
        assertTrue(texts(web).contains("报告详情"))
        // The report opens in WebViewUrlActivity at the report URL for its id.
        assertEquals("http://service.example:8020/creditReview/report?id=cr3", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        tapView(all(history.window.decorView, "发送报告").first())
        // Tapping a send button opens a sheet whose own 发送报告 makes four.
        waitUntil("the send sheet") { all(history.window.decorView, "发送报告").size == 4 }
    }
}

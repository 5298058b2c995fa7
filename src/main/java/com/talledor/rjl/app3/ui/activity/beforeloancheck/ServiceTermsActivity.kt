/*
 * Shows the loan service terms as HTML and keeps the confirm button locked behind a ten-second
 * countdown and an agreement checkbox. The product id, amount and period count arrive as intent
 * extras from start. They go on unchanged to BeforeLoanCheckInfoActivity once both conditions
 * hold. The timer is handed to a lifecycle observer, and count is reset in onResume so the label
 * follows each run of the timer.
 */
package com.talledor.rjl.app3.ui.activity.beforeloancheck

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.CountDownTimerLifeCycle
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityServiceTermsBinding

class ServiceTermsActivity : BaseActivity<ActivityServiceTermsBinding>() {

    override fun getLayoutID(): Int = R.layout.activity_service_terms

    /**
     * Starts one above the timer length because onTick decrements before it displays, so the first
     * tick shows 10.
     */
    private var count = 11

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val countDownTimer = object : CountDownTimer(10 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                count--
                mLayoutBinding.btnConfirm.text = "确认 (${count}s)"
            }

            override fun onFinish() {
                mLayoutBinding.btnConfirm.text = "确认"
            }
        }

        lifecycle.addObserver(CountDownTimerLifeCycle(countDownTimer))
    }

    override fun onResume() {
        // The observer restarts the timer from ten seconds on every resume, so the count starts
        // again with it.
        count = 11
        super.onResume()
    }


    override fun initUI() {
        super.initUI()
        showToolbar("服务使用条款")

        // clauseText!! throws if the extra is missing, but the product screen sends an empty
        // string in place of null.
        mLayoutBinding.webView.loadDataWithBaseURL(
            null, clauseText!!, "text/html", "utf-8", null
        )

        mLayoutBinding.btnConfirm.setOnClickListener {

            // Only onFinish sets the bare label, so this text check is what blocks clicks until
            // the countdown ends.
            if (mLayoutBinding.btnConfirm.text != "确认") {
                return@setOnClickListener
            }

            if (mLayoutBinding.checkAgree.isChecked) {

                val applyId = intent.getStringExtra("applyId")
                val applyPrice = intent.getStringExtra("applyPrice")
                val applyPeriods = intent.getIntExtra("applyPeriods", 0)

                BeforeLoanCheckInfoActivity.start(this, applyId!!, applyPrice!!, applyPeriods)
                // Because this screen finishes here, pressing back on the info screen skips the
                // terms.
                finish()
            } else {
                ToastUtils.showShort("请先同意条款")
            }
        }
    }

    companion object {
        const val clauseTextKey = "clauseText"

        @JvmStatic
        fun start(
            context: Context,
            clauseText: String,
            applyId: String,
            applyPrice: String,
            applyPeriods: Int
        ) {
            context.startActivity(
                Intent(
                    context, ServiceTermsActivity::class.java
                ).putExtra(clauseTextKey, clauseText).putExtra("applyId", applyId)
                    .putExtra("applyPrice", applyPrice).putExtra("applyPeriods", applyPeriods)
            )
        }
    }

    /**
     * Read on first use in initUI, with the same key that start writes.
     */
    private val clauseText by lazy { intent.getStringExtra(clauseTextKey) }
}

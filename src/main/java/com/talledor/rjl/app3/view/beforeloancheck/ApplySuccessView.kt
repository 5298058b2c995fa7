/*
 * Shows a full-screen popup reporting a successful application. Every button dismisses it and,
 * when its context is an Activity, sets that Activity's result and finishes it; the view-report
 * button then opens the history screen.
 */
package com.talledor.rjl.app3.view.beforeloancheck

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import androidx.databinding.DataBindingUtil
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.beforeloancheck.BeforeLoanCheckHistoryActivity
import com.talledor.rjl.databinding.App3ProductApplySuccessBinding
import com.lxj.xpopup.impl.FullScreenPopupView

class ApplySuccessView(context: Context) : FullScreenPopupView(context), View.OnClickListener {

    private lateinit var mBinding: App3ProductApplySuccessBinding

    override fun onCreate() {
        super.onCreate()
        // Bound after super.onCreate, which supplies popupImplView from getImplLayoutId.
        mBinding = DataBindingUtil.bind(popupImplView)!!

        mBinding.textView1.text = "申请成功"
        mBinding.btnViewList.text = "查看报告"
        findViewById<View>(R.id.iv_close).setOnClickListener(this)
        findViewById<View>(R.id.btn_turn_back).setOnClickListener(this)
        findViewById<View>(R.id.btn_view_list).setOnClickListener(this)
    }


    override fun getImplLayoutId(): Int {
        return R.layout.app3_product_apply_success
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close, R.id.btn_turn_back -> {
                finish()
            }
            R.id.btn_view_list -> {
                // Activity.finish only schedules the close, so the same context can still start
                // the history screen afterwards.
                finish()
                BeforeLoanCheckHistoryActivity.start(context)
            }
        }
    }

    private fun finish() {
        val ctx = context
        if (ctx is Activity) {
            ctx.setResult(1)
            // finishAfterTransition exists from Lollipop on, so older devices fall back to a plain
            // finish.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ctx.finishAfterTransition()
            } else {
                ctx.finish()
            }
        }
        dismiss()
    }
}

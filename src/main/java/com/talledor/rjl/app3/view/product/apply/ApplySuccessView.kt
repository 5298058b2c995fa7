/*
 * Full-screen popup shown after an application is submitted. The close and back buttons only close
 * it, while the list button also opens ProductOrderActivity with 0. Closing finishes the host
 * Activity, when the popup's context is one, and then dismisses the popup.
 */
package com.talledor.rjl.app3.view.product.apply

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderActivity
import com.lxj.xpopup.impl.FullScreenPopupView

/**
 * 申请提交成功
 * @ClassName ApplySuccessView
 */
class ApplySuccessView(context: Context) : FullScreenPopupView(context),
    View.OnClickListener {

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.iv_close).setOnClickListener(this)
        findViewById<View>(R.id.btn_turn_back).setOnClickListener(this)
        findViewById<View>(R.id.btn_view_list).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close, R.id.btn_turn_back -> {
                finish()
            }

            R.id.btn_view_list -> {
                finish()
                // This runs after finish(), so the order screen is started from the popup's
                // context while that Activity is already finishing.
                ProductOrderActivity.start(context, 0)
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.app3_product_apply_success

    /**
     * Only an Activity context is finished; with any other context the popup is just dismissed.
     * finishAfterTransition needs API 21, so older devices fall back to a plain finish.
     */
    private fun finish() {
        val currentActivity = context
        if (currentActivity is Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                currentActivity.finishAfterTransition()
            } else {
                currentActivity.finish()
            }
        }
        dismiss()
    }
}

/*
 * Shows a bottom sheet from layout_before_loan_check_send whose only wired action is the close
 * icon, which dismisses it.
 */
package com.talledor.rjl.app3.view.beforeloancheck

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.talledor.rjl.R
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class BottomSendReportView(context: Context, private val orderId: String) : BottomPopupView(context), View.OnClickListener {

    override fun getMaxHeight(): Int {
        // Caps the sheet at 70% of screen height, e.g. a 2000 px screen gives 1400; the fraction
        // is truncated by toInt.
        return (XPopupUtils.getScreenHeight(context) * .7f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_before_loan_check_send
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                dismiss()
            }
        }
    }
}

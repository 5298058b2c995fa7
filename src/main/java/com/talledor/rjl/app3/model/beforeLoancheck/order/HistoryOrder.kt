/*
 * A list-row model for a past report order that binds to item_before_loan_history_report and
 * handles clicks in onDo. Tapping the download icon or its label opens a bottom popup for sending
 * the report with this orderNo. Any other click opens creditUrl in a web page.
 */
package com.talledor.rjl.app3.model.beforeLoancheck.order

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.web.WebViewUrlActivity
import com.talledor.rjl.app3.view.beforeloancheck.BottomSendReportView
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemBeforeLoanHistoryReportBinding
import com.lxj.xpopup.XPopup

/**
 * 贷前排查实体
 */

class HistoryOrder : BaseBindModel<ItemBeforeLoanHistoryReportBinding>() {
    lateinit var creditReviewOrderId:String
    var customerId: String? = null
    var orderNo: String? = null
    var isQuery: Int? = null
    var queryTime: String? = null
    var expirationTime: String? = null
    var isAcquire: Int? = null
    var creditUrl: String? = null
    var createTime: String? = null

    override fun getLayoutID(): Int {
        return R.layout.item_before_loan_history_report
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, view: View, dataPosition: Int) {
        super.onDo(adapter, view, dataPosition)
        when (view.id) {
            // The icon and its text label share one branch, so a tap on either opens the same
            // send-report popup.
            mLayoutBinding.ivDownload.id, mLayoutBinding.tvDownload.id -> {
                XPopup.Builder(view.context)
                        .isDestroyOnDismiss(true)
                        .asCustom(BottomSendReportView(view.context, orderNo!!))
                        .show()
            }
            else -> {
                // Every other view id routed to onDo opens the report page, with the fixed title
                // string passed as the page title.
                WebViewUrlActivity.start(view.context, creditUrl, "报告详情")
            }
        }
    }
}

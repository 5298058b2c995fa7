/*
 * Shows the pre-loan review application screen. initData fetches the review config and binds its
 * title. The back control closes the screen, the history cell opens the report list, and the
 * confirm button calls creditReview/queryIsStart and opens the product screen only from that
 * request's success callback.
 */
package com.talledor.rjl.app3.ui.activity.beforeloancheck

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View

import androidx.core.view.isGone

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.beforeLoancheck.CreditReviewConfig
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckBinding

/**
 * 贷前审查：申请页
 */
class BeforeLoanCheckActivity : App3BaseActivity<ActivityBeforeLoanCheckBinding, BaseViewModel>(
    R.layout.activity_before_loan_check
) {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            Intent(context, BeforeLoanCheckActivity::class.java).let {
                context.startActivity(it)
            }
        }
    }

    override fun initUI() {
        super.initUI()
        mToolbarBinding.statusBar.isGone = true
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.back -> {
                // finishAfterTransition exists only from API 21, so older devices fall back to a
                // plain finish.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAfterTransition();
                } else {
                    finish();
                }

            }
            mLayoutBinding.layoutCell.id -> {
                BeforeLoanCheckHistoryActivity.start(this)
            }
            mLayoutBinding.btnConfirm.id -> {
                // The body is parsed as Any because only reaching the success callback matters
                // here; a request that never reaches it opens nothing and leaves the user on this
                // page.
                KtRequestHelper(Any::class.java, this@BeforeLoanCheckActivity)
                    .url("creditReview/queryIsStart")
                    .isLoading(true)
                    .success {
                        BeforeLoanCheckProductActivity.start(
                            this@BeforeLoanCheckActivity
                        )
                    }
                    .doGet()
            }
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(CreditReviewConfig::class.java, this@BeforeLoanCheckActivity)
            .url("creditReview/queryCreditReviewConfig")
            .success {
                // If the response has no data, a null title is passed to the binding.
                mLayoutBinding.setTitle(it.data?.title)
            }
            .doGet()
    }
}

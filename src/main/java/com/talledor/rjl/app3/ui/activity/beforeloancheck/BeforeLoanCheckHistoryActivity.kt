/*
 * Lists past pre-loan review report orders in a paged RecyclerView. initData loads page 1, and
 * each time the adapter asks for more, onLoadMoreRequested loads the page after the last one that
 * loaded, ten items per request. fetchData replaces the list on page 1 and appends on later pages.
 * Only a successful response with data advances the stored page, so a failed load asks for the
 * same next page again.
 */
package com.talledor.rjl.app3.ui.activity.beforeloancheck

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrder
import com.talledor.rjl.app3.model.beforeLoancheck.order.HistoryOrderData
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckHistoryBinding

/**
 * 贷前审查：历史列表
 */
class BeforeLoanCheckHistoryActivity :
    App3BaseActivity<ActivityBeforeLoanCheckHistoryBinding, BaseViewModel>(R.layout.activity_before_loan_check_history),
    BaseQuickAdapter.RequestLoadMoreListener {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            Intent(context, BeforeLoanCheckHistoryActivity::class.java).let {
                context.startActivity(it)
            }
        }
    }

    private val adapter = BindMultiAdapter<HistoryOrder>()
    /**
     * fetchData's parameter shadows this field, so inside fetchData the field is written through
     * the activity qualifier.
     */
    private var page = 1

    override fun initUI() {
        super.initUI()
        showToolbar("报告历史")
        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.rvView.adapter = adapter
        adapter.setOnLoadMoreListener(this, mLayoutBinding.rvView)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
    }

    override fun initData() {
        super.initData()
        fetchData(page)
    }

    fun fetchData(page: Int) {
        KtRequestHelper(HistoryOrderData::class.java, this@BeforeLoanCheckHistoryActivity)
            .url("creditReview/creditReviewOrderList") //贷前审查订单列表
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .success {
                // A response without data counts as a failed load-more, even for page 1.
                if (it.data == null) {
                    adapter.loadMoreFail()
                } else {
                    val content = it.data?.content ?: listOf<HistoryOrder>()
                    // Page 1 replaces all rows, so calling fetchData(1) again refreshes the list
                    // rather than duplicating it.
                    if (page == 1) {
                        adapter.setNewData(content)
                    } else {
                        adapter.addData(content)
                        adapter.loadMoreComplete()
                    }
                    this@BeforeLoanCheckHistoryActivity.page = page
                    // Example: with totalPage 3, pages 1 and 2 end with loadMoreComplete and page
                    // 3 with loadMoreEnd, which marks the end of the data. If totalPage is null
                    // the comparison is false, so loading stays enabled.
                    if (it.data?.totalPage == page) {
                        adapter.loadMoreEnd()
                    } else {
                        adapter.loadMoreComplete()
                    }
                }
            }
            .error {
                // A page-1 error leaves the adapter untouched, showing either the empty view or
                // the rows already loaded.
                if (page != 1) {
                    adapter.loadMoreFail()
                }
            }
            .doGet()
    }

    override fun onLoadMoreRequested() {
        fetchData(page + 1)
    }
}

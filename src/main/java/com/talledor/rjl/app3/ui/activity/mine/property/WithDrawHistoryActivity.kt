/*
 * Shows a paged, pull-to-refresh list of withdrawal records under a total withdrawn amount. On
 * start it requests the total once and page 1 of the list. A pull-to-refresh reloads page 1, and
 * the adapter's load-more callback asks for the page after the last one loaded. Every page request
 * goes through fetchData, which replaces or appends records, tells the adapter whether more pages
 * remain, and stores the loaded page number in pageNum for the next load-more.
 */
package com.talledor.rjl.app3.ui.activity.mine.property

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSONObject
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecord
import com.talledor.rjl.app3.model.mine.withdraw.WithdrawRecordList
import com.talledor.rjl.databinding.ActivityWithdrawHistoryBinding

import java.math.BigDecimal

/**
 * 提现历史
 */
class WithDrawHistoryActivity :
    App3BaseActivity<ActivityWithdrawHistoryBinding, BaseViewModel>(R.layout.activity_withdraw_history),
    RequestLoadMoreListener, OnRefreshListener {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, WithDrawHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val adapter: BindMultiAdapter<WithdrawRecord> = BindMultiAdapter()

    /**
     * Last page loaded with data. It changes only after a response with a data body, so a failed
     * load-more retries the same page. Example: with pageNum 2, a failed request for page 3 leaves
     * it at 2, and the next load-more asks for page 3 again.
     */
    private var pageNum = 1

    override fun initUI() {
        super.initUI()
        BarUtils.setStatusBarLightMode(this, false)
        mToolbarBinding.statusBar.visibility = View.GONE
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.swipeTarget.adapter = adapter
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
        mLayoutBinding.swipeLayout.isRefreshEnabled = true
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        super.initData()
        fetchTotal()
        fetchData(1)
    }

    private fun fetchTotal() {
        KtRequestHelper(JSONObject::class.java, this)
            .url("account/myWithdraw")
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    // A missing withdrawPrice shows as zero rather than leaving total unset.
                    mLayoutBinding.total = it.data?.getBigDecimal("withdrawPrice") ?: BigDecimal.ZERO
                } else {
                    ToastUtils.showShort(it.message)
                }
            }.doGet()
    }

    override fun onRefresh() {
        fetchData(1)
    }

    private fun fetchData(page: Int) {
        // A pull-to-refresh already shows the swipe layout's indicator, so the loading view
        // appears only for a page-1 load started another way, such as from initData.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) {
            showLoading()
        }
        KtRequestHelper(WithdrawRecordList::class.java, this)
            .url("account/withdrawList")
            .isLoading(false)
            .parameter("pageSize", "10")
            .parameter("pageNum", page)
            .success {
                it.data?.apply {
                    val records = content ?: emptyList()
                    if (page == 1) {
                        adapter.setNewData(records)
                    } else {
                        adapter.addData(records)
                    }
                    // Reaching totalPage stops further load-more requests, and a response with no
                    // data body is treated the same way.
                    if (page == totalPage) {
                        adapter.loadMoreEnd()
                    } else {
                        adapter.loadMoreComplete()
                    }
                    this@WithDrawHistoryActivity.pageNum = page
                } ?: adapter.loadMoreEnd()
            }
            .error {
                // Only a load-more failure is reported to the adapter; a failed page 1 keeps the
                // rows already shown.
                if (page > 1) adapter.loadMoreFail()
            }.finally {
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }.doGet()
    }

    override fun onLoadMoreRequested() {
        fetchData(pageNum + 1)
    }
}

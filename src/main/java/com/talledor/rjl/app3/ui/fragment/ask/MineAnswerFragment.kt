/*
 * Lists MineAnswerItem entries fetched ten at a time from "myQuestion/getMyAnswer", with no search
 * filter. Setup happens in init, after which initData loads page 1. Pull-to-refresh reloads page
 * 1, and scrolling to the end requests pageNum + 1. Page 1 replaces the list, and later pages are
 * appended.
 */
package com.talledor.rjl.app3.ui.fragment.ask

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.ask.MineAnswerItem
import com.talledor.rjl.app3.model.ask.MineAnswerPage
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.LayoutListBinding

class MineAnswerFragment : App3BaseFragment<LayoutListBinding>(R.layout.layout_list),
    BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {

    private val adapter = BindMultiAdapter<MineAnswerItem>()

    /**
     * Last page loaded with a non-null response. A failed load-more leaves it unchanged, so the
     * next attempt requests the same page again.
     */
    private var pageNum = 1

    override fun init() {
        super.init()
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context())
        mLayoutBinding.swipeTarget.adapter = adapter
        mLayoutBinding.swipeLayout.isRefreshEnabled = true
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
        // Overrides whatever padding and background layout_list sets, so the list fills the root
        // on a white background.
        mLayoutBinding.root.setPadding(0, 0, 0, 0)
        mLayoutBinding.root.setBackgroundColor(Color.WHITE)
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    private fun fetchData(page: Int) {
        // The full-screen loader is skipped when pull-to-refresh started the load, because its own
        // spinner is already visible.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) showLoading()
        KtRequestHelper(MineAnswerPage::class.java, this as UI)
            .url("myQuestion/getMyAnswer")
            .isLoading(false)
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .success { result ->
                val d = result.data
                // A null data body ends paging and leaves the current list untouched, even for
                // page 1.
                if (d == null) {
                    adapter.loadMoreEnd()
                } else {
                    val list = d.content ?: emptyList()
                    if (page == 1) adapter.setNewData(list) else adapter.addData(list)
                    // With totalPage 2, page 1 calls loadMoreComplete and page 2 ends paging.
                    if (page == d.totalPage) adapter.loadMoreEnd() else adapter.loadMoreComplete()
                    pageNum = page
                }
            }
            .error { e ->
                if (page > 1) adapter.loadMoreFail()
            }
            .finally_ {
                // Runs after success or error, so both the spinner and the loader are cleared.
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }
            .doGet()
    }

    override fun onLoadMoreRequested() {
        fetchData(pageNum + 1)
    }

    override fun onRefresh() {
        fetchData(1)
    }

}

/*
 * Lists every answer to one question, ten per page, with load-more paging. fetchData(1) replaces
 * the list and any higher page is appended. pageNum keeps the last page that loaded, and the next
 * load-more asks for the page after it. Swipe refresh is switched off but still wired to
 * onRefresh, which reloads page 1.
 */
package com.talledor.rjl.app3.ui.activity.mine.ask

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.ask.AnswerVO
import com.talledor.rjl.app3.model.ask.AnswerVOPage
import com.talledor.rjl.databinding.LayoutListBinding

class AnswerListActivity : App3BaseActivity<LayoutListBinding, BaseViewModel>(R.layout.layout_list, "\u5168\u90e8\u7b54\u6848"),
    BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {
    companion object {
        @JvmStatic
        fun start(context: Context, questionId: String?) {
            val starter = Intent(context, AnswerListActivity::class.java).apply {
                putExtra("questionId", questionId)
            }
            context.startActivity(starter)
        }
    }

    private val questionId by lazy { intent.getStringExtra("questionId") ?: "" }
    private val adapter = BindMultiAdapter<AnswerVO>()
    private var pageNum = 1
    override fun initUI() {
        super.initUI()
        // finish() does not leave this method, so the list setup below still runs for a blank id.
        if (questionId.isBlank()) {
            ToastUtils.showShort("\u83b7\u53d6\u4e0d\u5230\u95ee\u9898id")
            finish()
        }
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context())
        mLayoutBinding.swipeTarget.adapter = adapter
        mLayoutBinding.swipeLayout.isRefreshEnabled = false
        // Marks loading as ended with the footer hidden, so no load-more fires before the first
        // page arrives.
        adapter.loadMoreEnd(true)
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    private fun fetchData(page: Int) {
        // The full-screen loader appears only for a first page that is not a pull-to-refresh; the
        // request helper is told not to show its own.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing)
            showLoading()
        KtRequestHelper(AnswerVOPage::class.java, this)
            .url("housing/getAllAnswer")
            .isLoading(false)
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .parameter("questionId", questionId)
            .success {
                it.data?.apply {
                    val list = content ?: emptyList()
                    if (page == 1) adapter.setNewData(list)
                    else adapter.addData(list)
                    // For example, with totalPage 3 the third page ends paging and pages 1 and 2
                    // allow another load.
                    if (page == totalPage) adapter.loadMoreEnd()
                    else adapter.loadMoreComplete()
                    // Updated only on success, so a failed load-more asks for the same page again
                    // next time.
                    this@AnswerListActivity.pageNum = page
                } ?: adapter.loadMoreEnd()
            }
            .error {
                // A failed first page leaves the list as it is; only later pages mark the footer
                // as failed.
                if (page > 1) adapter.loadMoreFail()
            }
            .finally {
                // Runs after success and error alike, clearing both the refresh spinner and the
                // loader.
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }
            .doGet()
    }

    override fun onLoadMoreRequested() = fetchData(pageNum + 1)
    override fun onRefresh() {
        fetchData(1)
    }
}

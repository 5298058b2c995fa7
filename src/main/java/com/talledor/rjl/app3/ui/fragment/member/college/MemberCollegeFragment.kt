/*
 * Shows a paged article list for the typeId passed in the arguments, fetched by POST from
 * article/getArticle with ten items per page. The first load and pull-to-refresh request page 1,
 * and load-more requests one past the last page that loaded successfully. fetchData replaces the
 * list for page 1 and appends for later pages. It ends load-more once the requested page equals
 * totalPage. Failures mark load-more as failed only for pages after the first. Either outcome
 * clears the refresh indicator and the loading view.
 */
package com.talledor.rjl.app3.ui.fragment.member.college

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.member.college.Article
import com.talledor.rjl.app3.model.member.college.ArticlePage
import com.talledor.rjl.databinding.LayoutListBinding

class MemberCollegeFragment : App3BaseFragment<LayoutListBinding>(R.layout.layout_list),
    OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private val adapter by lazy { BindMultiAdapter<Article>() }

    /**
     * Last page loaded successfully; only the success callback of fetchData updates it.
     */
    private var pageNum = 1

    /**
     * Falls back to "0" when no typeId argument was set.
     */
    private val typeId: String get() = arguments?.getString("typeId") ?: "0"

    override fun initUI() {
        super.initUI()
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.swipeTarget.adapter = adapter
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
        mLayoutBinding.swipeLayout.isRefreshEnabled = true
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    override fun onRefresh() {
        fetchData(1)
    }

    private fun fetchData(pageNum: Int) {
        // Pull-to-refresh has its own spinner, so the loading view is shown only for first-page
        // loads not started by a refresh.
        if (pageNum == 1 && !mLayoutBinding.swipeLayout.isRefreshing) {
            showLoading()
        }
        KtRequestHelper(ArticlePage::class.java, this)
            .url("article/getArticle")
            .isLoading(false)
            .parameter("typeId", typeId)
            .parameter("pageSize", "10")
            .parameter("pageNum", pageNum)
            .success {
                val page = it.data
                // A missing page stops further load-more requests and leaves the list and pageNum
                // unchanged.
                if (page == null) {
                    adapter.loadMoreEnd()
                    return@success
                }
                val content = page.content ?: emptyList()
                if (pageNum == 1) {
                    adapter.setNewData(content)
                } else {
                    adapter.addData(content)
                }
                // With totalPage 3, loading page 2 calls loadMoreComplete so page 3 can be
                // requested, and loading page 3 calls loadMoreEnd.
                if (pageNum == page.totalPage) {
                    adapter.loadMoreEnd()
                } else {
                    adapter.loadMoreComplete()
                }
                // Set only on success, so after page 3 fails with pageNum still 2, the next
                // load-more asks for page 3 again.
                this.pageNum = pageNum
            }
            .error {
                // A failed first page leaves the current list as it was.
                if (pageNum > 1) {
                    adapter.loadMoreFail()
                }
            }
            .`finally` {
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }
            .doPost()
    }

    override fun onLoadMoreRequested() {
        fetchData(this.pageNum + 1)
    }

    companion object {

        /**
         * 文章列表
         */
        @JvmStatic
        fun newInstance(typeId: String) =
            MemberCollegeFragment().apply {
                // The typeId is kept in the arguments bundle so the typeId getter can read it back
                // after the fragment is recreated.
                arguments = Bundle().apply { putString("typeId", typeId) }
            }
    }
}

/*
 * Shows a paged list of questions for one question type. The data comes from
 * "housing/getQuestionAnswer", and the activity's search text is sent as a filter. initData loads
 * page 1. Pull-to-refresh and a positive searchAction value from the shared activity ViewModel
 * also reload page 1. Scrolling to the end requests pageNum + 1. fetchData replaces the list for
 * page 1 and appends for later pages.
 */
package com.talledor.rjl.app3.ui.fragment.ask

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.ask.Question
import com.talledor.rjl.app3.model.ask.QuestionPage
import com.talledor.rjl.app3.ui.activity.mine.ask.AskActivity
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.ItemProductFragmentBinding

class AskFragment : App3BaseFragment<ItemProductFragmentBinding>(R.layout.item_product_fragment),
    BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {

    companion object {
        fun newInstance(typeId: String?) = AskFragment().apply {
            arguments = Bundle().apply { putString("typeId", typeId) }
        }
    }

    /**
     * Falls back to an empty string when no "typeId" argument was given or it was null, so
     * questionTypeId is never null.
     */
    private val typeId by lazy { arguments?.getString("typeId") ?: "" }
    private val adapter = BindMultiAdapter<Question>()
    private var pageNum = 1
    /**
     * Scoped to the host activity, so every AskFragment in it reads the same searchText and
     * observes the same searchAction.
     */
    private val viewModel: AskActivity.AskViewModel by viewModels({ requireActivity() })

    override fun initUI() {
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context())
        mLayoutBinding.swipeTarget.adapter = adapter
        mLayoutBinding.swipeLayout.isRefreshEnabled = true
        // Starts paging in the ended state with the footer hidden. fetchData switches to
        // loadMoreComplete once a response shows more pages remain.
        adapter.loadMoreEnd(true)
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)

        // Only positive values reload page 1; zero or negative values are ignored.
        viewModel.searchAction.observe(this) { if (it > 0) fetchData(1) }
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    private fun fetchData(page: Int) {
        // The loader appears only for a first-page load that pull-to-refresh did not start, since
        // that gesture shows its own spinner.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) showLoading()
        KtRequestHelper(QuestionPage::class.java, this as UI)
            .url("housing/getQuestionAnswer")
            .isLoading(false)
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .parameter("questionTypeId", typeId)
            .parameter("questionContent", viewModel.searchText.value)
            .success { result ->
                val d = result.data
                if (d == null) {
                    adapter.loadMoreEnd()
                } else {
                    val list = d.content?.map { it.questionVo } ?: emptyList()
                    if (page == 1) adapter.setNewData(list) else adapter.addData(list)
                    // With totalPage 3, loading page 2 calls loadMoreComplete so the next scroll
                    // asks for page 3, and loading page 3 ends paging.
                    if (page == d.totalPage) adapter.loadMoreEnd() else adapter.loadMoreComplete()
                    // pageNum moves only after a non-null response, so a failed load-more retries
                    // the same page.
                    pageNum = page
                }
            }
            .error { e ->
                if (page > 1) adapter.loadMoreFail()
            }
            .finally_ {
                // Runs after both success and error, so the spinner and loader never stay up.
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }
            .doGet()
    }

    override fun onLoadMoreRequested() = fetchData(pageNum + 1)

    override fun onRefresh() = fetchData(1)
}

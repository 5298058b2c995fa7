/*
 * Lists the buy-house tool records that match a location shared through an activity-scoped view
 * model, with pull-to-refresh and load-more. Each non-null location that gets posted reloads page
 * 1, using that location as the search term and the fragment's type argument. Page 1 replaces the
 * list and later pages append to it. `pageNum` moves forward only after a successful load, and
 * load-more requests the page after it.
 */
package com.talledor.rjl.app3.ui.fragment.main.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.buyhouse.BuyHouseToolPage
import com.talledor.rjl.app3.model.buyhouse.BuyHouseToolRecord
import com.talledor.rjl.app3.ui.activity.main.buyhouse.BuyHouseToolViewModel
import com.talledor.rjl.databinding.LayoutListBinding

class BuyHouseToolFragment : App3BaseFragment<LayoutListBinding>(R.layout.layout_list),
    BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    companion object {
        fun newInstance(type: Int): BuyHouseToolFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            return BuyHouseToolFragment().also { it.arguments = bundle }
        }
    }

    /**
     * The view model is scoped to the activity, so sibling fragments and the activity see the same
     * `location` value.
     */
    private val viewModel: BuyHouseToolViewModel by viewModels({ requireActivity() })
    /**
     * When arguments exist but have no "type" key, `getInt` returns 0. The fallback to 1 applies
     * only when there are no arguments at all.
     */
    private val type: Int by lazy { arguments?.getInt("type") ?: 1 }
    private val adapter = BindMultiAdapter<BuyHouseToolRecord>()
    private var pageNum = 1

    override fun initUI() {
        super.initUI()
        mLayoutBinding.apply {
            swipeTarget.layoutManager = LinearLayoutManager(context)
            swipeTarget.adapter = adapter
            adapter.setOnLoadMoreListener(this@BuyHouseToolFragment, swipeTarget)
            adapter.setEmptyView(R.layout.layout_empty_transparent)
            adapter.setEnableLoadMore(true)
            swipeLayout.setRefreshEnabled(true)
            swipeLayout.setOnRefreshListener(this@BuyHouseToolFragment)
            // The observer is bound to the fragment's lifecycle, and a null location is ignored,
            // so no request goes out until a location is set.
            viewModel.location.observe(this@BuyHouseToolFragment) {
                it ?: return@observe
                fetchData(1)
            }
        }
    }

    private fun fetchData(page: Int) {
        // The loading dialog appears only for a first page that was not started by a
        // pull-to-refresh.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) {
            showLoading()
        }
        KtRequestHelper(BuyHouseToolPage::class.java, this)
            .url("advancePayment/search")
            .isLoading(false)
            .parameter("pageNum", page)
            .parameter("pageSize", 20)
            .parameter("searchTerm", viewModel.location.value)
            .parameter("type", type)
            .success {
                val data = it.data
                if (data == null) {
                    adapter.loadMoreEnd()
                    return@success
                }
                val content = data.content ?: emptyList()
                if (page == 1) {
                    adapter.setNewData(content)
                } else {
                    adapter.addData(content)
                }
                // For example, with `totalPage` 2, loading page 2 ends load-more for good, while
                // loading page 1 only marks that load as complete.
                if (page == data.totalPage) {
                    adapter.loadMoreEnd()
                } else {
                    adapter.loadMoreComplete()
                }
                pageNum = page
            }
            .error {
                // A failed first page leaves the existing list untouched.
                if (page > 1) {
                    adapter.loadMoreFail()
                }
            }
            .finally_ {
                // This runs after success or error, so the spinner and dialog never stay visible
                // once the request is over.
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

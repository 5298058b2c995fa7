/*
 * Shows one user's exchange orders as a paged list with pull-to-refresh and load-more, and
 * refetches page 1 whenever the refresh gesture, the pager page, the checkbox or an update signal
 * asks for it. Each request sends the order type taken from the arguments and a status read from
 * the done and cancel checkboxes, then stamps that status onto every returned item. On success,
 * page 1 replaces the list and later pages append to it. `pageNum` records the last page that
 * loaded, and load-more asks for the page after it.
 */
package com.talledor.rjl.app3.ui.fragment.main.deal

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.deal.BourseOrderItem
import com.talledor.rjl.app3.model.deal.BourseOrderItemPage
import com.talledor.rjl.databinding.FragmentDealOrderListBinding

class DealOrderListFragment : App3BaseFragment<FragmentDealOrderListBinding>(R.layout.fragment_deal_order_list),
    OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{


    companion object {

        @JvmStatic
        fun newInstance(type: Int) = DealOrderListFragment().apply {
                arguments = Bundle().apply { putInt("type", type) }
            }
    }

    private val adapter: BindMultiAdapter<BourseOrderItem> = BindMultiAdapter()
    /**
     * Falls back to 1 when there are no arguments or the key is absent.
     */
    private val type: Int by lazy { arguments?.getInt("type", 1) ?: 1 }
    /**
     * Only a successful load moves this forward, so a failed load-more asks for the same page
     * again.
     */
    private var pageNum = 1
    override fun initUI() {
        super.initUI()
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.swipeTarget.adapter = adapter
        adapter.setEnableLoadMore(true)
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        mLayoutBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                fetchData(1)
            }
        })
        mLayoutBinding.checkbox.setOnCheckedChangeListener { _, _ ->
            fetchData(1)
        }
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    /**
     * Any update code reloads from page 1 through `initData`.
     */
    override fun update(code: Int) {
        super.update(code)
        initData()
    }

    private fun fetchData(page: Int) {
        // During a pull-to-refresh the swipe header already shows progress, so the loading dialog
        // is shown only for other first-page loads.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) {
            showLoading()
        }
        val statusValue = getStatusValue()
        KtRequestHelper(BourseOrderItemPage::class.java, this)
            .url("bourse/myBourseOrderList")
            .isLoading(false)
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .parameter("bourseStatus", statusValue)
            .parameter("bourseType", type)
            .success {
                val data = it.data
                if (data == null) {
                    adapter.loadMoreEnd()
                    return@success
                }
                val content = data.content ?: emptyList()
                // Each item is given the status that was requested, so it matches the checkbox
                // filter that was active.
                content.forEach { it.bourseStatus = statusValue }
                if (page == 1) {
                   adapter.setNewData(content)
                } else {
                    adapter.addData(content)
                }
                // The list ends when the loaded page equals `totalPage`. For example, with
                // `totalPage` 3, loading page 3 calls `loadMoreEnd` and stops further load-more
                // requests.
                if (page == data.totalPage) {
                    adapter.loadMoreEnd()
                } else {
                    adapter.loadMoreComplete()
                }
                pageNum = page
            }
            .error {
                it.printStackTrace()
                // A failed first page leaves the current list as it is, and only a failed
                // load-more is reported to the adapter.
                if (page > 1) {
                    adapter.loadMoreFail()
                }
            }
            .finally_ {
                // This runs after success or error, so both the refresh spinner and the loading
                // dialog are cleared either way.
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

    /**
     * Done takes precedence over cancel. If both boxes are checked the result is 2, and if neither
     * is checked it is 1.
     */
    private fun getStatusValue(): Int {
        return when {
            mLayoutBinding.checkboxDone.isChecked -> { 2 }
            mLayoutBinding.checkboxCancel.isChecked -> { 3 }
            else -> {
                1
            }
        }
    }
}

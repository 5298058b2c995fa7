/*
 * Shows one type's information items as a list with pull-to-refresh and load-more. Every load goes
 * through fetchData. Page 1 replaces the adapter's data and any later page is appended. pageNum is
 * updated only after a successful response, so it always holds the last page that loaded. Paging
 * stops when the server returns no data or when the requested page equals totalPage.
 */
package com.talledor.rjl.app3.ui.fragment.main.info

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.model.info.InformationPage
import com.talledor.rjl.databinding.LayoutListBinding

class InfoItemFragment : App3BaseFragment<LayoutListBinding>(R.layout.layout_list), OnRefreshListener,
    BaseQuickAdapter.RequestLoadMoreListener {

    companion object {
        @JvmStatic
        fun newInstance(typeId: String): InfoItemFragment {
            val fragment = InfoItemFragment()
            val bundle = Bundle()
            bundle.putString("typeId", typeId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val adapter = BindMultiAdapter<InformationItem>()
    /**
     * Read lazily from the arguments set by newInstance. Missing arguments give the empty string,
     * the same id the first tab uses.
     */
    private val typeId by lazy { arguments?.getString("typeId") ?: "" }
    /**
     * Not changed on error, so a failed load-more asks for the same page again next time.
     */
    private var pageNum = 1

    override fun initUI() {
        super.initUI()
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.swipeTarget.adapter = adapter
        // The adapter calls onLoadMoreRequested when the list is scrolled to its end.
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    /**
     * For example, with pageNum 2 a load-more requests page 3. If totalPage is 3, the items are
     * appended, loadMoreEnd stops paging and pageNum becomes 3.
     */
    private fun fetchData(page: Int) {
        KtRequestHelper(InformationPage::class.java, this)
            .url("info/list")
            .parameter("informationTypeId", typeId)
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .success {
                val infoPage = it.data
                // A response with no data is treated as the end of the list, and pageNum keeps its
                // old value.
                if (infoPage == null) {
                    adapter.loadMoreEnd()
                } else {
                    val list = infoPage.content ?: emptyList()
                    if (page == 1) {
                        adapter.setNewData(list)
                    } else {
                        adapter.addData(list)
                    }
                    // Reaching totalPage ends paging. Otherwise loadMoreComplete resets the footer
                    // so the next scroll to the end can load again.
                    if (page == infoPage.totalPage) {
                        adapter.loadMoreEnd()
                    } else {
                        adapter.loadMoreComplete()
                    }
                    pageNum = page
                }
            }
            .error {
                // A failed first page, from the initial load or a refresh, leaves the load-more
                // footer alone.
                if (page > 1) adapter.loadMoreFail()
            }
            .finally {
                // Clears the pull-to-refresh indicator, whichever page was requested.
                mLayoutBinding.swipeLayout.isRefreshing = false
            }
            .doGet()
    }

    override fun onClick(view: View?) {
        super.onClick(view)
    }

    override fun onRefresh() {
        // Restarting at page 1 means a successful refresh replaces the whole list rather than
        // appending to it.
        fetchData(1)
    }

    override fun onLoadMoreRequested() {
        // pageNum holds the last page loaded successfully
        fetchData(pageNum + 1)
    }
}

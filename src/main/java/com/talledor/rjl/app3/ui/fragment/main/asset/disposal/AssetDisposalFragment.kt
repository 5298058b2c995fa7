/*
 * Shows a paged list of disposal records for the id passed through newInstance, fetched by GET ten
 * at a time. Pull-to-refresh reloads page 1 and replaces the list, while load-more asks for the
 * page after the last one that loaded and appends it. pageNum advances only on success, so a
 * failed page is retried with the same number.
 */
package com.talledor.rjl.app3.ui.fragment.main.asset.disposal

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.asset.disposal.AssetDisposal
import com.talledor.rjl.app3.model.asset.disposal.AssetDisposalPage
import com.talledor.rjl.databinding.LayoutListBinding

class AssetDisposalFragment : App3BaseFragment<LayoutListBinding>(R.layout.layout_list),
    OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    companion object {
        /**
         * Passes the id through arguments so it survives fragment recreation; the fragment reads
         * it lazily on first use.
         */
        fun newInstance(id: String): AssetDisposalFragment {
            val bundle = Bundle()
            bundle.putString("id", id)
            val f= AssetDisposalFragment()
            f.arguments=bundle
            return f
        }
    }

    private val adapter = BindMultiAdapter<AssetDisposal>()

    private val id by lazy { arguments?.getString("id") ?: "" }
    private var pageNum = 1

    override fun initUI() {
        super.initUI()
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.swipeTarget.adapter = adapter
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    private fun fetchData(page: Int) {
        KtRequestHelper(AssetDisposalPage::class.java, this).url("asset/disposal/getAssetDisposal")
            .parameter("id", id).parameter("pageNum", page).parameter("pageSize", 10)
            .success {
                // A response without data is treated as the end of the list, and the rows already
                // shown are left as they are.
                if (it?.data == null) {
                    adapter.loadMoreEnd()
                    return@success
                }
                val content: List<AssetDisposal> = it.data?.content ?: emptyList()
                if (page == 1) {
                    adapter.setNewData(content)
                } else {
                    adapter.addData(content)
                }
                // The end is detected by exact equality with totalPage: with totalPage 3, pages 1
                // and 2 call loadMoreComplete and page 3 calls loadMoreEnd.
                if (page == it.data!!.totalPage) {
                    adapter.loadMoreEnd()
                } else {
                    adapter.loadMoreComplete()
                }
                pageNum = page
            }
            .error {
                // A failure on page 1 only stops the refresh indicator in finally_, leaving the
                // current list shown. A failure on a later page marks load-more as failed on the
                // adapter's footer.
                if (page > 1) {
                    adapter.loadMoreFail()
                }
            }.finally_ {
                // Clears the refresh indicator after either success or error.
                mLayoutBinding.swipeLayout.isRefreshing=false
            }
            .doGet()
    }

    override fun onClick(view: View) {
        super.onClick(view)
    }

    override fun onRefresh() {
        fetchData(1)
    }

    override fun onLoadMoreRequested() {
        fetchData(pageNum + 1)
    }

}

/*
 * Pages through product first-review records, with pull-to-refresh and load-more. Every request
 * goes through fetchData. Page 1, requested by initData and onRefresh, replaces the list. Later
 * pages, requested by onLoadMoreRequested, are appended. pageNum holds the last page that loaded
 * successfully, and the next load-more request is built from it.
 */
package com.talledor.rjl.app3.ui.activity.product.pre

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.product.pre.ProductFirstModel
import com.talledor.rjl.app3.model.product.pre.ProductFirstPage
import com.talledor.rjl.databinding.ActivityProductFirstListBinding

class ProductFirstListActivity : App3BaseActivity<ActivityProductFirstListBinding, BaseViewModel>(
    R.layout.activity_product_first_list,
    "初审记录"
), BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    private val adapter = BindMultiAdapter<ProductFirstModel>()
    /**
     * Starts at 1 to match the page that initData requests. It changes only after a successful
     * response.
     */
    private var pageNum = 1


    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    ProductFirstListActivity::class.java
                )
            )
        }
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.run {
            swipeTarget.layoutManager = LinearLayoutManager(this@ProductFirstListActivity)
            swipeTarget.adapter = adapter
            adapter.setOnLoadMoreListener(this@ProductFirstListActivity, swipeTarget)
            adapter.setEmptyView(R.layout.layout_empty_transparent)
            adapter.setEnableLoadMore(true)
            swipeLayout.setRefreshEnabled(true)
            swipeLayout.setOnRefreshListener(this@ProductFirstListActivity)
        }
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    private fun fetchData(page: Int) {
        // The loading indicator appears only for a first-page load that did not come from a pull
        // gesture. This keeps it from showing alongside the refresh spinner. isLoading(false)
        // turns off the helper's own indicator, so only these calls control it.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) showLoading()
        KtRequestHelper(ProductFirstPage::class.java, this@ProductFirstListActivity)
            .url("productFirst/list")
            .isLoading(false)
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .success {
                val data = it.getData<ProductFirstPage?>()
                // A null payload stops further load-more requests and leaves both the list and
                // pageNum unchanged.
                if (data == null) {
                    adapter.loadMoreEnd()
                    return@success
                }
                val mList = data.content ?: emptyList()
                if (page == 1)
                    adapter.setNewData(mList)
                else
                    adapter.addData(mList)
                // The end of the list is found by exact page match. For example, with totalPage 3,
                // loading page 3 ends paging, while page 2 only completes and allows another
                // request.
                if (page == data.totalPage)
                    adapter.loadMoreEnd()
                else
                    adapter.loadMoreComplete()
                // pageNum is set only here. So if page 2 fails, pageNum stays 1 and the next
                // load-more asks for page 2 again.
                pageNum = page
            }
            .error {
                // A failed first page leaves the list as it was. Only failed later pages show the
                // load-more failure footer.
                if (page > 1) adapter.loadMoreFail()
            }
            .finally {
                // Runs after both success and error, so the refresh spinner and the loading
                // indicator are always cleared.
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }.doGet()
    }

    override fun onLoadMoreRequested() {
        fetchData(pageNum + 1)
    }

    override fun onRefresh() {
        fetchData(1)
    }
}

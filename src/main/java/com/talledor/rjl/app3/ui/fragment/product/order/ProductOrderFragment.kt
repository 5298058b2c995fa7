/*
 * Shows a paged order list fetched by GET from the URL in the arguments, with pull-to-refresh,
 * load-more and three status checkboxes. The initial load, refresh, load-more and checkbox changes
 * all go through fetchData. It requests 10 items per page and either replaces or appends the
 * adapter's data. pageNum and shownStatus change only after a successful, non-null response, so
 * later refresh and load-more calls repeat the last shown page state.
 */
package com.talledor.rjl.app3.ui.fragment.product.order

import android.os.Bundle
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.product.order.OrderModel
import com.talledor.rjl.app3.model.product.order.OrderPage
import com.talledor.rjl.databinding.FragmentProductOrderBinding

class ProductOrderFragment : App3BaseFragment<FragmentProductOrderBinding>(R.layout.fragment_product_order),
    BaseQuickAdapter.RequestLoadMoreListener,OnRefreshListener, CompoundButton.OnCheckedChangeListener {
    private val apiUrl by lazy {
        // Falls back to "order/list" when there are no arguments or no "url" key, for example when
        // the fragment is created without newInstance.
        arguments?.getString("url") ?: "order/list"
    }
    private val adapter = BindMultiAdapter<OrderModel>()
    private var pageNum = 1
    /**
     * Holds the orderStatus argument of the last successful fetch; 0 means that request read the
     * checkboxes, and later fetches read them again.
     */
    private var shownStatus = 0

    companion object{
        @JvmStatic
        fun newInstance(type: Int): ProductOrderFragment{
            val fragment = ProductOrderFragment()
            // Type 0 gives "order/list"; any other value gives "order/teamList". "type" is stored
            // too, but this class reads only "url".
            val url = if (type == 0) "order/list" else "order/teamList"
            val bundle = Bundle().apply {
                putInt("type",type)
                putString("url",url)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.swipeTarget.adapter = adapter
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.isEnableLoadMore = true
        mLayoutBinding.swipeLayout.setRefreshEnabled(true)
        mLayoutBinding.swipeLayout.setOnRefreshListener(this)
        mLayoutBinding.checkboxCancel.setOnCheckedChangeListener(this)
        mLayoutBinding.checkboxDone.setOnCheckedChangeListener(this)
        mLayoutBinding.checkboxPending.setOnCheckedChangeListener(this)

    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    private fun fetchData(page: Int, orderStatus:Int = 0) {
        // Skips the loading dialog on a pull-to-refresh, since the swipe indicator is already
        // showing.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) {
            showLoading()
        }
        KtRequestHelper(OrderPage::class.java,this)
            .url(apiUrl)
            .isLoading(false)
            .parameter("pageNum",page)
            .parameter("pageSize",10)
            .parameter("orderStatus",if (orderStatus > 0) orderStatus else getOrderStatus())
            .success {
                // A null body ends paging without touching the list, pageNum or shownStatus.
                if (it.data == null) {
                    adapter.loadMoreEnd()
                } else {
                    val model = it.data as OrderPage
                    val data = model.content ?: emptyList()
                    if (page == 1) {
                        adapter.setNewData(data)
                    } else {
                        adapter.addData(data)
                    }
                    // Paging stops when the page just loaded equals totalPage, for example page 3
                    // of 3; otherwise load-more stays armed.
                    if (page == model.totalPage) {
                        adapter.loadMoreEnd()
                    } else
                        adapter.loadMoreComplete()
                    pageNum = page
                    shownStatus = orderStatus
                }
            }
            .error {
                // A failed page 1 keeps the old items and only clears the indicators in finally.
                if (page > 1) {
                    adapter.loadMoreFail()
                }
            }
            .finally {
                // Runs after both success and error, so the swipe indicator and loading dialog are
                // always cleared.
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }
            .doGet()
    }

    override fun onLoadMoreRequested() {
        // Asks for the page after the last successful one, using the same status.
        fetchData(pageNum + 1, shownStatus)
    }

    override fun onRefresh() {
        fetchData(1, shownStatus)
    }


    /**
     * Done wins over Cancel when both are checked; with neither checked, the status is 1.
     */
    private fun getOrderStatus():Int{
        return if(mLayoutBinding.checkboxDone.isChecked){
            //已完成
            2
        } else if(mLayoutBinding.checkboxCancel.isChecked){
            //已取消
             3
        } else
            //待完成
            1

    }
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only a checkbox becoming checked reloads; unchecking fetches nothing. Pending, or any
        // other id, maps to 1.
        if (isChecked) {
            val orderStatus = when (buttonView.id) {
                mLayoutBinding.checkboxDone.id -> 2
                mLayoutBinding.checkboxCancel.id -> 3
                else -> 1
            }
            fetchData(1,orderStatus)
        }
    }
}

/*
 * Shows a paged list of orders from "bourse/list", filtered by a price range, a publish-time
 * range, a customer VIP level and the product classification of the selected tab. Tabs come from
 * the activity-shared typeList, with "全部" first and one tab per type; every tab page is an empty
 * Fragment, and switching tabs only reloads the list. Each filter popup, the pull-to-refresh, tab
 * changes and resume all end in fetchData. fetchData reads the stored filter fields at call time,
 * and pageNum tracks the last page loaded successfully.
 */
package com.talledor.rjl.app3.ui.fragment.main.deal

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.deal.BourseOrder
import com.talledor.rjl.app3.model.deal.BourseOrderPage
import com.talledor.rjl.app3.model.deal.DealViewModel
import com.talledor.rjl.app3.ui.activity.deal.DealOrderListActivity
import com.talledor.rjl.app3.ui.activity.deal.OptionTransferActivity
import com.talledor.rjl.app3.view.deal.SelectPricePartShadowPopupView
import com.talledor.rjl.app3.view.deal.SelectPublishTimePartShadowPopupView
import com.talledor.rjl.app3.view.common.PartShadowSelectView
import com.talledor.rjl.base.BaseFragment
import com.talledor.rjl.databinding.FragmentDealBinding
import com.talledor.rjl.model.system.User
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class DealFragment : BaseFragment<FragmentDealBinding>(), BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {
    /**
     * Scoped to the activity, so typeList is shared with anything else using the same activity's
     * DealViewModel.
     */
    private val viewModel by viewModels<DealViewModel>(ownerProducer = { requireActivity() })
    private val adapter = BindMultiAdapter<BourseOrder>()

    /**
     * Updated only in the success callback, so a failed load-more asks for the same next page
     * again.
     */
    private var pageNum = 1

    /**
     * Built on first use and kept alive between shows by isDestroyOnDismiss(false), so the popup's
     * own state survives reopening; released in onDestroy.
     */
    private val selectPricePopup: BasePopupView by lazy {
        XPopup.Builder(context)
            .isDestroyOnDismiss(false)
            .atView(mLayoutBinding.tvSelectAccountType)
            .asCustom(SelectPricePartShadowPopupView(requireContext()).apply {
                // A new price range always restarts from page 1, since appended pages would mix
                // old and new filters.
                setOnSelectListener { min, max ->
                    minPrice = min
                    maxPrice = max
                    fetchData(1)
                }
            })
    }

    /**
     * Blank bounds are sent as empty strings, unlike the publish-time bounds, which fetchData
     * turns into null when blank.
     */
    private var minPrice = ""
    private var maxPrice = ""

    private var minPublishTime = ""
    private var maxPublishTime = ""

    /**
     * Holds whatever position the selector reports; fetchData sends it only when above 0,
     * otherwise null.
     */
    private var customerVipLevel = 0

    private val selectCustomerPopup: BasePopupView by lazy {
        XPopup.Builder(context)
            .isDestroyOnDismiss(false)
            .atView(mLayoutBinding.tvSelectDealType)
            .asCustom(
                PartShadowSelectView(
                    context(),
                    listOf("全部", "VIP1", "VIP2", "VIP3"),
                    -1
                ).apply {
                    setOnSelectListener { i, _ ->
                        customerVipLevel = i
                        fetchData(1)
                    }
                })
    }

    private val selectTimePopup: BasePopupView by lazy {
        SelectPublishTimePartShadowPopupView.createPopup(
            context(),
            mLayoutBinding.tvSelectTime
        ) { start, end ->
            maxPublishTime = end
            minPublishTime = start
            fetchData(1)
        }
    }

    override fun getLayoutID() = R.layout.fragment_deal

    override fun initUI() {
        super.initUI()

        // Tab position n maps to typeList[n - 1] because "全部" is inserted at position 0; fetchData
        // depends on this offset. A null or empty list leaves the tabs unchanged.
        viewModel.typeList.observe(this) {
            if (it.isNullOrEmpty().not()) {
                val titles: MutableList<String> = mutableListOf("全部")
                val fragments: MutableList<Fragment> = mutableListOf(Fragment())
                it.forEach { type ->
                    titles.add(type.productClassificationName)
                    fragments.add(Fragment())
                }

                // The cast throws if baseActivity is not a FragmentActivity.
                mLayoutBinding.slidingTabLayout.setViewPager(
                    mLayoutBinding.viewPager,
                    titles,
                    baseActivity as FragmentActivity,
                    fragments
                )
            }
        }


        mLayoutBinding.swipeLayout.setOnRefreshListener(this)

        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.swipeTarget.adapter = adapter
        adapter.apply {
            setEnableLoadMore(true)
            setOnLoadMoreListener(this@DealFragment, mLayoutBinding.swipeTarget)
            setEmptyView(R.layout.layout_empty_transparent)
        }

        mLayoutBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Each tab change reloads page 1 with the classification id of the new tab.
            override fun onPageSelected(position: Int) {
                fetchData(1)
            }
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.float_button, R.id.iv_add -> {
                OptionTransferActivity.start(context(), 2)
            }
            R.id.iv_order -> {
                DealOrderListActivity.start(context())
            }
            mLayoutBinding.tvSelectAccountType.id -> {
                handleSelectAccount()
            }
            mLayoutBinding.tvSelectDealType.id -> {
                selectCustomerPopup.show()
            }
            mLayoutBinding.tvSelectTime.id -> {
                selectTimePopup.show()
            }
        }
    }

    private fun handleSelectAccount() {
        selectPricePopup.show()
    }

    override fun initData() {
        super.initData()
        viewModel.fetchTypeList(this)

        fetchData(1)
    }

    /**
     * Page 1 replaces the adapter's data and any later page appends to it. The full-screen loading
     * shows only for page 1 when the pull-to-refresh is not already showing its own indicator.
     */
    private fun fetchData(pageIndex: Int) {
        if (pageIndex == 1 && mLayoutBinding.swipeLayout.isRefreshing.not()) {
            showLoading()
        }

        //获取pid
        val index = mLayoutBinding.viewPager.currentItem - 1
        val types = viewModel.typeList.value
        val pid = if (types.isNullOrEmpty() || index < 0 || index >= types.size) {
            ""
        } else {
            types[index].productClassificationId
        }

        // Blank time bounds and a VIP level of 0 are passed as null, while blank price bounds and
        // pid go as "".
        KtRequestHelper(BourseOrderPage::class.java, this)
            .url("bourse/list")
            .isLoading(false)
            .parameter("pageNum", pageIndex)
            .parameter("pageSize", 10)
            .parameter("minPrice", minPrice)
            .parameter("maxPrice", maxPrice)
            .parameter("maxPublishTime", maxPublishTime.ifBlank { null })
            .parameter("minPublishTime", minPublishTime.ifBlank { null })
            .parameter("customerVipLevel", customerVipLevel.takeIf { it > 0 })
            .parameter("productClassificationId", pid)
            .success { result ->
                result.data?.let { page ->
                    val dataList = page.content ?: emptyList()

                    if (pageIndex == 1) {
                        adapter.setNewData(dataList)
                    } else {
                        adapter.addData(dataList)
                    }

                    // Example: with totalPage 3, loading page 3 ends load-more, so no page 4 is
                    // requested. A response without data also ends load-more.
                    if (pageIndex == page.totalPage) {
                        adapter.loadMoreEnd()
                    } else {
                        adapter.loadMoreComplete()
                    }

                    pageNum = pageIndex
                } ?: adapter.loadMoreEnd()
            }.error {
                // A failed first page leaves the current list as it is, while a failed later page
                // marks load-more as failed.
                if (pageIndex > 1) {
                    adapter.loadMoreFail()
                }
            }
            .finally {
                // Runs after success or error, so both the refresh indicator and the loading view
                // are always cleared.
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }.doGet()
    }


    /**
     * Reloads types and page 1 only while no types are loaded and the user is logged in; once
     * typeList has entries, this does nothing.
     */
    override fun update(code: Int) {
        super.update(code)

        if (viewModel.typeList.value == null || viewModel.typeList.value!!.isEmpty()) {
            if (User.getInstance().isLogin) {
                initData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume retries the initial load until the type list has been fetched.
        update(1)
    }

    override fun onLoadMoreRequested() {
        // Requests the page after the last successful one.
        fetchData(pageNum + 1)
    }

    override fun onRefresh() {
        fetchData(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Accessing the lazy popups here creates any that were never shown before destroying them.
        selectPricePopup.destroy()
        selectCustomerPopup.destroy()
        selectTimePopup.destroy()
    }
}

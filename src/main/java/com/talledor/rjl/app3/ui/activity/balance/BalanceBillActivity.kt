/*
 * Shows a paged list of account bill records from "account/queryTotalBill". Three select buttons
 * filter it by account type, trade type and a time range. Initial load, pull-to-refresh and every
 * filter change reload page 1, and load-more requests pageNum + 1. fetchData replaces the
 * adapter's data for page 1 and appends for later pages. Load-more ends when data is null or the
 * returned page equals totalPage. start() converts the trade code to a 0-based index into
 * dealTypeList, and fetchData adds 1 back when it sends the request.
 */
package com.talledor.rjl.app3.ui.activity.balance

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BalanceBillViewModel
import com.talledor.rjl.app3.model.balance.AccountRecordPageVo
import com.talledor.rjl.app3.model.balance.AccountRecordPageVoPage
import com.talledor.rjl.app3.view.common.BottomSelectPopupView
import com.talledor.rjl.app3.view.deal.SelectPublishTimePartShadowPopupView
import com.talledor.rjl.databinding.ActivityBalanceBillBinding

class BalanceBillActivity :
    App3BaseActivity<ActivityBalanceBillBinding, BalanceBillViewModel>(
        R.layout.activity_balance_bill,
        "总账单"
    ),
    BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {


    companion object {
        const val BILL_TYPE_KEY = "bill_type"
        const val DEAL_TYPE_KEY = "bill_type2"

        /**
         * 账户类型：0资金账户，1个人账户，2团队账户，3交易账户
         */
        val billTypeList = listOf(
            "资金账户",
            "个人账户",
            "团队账户",
            "交易账户",
            "福利账户"
        )

        /**
         * 交易类型:  - 1 期权购买 2 期权收益  3 期权转让-平台  4 期权转让-个人 5 资金划转 6 提现 7 直推佣金 8 团队佣金 9 任务奖励 10一般消费 11其他
         * 0: 期权购买 取值原则是ordinal+1
         */
        val dealTypeList = listOf(
            "期权购买",
            "期权收益",
            "期权转让-平台",
            "期权转让-个人",
            "资金划转",
            "提现",
            "直推佣金",
            "团队佣金",
            "任务奖励",
            "一般消费",
            "其他"
        )

        /**
         * 到账状态：0待结算, 1已结算, 2进行中, 3未到账, 4已到账
         */
        val statusList = listOf(
            "待结算",
            "已结算",
            "进行中",
            "未到账",
            "已到账"
        )

        @JvmStatic
        fun start(context: Context, billType: Int,dealType:Int) {
            context.startActivity(
                Intent(context, BalanceBillActivity::class.java)
                    .putExtra(BILL_TYPE_KEY, billType)
                    .putExtra(DEAL_TYPE_KEY,dealType-1)
            )
        }
    }

    /**
     * 0-based index into billTypeList, sent unchanged as accountType.
     */
    private var billType = 0

    private val adapter = BindMultiAdapter<AccountRecordPageVo>()

    /**
     * The 0-based index into dealTypeList; fetchData sends its code (index + 1). A value of -1
     * means there is no trade-type filter. fetchData then sends bourseType as null instead.
     */
    private var dealType = -1

    /**
     * Empty until the time picker reports a range. It is still sent as a parameter in that state.
     */
    private var minDealTime = ""

    private var maxDealTime = ""

    /**
     * Last page that loaded successfully. It changes only in the success branch, so a failed
     * load-more retries the same page next time.
     */
    private var pageNum = 1



    override fun initUI() {
        billType = intent.getIntExtra(BILL_TYPE_KEY, 0)
        dealType = intent.getIntExtra(DEAL_TYPE_KEY, -1)

        mLayoutBinding.run {
            selectButton1.setSelectList(billTypeList)
            selectButton1.setCurrentItem(billType)
            selectButton2.setSelectList(dealTypeList)
            selectButton2.setCurrentItem(dealType)
            swipeTarget.layoutManager = LinearLayoutManager(context())
            swipeTarget.adapter = adapter
            swipeLayout.setRefreshEnabled(true)
            adapter.loadMoreEnd(true)
            adapter.setOnLoadMoreListener(this@BalanceBillActivity,swipeTarget)
            adapter.setEmptyView(R.layout.layout_empty_transparent)
            swipeLayout.setOnRefreshListener(this@BalanceBillActivity)
        }

        initSelectEvent()

    }

    private fun initSelectEvent(){
        mLayoutBinding.run {
            // type is the chosen index. Any filter change restarts from page 1, because older
            // pages were fetched with the previous filter.
            selectButton1.onSelectListener = BottomSelectPopupView.OnSelectListener { type, _, _ ->
                billType = type
                fetchData(1)
            }
            selectButton2.onSelectListener = BottomSelectPopupView.OnSelectListener { type, _, _ ->
                dealType = type
                fetchData(1)
            }
            selectButton3.timePickerListener = SelectPublishTimePartShadowPopupView.OnSelectListener { min, max ->
                minDealTime = min
                maxDealTime = max
                fetchData(1)
            }
        }
    }

    override fun initData() {
        super.initData()
        fetchData(1)
    }

    private fun fetchData(page: Int) {
        // The full-screen loading only shows for first-page loads not started by pull-to-refresh,
        // since the swipe layout already shows its own indicator.
        if (page == 1 && !mLayoutBinding.swipeLayout.isRefreshing) {
            showLoading()
        }
        KtRequestHelper(AccountRecordPageVoPage::class.java,this)
            .url("account/queryTotalBill")
            .isLoading(false)
            .parameter("pageNum",page)
            .parameter("pageSize",10)
            .parameter("accountType",billType)
            .parameter("bourseType",if(dealType >= 0) dealType + 1 else null)
            .parameter("maxDealTime",maxDealTime)
            .parameter("minDealTime",minDealTime)
            .success {
                val data = it.data
                // A response without data counts as no more pages. The current list is left
                // unchanged.
                if (data == null) {
                    adapter.loadMoreEnd()
                } else {
                    val list = data.content
                        ?: emptyList()
                    if (page == 1) {
                        adapter.setNewData(list)
                    } else {
                        adapter.addData(list)
                    }
                    // With totalPage = 3, page 3 ends load-more and page 2 only completes it,
                    // which allows another request.
                    if (page == data.totalPage) {
                        adapter.loadMoreEnd()
                    } else {
                        adapter.loadMoreComplete()
                    }
                    pageNum = page
                }
            }
            .error {
                // A failed first-page load keeps the current list as it is. Only later pages mark
                // load-more as failed.
                if (page > 1) {
                    adapter.loadMoreFail()
                }
            }.`finally` {
                // This runs whether the request succeeds or fails, so both the refresh indicator
                // and the loading view are always cleared.
                mLayoutBinding.swipeLayout.isRefreshing = false
                hideLoading()
            }
            .doGet()
    }

    override fun onLoadMoreRequested() {
        // Continues from the last successful page with the current filters.
        fetchData(pageNum + 1)
    }

    override fun onRefresh() {
        fetchData(1)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // No view ids are handled here. Clicks only reach the base class.
        when (v?.id) {
            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        mLayoutBinding.run {
            // Releases the three select buttons, which own the popups used for filtering.
            selectButton1.destroy()
            selectButton2.destroy()
            selectButton3.destroy()
        }
    }

}

/*
 * Shows account balances and a list of recent records. When type is above 0, initData loads that
 * one account from getAccountOther; when it is 0, it loads the capital overview, which also fills
 * balance and totalPrice. Both paths write binding variables and replace the adapter's list.
 * CapitalViewModel supplies type and the balance-hide flag to the layout through LiveData. Clicks
 * open the withdraw, transfer or bill screens, and update reloads the data.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.balance.AccountCapitalVo
import com.talledor.rjl.app3.model.balance.AccountRecordVo
import com.talledor.rjl.app3.model.balance.AccountVo
import com.talledor.rjl.app3.ui.activity.balance.BalanceBillActivity
import com.talledor.rjl.app3.ui.activity.balance.TransferFundsActivity
import com.talledor.rjl.app3.ui.activity.mine.property.WithdrawActivity
import com.talledor.rjl.databinding.FragmentCapitalBinding

class CapitalFragment :
    App3BaseFragment<FragmentCapitalBinding>(R.layout.fragment_capital) {

    /**
     * Missing arguments or a missing key give 0, which selects the overview branch.
     */
    private val type by lazy { arguments?.getInt("type") ?: 0 }
    /**
     * Created once per fragment, so each reload replaces the list in this same adapter through
     * setNewData.
     */
    private val adapter = BindMultiAdapter<AccountRecordVo>()
    private val viewModel: CapitalViewModel by viewModels()

    override fun initUI() {
        super.initUI()
        mLayoutBinding.model = viewModel
        // Without a lifecycle owner, the layout would not observe the view model's LiveData and
        // would not refresh when it changes.
        mLayoutBinding.lifecycleOwner = this
        // postValue is delivered later on the main thread, so the layout sees this type after the
        // current frame, not at once.
        viewModel.type.postValue(type)
        mLayoutBinding.rvView.apply {
            layoutManager = LinearLayoutManager(this@CapitalFragment.context)
            adapter = this@CapitalFragment.adapter
            this@CapitalFragment.adapter.bindToRecyclerView(this)
            this@CapitalFragment.adapter.setEmptyView(R.layout.layout_empty_transparent)
        }
    }

    override fun initData() {
        super.initData()
        // The per-account request shows no loading indicator, while the overview request does.
        if (type > 0) {
            KtRequestHelper(AccountVo::class.java, this)
                .url("account/getAccountOther")
                .isLoading(false)
                .parameter("accountType", type)
                .success {
                    if (it.isDataOk()) {
                        mLayoutBinding.accountPrice = it.data!!.accountPrice
                        mLayoutBinding.expectedEarningPrice = it.data!!.expectedEarningPrice
                        adapter.setNewData(it.data!!.accountRecordList)
                    }
                }
                .doGet()
        } else {
            KtRequestHelper(AccountCapitalVo::class.java, this)
                .url("account/getAccountCapital")
                .isLoading(true)
                .success {
                    if (it.isDataOk()) {
                        mLayoutBinding.accountPrice = it.data!!.accountPrice
                        mLayoutBinding.expectedEarningPrice = it.data!!.expectedEarningPrice
                        // Only the overview branch sets balance and totalPrice; in per-account
                        // mode these binding variables are never set here.
                        mLayoutBinding.balance = it.data!!
                        mLayoutBinding.totalPrice = it.data!!.totalPrice
                        adapter.setNewData(it.data!!.accountRecordList)
                    }
                }
                .doGet()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnWithdraw.id -> {
                WithdrawActivity.start(baseActivity, null)
            }
            R.id.btn_funds -> {
                TransferFundsActivity.start(context())
            }
            R.id.btn_total_bill -> {
                // Bill types follow the item rows below: 0 means all, and 1 to 4 are personal,
                // team, deal and welfare. The second argument is 0 on every call.
                BalanceBillActivity.start(context(), 0, 0) //0 全部账单  non-zero 指定类型
            }
            // Uses this fragment's own type, so in overview mode, where type is 0, this opens the
            // all-bills screen.
            R.id.btn_business_bill -> {
                BalanceBillActivity.start(context(), type, 0)
            }
            R.id.btn_benefit_bill -> {
                BalanceBillActivity.start(context(), 4, 0)
            }
            mLayoutBinding.tvShowMore.id -> {
                BalanceBillActivity.start(context(), type, 0)
            }
            mLayoutBinding.itemPersonal.id -> {
                BalanceBillActivity.start(context(), 1, 0)
            }
            mLayoutBinding.itemTeam.id -> {
                BalanceBillActivity.start(context(), 2, 0)
            }
            mLayoutBinding.itemDeal.id -> {
                BalanceBillActivity.start(context(), 3, 0)
            }
            mLayoutBinding.itemWelfare.id -> {
                BalanceBillActivity.start(context(), 4, 0)
            }
        }
    }

    /**
     * Every update code triggers a full refetch, whatever its value.
     */
    override fun update(code: Int) {
        super.update(code)
        initData()
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int) = CapitalFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

}

/*
 * Shows the commission breakdown of one account record. newInstance stores the record ID and a
 * display type in the arguments, and initUI attaches a BindMultiAdapter of RepaymentDetailVo to
 * the RecyclerView and passes type to the binding. initData then sends a GET to
 * account/getRecordDetailForCommission, and its success callback fills the list and binds the
 * CommissionDetail as the layout model.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.balance.detail.CommissionDetail
import com.talledor.rjl.app3.model.balance.detail.RepaymentDetailVo
import com.talledor.rjl.databinding.FragmentBalanceDetail3Binding

class BalanceDetailFragment3 : App3BaseFragment<FragmentBalanceDetail3Binding>(R.layout.fragment_balance_detail3) {
    private val adapter = BindMultiAdapter<RepaymentDetailVo>()

    /**
     * Falls back to "1" when there is no arguments Bundle or the key is missing.
     */
    private val accountRecordId: String by lazy {
        arguments?.getString("accountRecordId") ?: "1"
    }

    /**
     * Bundle.getInt yields 0 for a missing key, so the 0 fallback applies only when arguments is
     * null.
     */
    private val type: Int by lazy {
        arguments?.getInt("type") ?: 0
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.rvView.run {
            layoutManager = LinearLayoutManager(this@BalanceDetailFragment3.context)
            adapter = this@BalanceDetailFragment3.adapter
        }

        mLayoutBinding.type = type
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(CommissionDetail::class.java,this)
                .url("account/getRecordDetailForCommission")
                .isLoading(true)
                .parameter("accountRecordId",accountRecordId)
                .success {
                    if (it.isDataOk()){
                        adapter.setNewData(it.data!!.repaymentDetailVoList)
                    }
                    // Runs whether or not isDataOk passed, so the model may be bound to null data
                    // while the list keeps its previous rows.
                    mLayoutBinding.model = it.data
                }
                .doGet()
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int,accountRecordId:String): BalanceDetailFragment3 {
            return BalanceDetailFragment3().apply {
                arguments = Bundle().apply {
                    putInt("type",type)
                    putString("accountRecordId",accountRecordId)
                }
            }
        }
    }
}

/*
 * Shows the detail of a fund transfer record. newInstance stores type and the record ID, initUI
 * hands type to the binding, and initData GETs the AccountTransferDetail for that record and binds
 * it as the model. The title comes from the response's accountStatus, and the confirm button
 * finishes the hosting activity.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import android.os.Bundle
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.balance.detail.AccountTransferDetail
import com.talledor.rjl.databinding.FragmentBalanceDetailTransferBinding

class BalanceDetailTransferFragment : App3BaseFragment<FragmentBalanceDetailTransferBinding>(R.layout.fragment_balance_detail_transfer) {
    private val id: String by lazy {
        arguments?.getString("id")?:""
    }

    /**
     * This is null only without an arguments Bundle, because Bundle.getInt gives 0 for a missing
     * key.
     */
    private val type: Int? by lazy {
        arguments?.getInt("type")
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.type = type
    }

    override fun initData() {
        super.initData()
        // Both branches give the same endpoint, so type changes only what the layout shows through
        // its binding variable, not the request.
        val url: String = when (type) {
            1 -> {
                "account/getRecordDetailForCapital"
            }
            else -> {
                "account/getRecordDetailForCapital"
            }
        }
        KtRequestHelper(AccountTransferDetail::class.java,this)
                .url(url)
                .isLoading(true)
                .parameter("accountRecordId",id)
                .success {
                    if (it.isDataOk()){
                        mLayoutBinding.model = it.data
                        // Status 1 marks a transfer in and 2 a transfer out; any other status
                        // leaves title at whatever the binding already held.
                        when(it.data!!.accountStatus){
                            1->{
                                mLayoutBinding.title = "资金划转-转入"
                            }
                            2->{
                                mLayoutBinding.title = "资金划转-转出"
                            }
                        }
                    }
                }
                .doGet()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            mLayoutBinding.btnConfirm.id->{
                requireActivity().finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int,id:String): BalanceDetailTransferFragment {
            return BalanceDetailTransferFragment().apply {
                arguments = Bundle().apply {
                    putInt("type",type)
                    putString("id",id)
                }
            }
        }
    }
}

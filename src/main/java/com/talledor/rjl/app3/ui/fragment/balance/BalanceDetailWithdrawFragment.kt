/*
 * Shows the detail of one account record, using the "type" and "id" arguments set by newInstance.
 * initData picks one of four GET endpoints from type, sends id as accountRecordId, and binds the
 * returned BourseOrderDetail and a status title to the layout. The confirm button closes the host
 * activity.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import android.os.Bundle
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.balance.detail.BourseOrderDetail
import com.talledor.rjl.databinding.FragmentBalanceDetailOptionBinding

class BalanceDetailWithdrawFragment :
    App3BaseFragment<FragmentBalanceDetailOptionBinding>(R.layout.fragment_balance_detail_option) {

    private val id by lazy { arguments?.getString("id").orEmpty() }
    /**
     * Nullable, because null arguments give null; null, 0 or any unmatched value falls to the else
     * branch in both when blocks.
     */
    private val type by lazy { arguments?.getInt("type", 0) }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.type = type
    }

    override fun initData() {
        super.initData()
        val url = when (type) {
            1 -> "account/getAccountRecordDetailForBourse"
            2 -> "account/getAccountRecordDetailForEarnings"
            3 -> "account/getRecordDetailTradeOfPlatform"
            else -> "account/getRecordDetailTradeOfPerson"
        }
        KtRequestHelper(BourseOrderDetail::class.java, this)
            .url(url)
            .isLoading(true)
            .parameter("accountRecordId", id)
            .success {
                if (it.isDataOk()) {
                    mLayoutBinding.model = it.data
                    // returnedStatus of 1 selects the first suffix in the titles for types 1, 2
                    // and 4; any other value selects the second.
                    val returnStatus = it.data!!.bourseOrderVo!!.returnedStatus!!
                    // Type 4 uses the else endpoint, as do unknown types, but only 4 gets a title;
                    // for example, type 5 loads person data with an empty title.
                    val title = when (type) {
                        1, 2 -> "交易成功，${if (returnStatus == 1) "已回款" else "待回款"}"
                        3 -> "转让成功"
                        4 -> "上架成功，${if (returnStatus == 1) "已收购" else "待收购"}"
                        else -> ""
                    }
                    mLayoutBinding.title = title
                }
            }
            .doGet()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Finishes the whole activity rather than popping this fragment.
            mLayoutBinding.btnConfirm.id -> requireActivity().finish()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int, id: String) =
            BalanceDetailWithdrawFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putString("id", id)
                }
            }
    }

}

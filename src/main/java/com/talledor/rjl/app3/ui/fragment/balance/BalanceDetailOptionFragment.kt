/*
 * Shows the detail of a trade-related account record whose kind is chosen by type. newInstance
 * stores type and the record ID, initUI passes type to the binding, and initData picks one of four
 * endpoints from type and GETs a BourseOrderDetail for that record. On success the response
 * becomes the binding model, and a status title is built from type and the order's returnedStatus.
 * The confirm button finishes the hosting activity.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import android.os.Bundle
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.balance.detail.BourseOrderDetail
import com.talledor.rjl.databinding.FragmentBalanceDetailOptionBinding

class BalanceDetailOptionFragment : App3BaseFragment<FragmentBalanceDetailOptionBinding>(R.layout.fragment_balance_detail_option) {
    private val id: String by lazy {
        arguments?.getString("id")?:""
    }

    /**
     * This is null only when there is no arguments Bundle, because a missing key gives 0. Both
     * null and 0 fall to the else branches below.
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
        // Types 1, 2 and 3 each have their own endpoint; every other value, including 4, 0 and
        // null, uses getRecordDetailTradeOfPerson.
        val url: String = when (type) {
            1 -> {
                "account/getAccountRecordDetailForBourse"
            }
            2 -> {
                "account/getAccountRecordDetailForEarnings"
            }
            3 -> {
                "account/getRecordDetailTradeOfPlatform"
            }
            else -> {
                "account/getRecordDetailTradeOfPerson"
            }
        }
        KtRequestHelper(BourseOrderDetail::class.java,this)
                .url(url)
                .isLoading(true)
                .parameter("accountRecordId",id)
                .success {
                    if (it.isDataOk()){
                        mLayoutBinding.model = it.data
                        // Null when bourseOrderVo or returnedStatus is absent; type 3 never reads it.
                        val returnedStatus = it.data?.bourseOrderVo?.returnedStatus
                        // Types 1 and 2 share one text. A returnedStatus of 1 selects the
                        // completed wording, and any other value, including null, selects the
                        // pending one. For example, type 4 with returnedStatus 1 gives 上架成功，已收购,
                        // and unknown types get an empty title.
                        val title = when (type) {
                            1 -> {
                                "交易成功，${if (returnedStatus==1) "已回款" else "待回款"}"
                            }
                            2 -> {
                                "交易成功，${if (returnedStatus==1) "已回款" else "待回款"}"
                            }
                            3 -> {
                                "转让成功"
                            }
                            4 -> {
                                "上架成功，${if (returnedStatus==1) "已收购" else "待收购"}"
                            }
                            else -> {
                                ""
                            }
                        }
                        mLayoutBinding.title = title
                    }
                }
                .doGet()

    }

    /**
     * Only the confirm button is handled here; it closes the whole hosting activity, not just this
     * fragment.
     */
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
        fun newInstance(type: Int,id:String): BalanceDetailOptionFragment {
            return BalanceDetailOptionFragment().apply {
                arguments = Bundle().apply {
                    putInt("type",type)
                    putString("id",id)
                }
            }
        }
    }
}

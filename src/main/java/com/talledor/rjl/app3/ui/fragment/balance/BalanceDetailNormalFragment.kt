/*
 * Shows the detail of a consumption record. newInstance stores the record ID under "id", and
 * initData sends it as accountRecordId in a GET to account/getRecordDetailForConsume. On a
 * successful response the NormalDetail becomes the binding model, and its consumeType sets three
 * binding values: the type itself, a section heading (typeTitle) and a page title. The confirm
 * button closes the hosting activity.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import android.os.Bundle
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.balance.detail.NormalDetail
import com.talledor.rjl.databinding.FragmentBalanceDetailNormalBinding

class BalanceDetailNormalFragment : App3BaseFragment<FragmentBalanceDetailNormalBinding>(R.layout.fragment_balance_detail_normal) {
    /**
     * Empty when no ID was passed, and the request is then still sent with an empty
     * accountRecordId.
     */
    private val id: String by lazy {
        arguments?.getString("id")?:""
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(NormalDetail::class.java,this)
                .url("account/getRecordDetailForConsume")
                .isLoading(true)
                .parameter("accountRecordId",id)
                .success {
                    if (it.isDataOk()){
                        mLayoutBinding.model = it.data
                        val consumeType = it.data!!.consumeType!!
                        mLayoutBinding.apply {
                            type = consumeType
                            // consumeType values 1 to 4 map to fixed headings, and any other value
                            // shows 未知. For example, consumeType 3 gives typeTitle 申请信息 here and
                            // title 案件申请 below.
                            typeTitle = when (consumeType) {
                                1 -> {
                                    "评估信息"
                                }
                                2 -> {
                                    "咨询信息"
                                }
                                3 -> {
                                    "申请信息"
                                }
                                4 -> {
                                    "会员信息"
                                }
                                else -> {
                                    "未知"
                                }
                            }
                        }
                        val title = when (consumeType) {
                            1 -> {
                                "购买评估报告"
                            }
                            2 -> {
                                "贷前审查"
                            }
                            3 -> {
                                "案件申请"
                            }
                            4 -> {
                                "会员充值"
                            }
                            else -> {
                                "未知"
                            }
                        }
                        mLayoutBinding.title = title
                    }
                }
                .doGet()
    }

    /**
     * Only the confirm button is handled here; every click still goes through the superclass
     * handler first.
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
        fun newInstance(type: Int,id:String): BalanceDetailNormalFragment {
            return BalanceDetailNormalFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read by the lazy id property.
                    putString("id",id)
                }
            }
        }
    }
}

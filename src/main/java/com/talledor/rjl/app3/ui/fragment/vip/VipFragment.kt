/*
 * Shows the membership plans for one VIP type and lets the user pick one and pay for it. initData
 * loads the plans into three fixed VipItemView slots and selects the recommended one. It also
 * loads the agreement text in the background. Each selection unchecks every slot, then stores the
 * chosen plan in vipItem and updates the privilege text and the pay button label. Confirming sends
 * that plan's level to the server and opens a payment popup. When the popup reports success, the
 * personal info is reloaded into the activity-wide VipViewModel.
 */
package com.talledor.rjl.app3.ui.fragment.vip

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.ViewAdapter
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.base.setRichText
import com.talledor.rjl.app3.model.mine.CenterInfo
import com.talledor.rjl.app3.model.vip.VipItem
import com.talledor.rjl.app3.model.vip.VipItemList
import com.talledor.rjl.app3.model.vip.VipOrRenew
import com.talledor.rjl.app3.ui.activity.vip.VipViewModel
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.app3.view.vip.VipConfirmButtomView
import com.talledor.rjl.app3.view.vip.VipItemView
import com.talledor.rjl.databinding.FragmentVipBinding
import com.lxj.xpopup.XPopup

class VipFragment : App3BaseFragment<FragmentVipBinding>(R.layout.fragment_vip) {

    /**
     * Scoped to the host activity, so the centerInfo posted by fetchInfo reaches every observer of
     * that activity's VipViewModel.
     */
    private val viewModel by viewModels<VipViewModel>({ requireActivity() })
    /**
     * Read once, on first access. It falls back to 1 only when there is no arguments bundle; a
     * bundle without the key gives 0.
     */
    private val vipType by lazy {
        arguments?.getInt("type") ?: 1
    }
    /**
     * Slot order vip1, vip2, vip3 matches the index of each plan in the server's list.
     */
    private val itemList = ArrayList<VipItemView>()


    override fun initUI() {
        super.initUI()
        mLayoutBinding.root.setBackgroundResource(R.color.white)

        itemList.add(mLayoutBinding.vip1)
        itemList.add(mLayoutBinding.vip2)
        itemList.add(mLayoutBinding.vip3)


    }

    override fun initData() {
        super.initData()

        KtRequestHelper(VipItemList::class.java, this)
            .url("vip/getMembership")
            .parameter("vipType", vipType)
            .isLoading(true)
            .success { result ->
                if (result.isDataOk) {
                    recordList = result.data!!
                    recordList?.forEachIndexed { index, vipItem ->
                        itemList[index].data = vipItem
                    }

                    // Runs only after every slot has its data. Each recommended plan is selected
                    // in turn, so if two are flagged, the later one stays checked.
                    recordList?.forEachIndexed { index, vipItem ->
                        if (vipItem.isRecommend == true)  handleItemSelect(itemList[index])
                    }
                }
            }
            .doGet()

        fetchRich()
    }


    private var recordList: ArrayList<VipItem>? = null
    private var vipItem : VipItem? = null

    /**
     * Unchecking every slot first keeps exactly one checked. The vipItem set here is what submit
     * later sends.
     */
    private fun handleItemSelect(item: VipItemView) {
        itemList.forEach {
            it.isCheck = false
        }

        item.isCheck = true

        vipItem = item.data

        //更新下文字
        mLayoutBinding.tvRich.setRichText(vipItem?.privilegeContent, context())

        // For example, a price of 30 gives a label like 支付¥30元开通会员, with the number formatted by
        // ViewAdapter.formatPrice.
        mLayoutBinding.btnConfirmText.text = "支付¥${ViewAdapter.formatPrice(vipItem?.price)}元开通会员"
    }

    /**
     * Stays empty until the agreement request succeeds, so opening the agreement before that shows
     * empty content.
     */
    private var richText = ""
    private fun fetchRich(){
        KtRequestHelper(JSONObject::class.java, this)
            .url("vip/getVipAgreement")
            .isLoading(false)
            .success { result ->
                if (result.isDataOk){
                    richText = result.data?.getString("content") ?: ""
                }
            }
            .doGet()
    }

    override fun onClick(it: View?) {
        super.onClick(it)
        val id = it?.id
        when (id) {

            mLayoutBinding.btnRich.id -> RichTextActivity.startRickText(context(), "会员协议", richText)

            // The cast holds because these three ids belong to the VipItemView slots.
            mLayoutBinding.vip1.id, mLayoutBinding.vip2.id, mLayoutBinding.vip3.id -> handleItemSelect(it as VipItemView)

            mLayoutBinding.btnConfirm.id -> submit()

        }


    }

    private fun submit(){
        // Without a selected plan, no request is made.
        vipItem ?: return
        KtRequestHelper(VipOrRenew::class.java, this)
            .url("vip/openOrRenew")
            .isLoading(true)
            .parameter("vipLevel", vipItem!!.vipLevel)
            .success { result ->
                if (result.isDataOk){
                    XPopup.Builder(context)
                        .autoFocusEditText(false)
                        .isDestroyOnDismiss(true)
                        .enableDrag(false)
                        .asCustom(
                            VipConfirmButtomView(
                                baseActivity,
                                result.data!!
                            ).apply {
                                // After the popup reports a successful payment, the personal info
                                // is fetched again.
                                setOnSuccess {
                                    fetchInfo()
                                }
                            }
                        ).show()
                }
            }
            .doGet()
    }



    /**
     * Casts to MutableLiveData so this fragment can post into the shared centerInfo. postValue
     * delivers the value on the main thread.
     */
    private fun fetchInfo() {
        KtRequestHelper(CenterInfo::class.java, this)
            .url("user/getPersonalInformation")
            .success {
                (viewModel.centerInfo as MutableLiveData<CenterInfo?>).postValue(it.data)
            }
            .doGet()
    }


    companion object {


        /**
         * The type saved here is what vipType reads lazily.
         */
        fun newInstance(type: Int) =
            VipFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
    }
}

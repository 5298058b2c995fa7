/*
 * Shows a transfer screen that moves money from one of several roll-out accounts into a single
 * roll-in account. initAccountData loads both sides and fills the popup list. The popup listener
 * and each reload set outItem, which drives the balances shown on the left. commit validates the
 * amount against outItem's balance and posts the transfer, then reloads. The flag field blocks
 * repeat submissions until the request finishes.
 */
package com.talledor.rjl.app3.ui.activity.balance

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ViewAdapter
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.balance.AccountExchangeItem
import com.talledor.rjl.app3.model.balance.AccountExchangeVo
import com.talledor.rjl.app3.view.common.BottomSelectPopupView
import com.talledor.rjl.databinding.ActivityTransferFundsBinding
import com.lxj.xpopup.XPopup
import java.math.BigDecimal

class TransferFundsActivity :
    App3BaseActivity<ActivityTransferFundsBinding, BaseViewModel>(R.layout.activity_transfer_funds, "资金划转") {

    private var accountExchangeVo: AccountExchangeVo? = null
    private var outItem: AccountExchangeItem? = null

    /**
     * Set true just before the transfer is posted and cleared in finally_, so taps on confirm
     * while a request is running are ignored.
     */
    private var flag = false

    private val leftBottomView by lazy {
        BottomSelectPopupView(this).apply {
            // pos indexes rollOutList directly, relying on the names having been given to
            // setNewData in the same order in initAccountData.
            setOnSelectListener { pos, value, data ->
                accountExchangeVo?.also {
                    val rollOutObj = it.rollOutList[pos]
                    setMaxPrice(rollOutObj.rollOutPrice)
                    mLayoutBinding.tvTitleLeft.text=rollOutObj.rollOutName
                    outItem = rollOutObj
                }
            }
        }
    }

    private val selectLeftPopup by lazy {
        // The popup is kept across dismissals so it can be shown again with the same list, which
        // is why onDestroy destroys it explicitly.
        XPopup.Builder(this).isDestroyOnDismiss(false).asCustom(leftBottomView)
    }

    override fun initData() {
        super.initData()
        initAccountData()
    }

    private fun initAccountData() {
        KtRequestHelper(AccountExchangeVo::class.java, this)
            .url("account/queryCapitalExchange")
            .isLoading(true)
            .success {
                // When the data is not ok, all fields and views keep their previous values.
                if (it.isDataOk) {
                    it.data!!.also { vo ->
                        accountExchangeVo = vo
                        //左
                        val rollOutList = vo.rollOutList
                        leftBottomView.setNewData(rollOutList.map { pop -> pop.rollOutName })
                        //右
                        ViewAdapter.setPriceTextYuan(mLayoutBinding.tvPriceRight, vo.rollInObj.rollInPrice)
                        mLayoutBinding.tvTitleRight.text=vo.rollInObj.rollInName
                        //处理左
                        if (vo.rollOutList.isNotEmpty()) {
                            val defaultOut = vo.rollOutList[0]
                            // Keeps the user's earlier choice across reloads by matching
                            // rollOutType. For example, with outItem of type B and a new list [A,
                            // B], the refreshed B entry and its new price are chosen. With no
                            // earlier choice, or no match, the first entry is used.
                            outItem = outItem?.let { oi ->
                                if (oi.rollOutType != defaultOut.rollOutType) {
                                    (vo.rollOutList.find { lo -> lo.rollOutType == outItem!!.rollOutType }
                                        ?: defaultOut)
                                } else {
                                    defaultOut
                                }
                            } ?: defaultOut

                            setMaxPrice(outItem!!.rollOutPrice)
                            mLayoutBinding.tvTitleLeft.text=outItem!!.rollOutName
                        }
                    }
                }
            }.doPost()
    }

    private fun setMaxPrice(price: BigDecimal) {
        ViewAdapter.setPriceTextYuan(mLayoutBinding.tvPriceLeft, price)
        ViewAdapter.setPriceTextYuan(mLayoutBinding.tvMaxMoney, price)
    }

    private fun transferAll() {
        if (outItem == null) {
            ToastUtils.showShort("请先选择转出账户")
            return
        }
        // Fills the input with the whole available balance of the selected account.
        mLayoutBinding.editPrice.setText(outItem!!.rollOutPrice.toString())
    }

    private fun commit() {
        if(flag){
            return
        }
        if (outItem == null) {
            ToastUtils.showShort("请选择转出账户")
            return
        }
        if (accountExchangeVo == null) {
            ToastUtils.showShort("未找到转入账户")
            return
        }
        val exPrice = mLayoutBinding.editPrice.text.toString()
        if (exPrice.isBlank()) {
            ToastUtils.showShort("请输入划转金额")
            return
        }
        // Text such as "1.2.3" parses to null, so the same prompt as for empty input is shown.
        val exchangePrice = exPrice.toBigDecimalOrNull() ?: run {
            ToastUtils.showShort("请输入划转金额")
            return
        }
        // BigDecimal comparison ignores scale, so "10.00" against a balance of 10 passes.
        if (exchangePrice > outItem!!.rollOutPrice) {
            ToastUtils.showShort("划转金额不能大于可用金额")
            return
        }
        flag=true
        KtRequestHelper(Any::class.java, this)
            .url("account/capitalExchange")
            .isLoading(true)
            .parameter("exchangePrice", exPrice)
            .parameter("rollOutAccountType", outItem!!.rollOutType)
            .success {
                ToastUtils.showShort("划转成功")
                //刷新
                initAccountData()
            }.finally_ {
                flag=false
            }.doPost()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.layoutSelectLeft.id -> selectLeftPopup.show()
            mLayoutBinding.tvTransferAll.id -> transferAll()
            mLayoutBinding.btnConfirm.id -> commit()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Needed because the popup was built with isDestroyOnDismiss(false).
        selectLeftPopup.destroy()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, TransferFundsActivity::class.java))
        }
    }

}

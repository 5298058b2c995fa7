/*
 * Lets the user withdraw an amount to a chosen bank card, after loading the withdrawal config and
 * account balance into WithDrawViewModel. The amount can arrive prefilled from the caller's money
 * extra. A bank card is picked through MyBankListActivity and comes back through onActivityResult.
 * commit checks the card, the amount and the config's minimum before posting the withdrawal; on
 * success it returns result code 200 to the caller and closes.
 */
package com.talledor.rjl.app3.ui.activity.mine.property

import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.mine.withdraw.WithDrawConfig
import com.talledor.rjl.app3.ui.activity.mine.bank.MyBankListActivity
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityWithdrawBinding

import java.math.BigDecimal

import kotlin.jvm.JvmStatic

/**
 * 提现
 */
class WithdrawActivity :
    App3BaseActivity<ActivityWithdrawBinding, WithDrawViewModel>(R.layout.activity_withdraw) {
    companion object {
        @JvmStatic
        fun start(context: BaseActivity<*>, money: String?) {
            val intent = Intent(context, WithdrawActivity::class.java).apply {
                putExtra("money", money)
            }
            context.startActivityForResult(intent, 200)
        }
    }

    override fun initUI() {
        super.initUI()
        BarUtils.setStatusBarLightMode(this, false)
        mToolbarBinding.statusBar.visibility = View.GONE
        // A missing or empty extra becomes an empty string, so the amount starts blank.
        viewModel.money.value = if (TextUtils.isEmpty(intent.getStringExtra("money"))) ""
        else intent.getStringExtra("money")
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            mLayoutBinding.tvHistory.id -> WithDrawHistoryActivity.start(this)
            mLayoutBinding.layoutChooseBankCard.id ->
                MyBankListActivity.start(this, viewModel.bankId.value)

            mLayoutBinding.btnConfirm.id -> commit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, not the request code, so any result with code 200 is
        // read as a chosen card from its name and bankId extras.
        if (resultCode == 200) {
            viewModel.bankName.postValue(data?.getStringExtra("name"))
            viewModel.bankId.postValue(data?.getStringExtra("bankId"))
        }
    }

    private fun commit() {
        val bankId = viewModel.bankId.value
        val money = viewModel.money.value
        if (bankId.isNullOrBlank()) {
            ToastUtils.showShort("请添加提现账号")
            return
        }
        if (money.isNullOrBlank()) {
            ToastUtils.showShort("请输入提现金额")
            return
        }
        // 提现最小金额
        val min = viewModel.config.value?.minPrice ?: BigDecimal.ZERO
        // Input that is not a valid number, such as "." or "1.2.3", is treated as no amount.
        val amount = money.toBigDecimalOrNull()
        if (amount == null) {
            ToastUtils.showShort("请输入提现金额")
            return
        }
        // With minPrice 100, an input of 50 stops here, while 100 itself passes because only
        // amounts below the minimum are refused. A config that has not loaded yet, or one without
        // a minimum, gives a limit of zero.
        if (amount < min) {
            ToastUtils.showShort("提现金额不可低于${min}元")
            return
        }
        // The typed text, not the parsed amount, is sent as withdrawPrice.
        KtRequestHelper(Any::class.java, this)
            .url("account/withdraw")
            .isLoading(true)
            .parameter("bankId", bankId)
            .parameter("withdrawPrice", money)
            .success {
                if (it.isOk()) {
                    setResult(200)
                    finish()
                }
                // The server message is shown whether or not the withdrawal succeeded.
                ToastUtils.showShort(it.message)
            }.doPost()
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(WithDrawConfig::class.java, this)
            .isLoading(true)
            .url("account/withdrawConfig")
            .success {
                if (it.isDataOk()) {
                    viewModel.config.postValue(it.data)
                } else {
                    ToastUtils.showShort(it.message)
                }
            }.doGet()
        // 我的余额
        KtRequestHelper(JSONObject::class.java, this)
            .url("account/myBalance")
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    viewModel.balance.postValue(BigDecimal(it.data!!.getString("accountPrice")))
                }
            }.doGet()
    }
}

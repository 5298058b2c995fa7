/*
 * Represents one bank card row bound to the item_my_bank layout, with the card's id, bank name,
 * type and number filled in before use. onDo handles taps on the row. Tapping the container hands
 * the bank name and card id back to MyBankListActivity with result code 200 and closes it. Tapping
 * delete asks for confirmation, sends a delete request for this card id, and on success shows the
 * server message and removes the row from the adapter.
 */
package com.talledor.rjl.app3.model.bank

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.ui.activity.mine.bank.MyBankListActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.ItemMyBankBinding
import com.lxj.xpopup.XPopup

/**
 * Description: 银行卡返回结果
 * @param customerBankId 银行卡id
 * @param cardType 卡类型
 * */
class BankType : BaseBindModel<ItemMyBankBinding>() {
    /**
     * These lateinit fields must be assigned before they are read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var customerBankId: String
    lateinit var bankName: String
    lateinit var cardType: String
    lateinit var bankCardNo: String

    /**
     * 中间部分为掩码的银行卡号
     */
    val showCardNo by lazy {
        // Evaluated once on first read, so later changes to bankCardNo are not reflected; needs at
        // least four characters, e.g. "6222020200112233" gives "6222 **** **** 2233".
        val s1 = bankCardNo.substring(0, 4)
        val s2 = bankCardNo.substring(bankCardNo.length - 4)


        "$s1 **** **** $s2"
    }

    override fun onDo(
        adapter: BaseQuickAdapter<*, *>,
        v: View?,
        position: Int
    ) {
        super.onDo(adapter, v, position)
        // A null view matches neither branch, so nothing happens.
        when (v?.id) {
            mLayoutBinding.container.id -> {
                v.context.let {
                    // Outside MyBankListActivity a tap on the container does nothing.
                    if (it is MyBankListActivity) {
                        it.setResult(
                            200,
                            Intent().putExtra("name", bankName).putExtra("bankId", customerBankId)
                        )
                        it.finish()
                    }
                }
            }
            mLayoutBinding.del.id -> {
                XPopup.Builder(v.context).isDestroyOnDismiss(true)
                    .asConfirm("提示", "确认要删除这张银行卡吗？") {
                        // The view's context is cast to UI, so the list must be hosted in a UI.
                        KtRequestHelper(Any::class.java, v.context as UI)
                            .url("bank/delete")
                            .isLoading(true)
                            .parameter("customerBankId", customerBankId)
                            .success {
                                //删除
                                ToastUtils.showShort(it.message)
                                // Removes the position captured when the row was tapped.
                                adapter.remove(position)
                            }
                            .doDelete()
                    }
                    .show()
            }
        }

    }

    override fun getLayoutID(): Int = R.layout.item_my_bank

}

/*
 * Lists the user's bank cards from bank/list and shows an empty-state layout when there are none.
 * The add button opens AddBankActivity. Because that screen is started for a result,
 * onActivityResult reloads the list when it returns. The bank_id extra passed to start is kept in
 * the intent so check can compare a card against it.
 */
package com.talledor.rjl.app3.ui.activity.mine.bank

import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.bank.BankType
import com.talledor.rjl.app3.model.bank.BankTypeList
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityBankMyBinding

import kotlin.jvm.JvmStatic

class MyBankListActivity :
    App3BaseActivity<ActivityBankMyBinding, BaseViewModel>(R.layout.activity_bank_my, "我的银行卡") {
    companion object {
        @JvmStatic
        fun start(context: BaseActivity<*>, bank_id: String?) {
            val intent = Intent(context, MyBankListActivity::class.java)
            intent.putExtra("bank_id", bank_id)
            // Request code 200 lets the caller be notified when this list closes.
            context.startActivityForResult(intent, 200)
        }
    }

    private val adapter = BindMultiAdapter<BankType>()

    override fun initUI() {
        super.initUI()
        mLayoutBinding.recycler.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.recycler.adapter = adapter
        // The empty layout also shows before the first load finishes, since the adapter starts
        // with no data.
        adapter.setEmptyView(R.layout.layout_empty, mLayoutBinding.recycler)
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(BankTypeList::class.java, this).url("bank/list").isLoading(true)
            .success { result ->
                if (result.isDataOk()) {
                    // setNewData replaces the whole list, so repeated initData calls never
                    // duplicate entries.
                    adapter.setNewData(result.data)
                }
            }.doGet()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.add -> {
                AddBankActivity.start(this)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads on every result, whatever the request or result code, including when
        // AddBankActivity is backed out of.
        initData()
    }

    fun check(bank_id: String?): Boolean {
        // TextUtils.equals treats two nulls as equal, so with no bank_id extra, check(null)
        // returns true.
        return TextUtils.equals(intent.getStringExtra("bank_id"), bank_id)
    }
}

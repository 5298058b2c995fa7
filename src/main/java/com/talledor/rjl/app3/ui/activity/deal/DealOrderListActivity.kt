/*
 * Hosts two order-list pages in a sliding tab layout. The pages are DealOrderListFragment
 * instances of types 1 and 2, titled in the same order. Whenever an activity result returns, the
 * first page is refreshed through update(1).
 */
package com.talledor.rjl.app3.ui.activity.deal

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.LogUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.main.deal.DealOrderListFragment
import com.talledor.rjl.databinding.ActivityDealOrderListBinding

class DealOrderListActivity:App3BaseActivity<ActivityDealOrderListBinding,BaseViewModel>(R.layout.activity_deal_order_list,"订单列表") {

    private val titleList by lazy {
        listOf("转让","收购")
    }
    /**
     * Kept in the same order as titleList. Index 0, the type 1 page, is the one refreshed in
     * onActivityResult.
     */
    private val pageList by lazy {
        listOf(
            DealOrderListFragment.newInstance(1),
            DealOrderListFragment.newInstance(2)
        )
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.run {
            slidingTabLayout.setViewPager(viewPager,titleList,this@DealOrderListActivity,pageList)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.d(requestCode,resultCode)
        // Runs for every result whatever its requestCode or resultCode, which are only logged.
        pageList[0].update(1)
    }

    companion object{

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(context, DealOrderListActivity::class.java)
            )
        }
    }
}

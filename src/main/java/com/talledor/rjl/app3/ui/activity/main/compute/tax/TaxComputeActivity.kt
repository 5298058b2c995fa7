/*
 * Hosts the tax calculator as two tabs, a new-house page and a second-hand-house page. Each tab is
 * a fragment in a view pager that the sliding tab layout drives, and other screens open it through
 * start, which needs only a Context.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.tax

import android.content.Context
import android.content.Intent

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.main.compute.tax.NewHouseFragment
import com.talledor.rjl.app3.ui.fragment.main.compute.tax.OldHouseFragment
import com.talledor.rjl.databinding.ActivityTaxComputeBinding

class TaxComputeActivity : App3BaseActivity<ActivityTaxComputeBinding, BaseViewModel>(
    R.layout.activity_tax_compute,"税费计算") {

    companion object {
        //一套 两套 三套及以上
        val houseCharacterType = mapOf(1 to "一套",2 to "两套",3 to "三套及以上")

        @JvmStatic
        fun start(context:Context){
            val intent = Intent(context,TaxComputeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initUI() {
        super.initUI()
        // Titles and fragments are matched by position, so both lists must keep the same order and
        // length.
        mLayoutBinding.slidingTabLayout.setViewPager(mLayoutBinding.viewPager, listOf("新房","二手房"),this, listOf(NewHouseFragment(),OldHouseFragment()))
    }

}

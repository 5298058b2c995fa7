/*
 * Shows four account tabs as a ViewPager2 of CapitalFragment pages, each created with its own
 * position (0 to 3), and binds them to the sliding tab layout with matching titles. start() passes
 * the tab to open first through the "index" extra. Selecting a page calls update(1) on that page's
 * fragment.
 */
package com.talledor.rjl.app3.ui.activity.balance

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.balance.CapitalFragment
import com.talledor.rjl.databinding.ActivityBalanceBinding

class BalanceActivity : App3BaseActivity<ActivityBalanceBinding,BaseViewModel>(R.layout.activity_balance,"账户") {

    companion object {

        @JvmStatic
        fun start(context: Context, index: Int = 0) {
            context.startActivity(Intent(context, BalanceActivity::class.java)
                .putExtra("index", index))
        }
    }

    /**
     * Defaults to the first tab (0) when the extra is missing.
     */
    private val index : Int by lazy { intent.getIntExtra("index",0) }

    private val pageList : List<CapitalFragment> by lazy {
        arrayListOf(
            CapitalFragment.newInstance(0),
            CapitalFragment.newInstance(1),
            CapitalFragment.newInstance(2),
            CapitalFragment.newInstance(3),
        )
    }
    private val titleList = listOf("资金账户", "个人账户", "团队账户", "交易账户")


    override fun initUI() {
        mLayoutBinding.run { 
            // titleList and pageList are matched by position, so tab i shows titleList[i] over
            // pageList[i]. Both lists must keep the same order and length.
            slidingTabLayout.setViewPager(viewPager, titleList,this@BalanceActivity,pageList)
            slidingTabLayout.setCurrentTab(index, false)
            viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // position indexes pageList directly, so it relies on the pager having exactly
                    // as many pages as pageList.
                    pageList[position].update(1)
                }
            })
        }
    }
}

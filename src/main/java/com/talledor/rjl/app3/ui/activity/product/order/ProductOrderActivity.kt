/*
 * Shows two ProductOrderFragment pages, created with indexes 0 and 1, under a sliding tab bar. The
 * tab that opens first comes from the "type" extra that start puts on the intent.
 */
package com.talledor.rjl.app3.ui.activity.product.order

import android.content.Context
import android.content.Intent
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.fragment.product.order.ProductOrderFragment
import com.talledor.rjl.databinding.ActivityProductOrderBinding

class ProductOrderActivity : App3BaseActivity<ActivityProductOrderBinding, BaseViewModel>(R.layout.activity_product_order) {

    /**
     * Titles are matched to pages by position, so this list and pageList must keep the same length
     * and order.
     */
    private val titleList by lazy { listOf("我的订单", "分销订单") }
    private val pageList by lazy { listOf(ProductOrderFragment.newInstance(0), ProductOrderFragment.newInstance(1)) }

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int) {
            context.startActivity(
                Intent(context, ProductOrderActivity::class.java)
                    .putExtra("type", type)
            )
        }
    }

    override fun initUI() {
        super.initUI()
        showToolbar("订单列表")
        mLayoutBinding.run {
            slidingTabLayout.setViewPager(viewPager, titleList, this@ProductOrderActivity, pageList)
            // A missing extra falls back to 0, which opens the first tab. Passing false selects
            // the tab without the scroll animation.
            slidingTabLayout.setCurrentTab(intent.getIntExtra("type", 0), false)
        }
    }
}

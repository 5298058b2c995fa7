/*
 * Reads an order number from the launching intent and asks OrderDetailViewModel to fetch that
 * order. The observed detail then fills a horizontal list with its check-flow steps. The
 * isFinishing guard in initData only works because initUI has already run and called finish() for
 * a blank number.
 */
package com.talledor.rjl.app3.ui.activity.product.order

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.product.order.OrderCheckFlow
import com.talledor.rjl.app3.model.product.order.OrderDetailViewModel
import com.talledor.rjl.databinding.ActivityProductOrderDetailBinding

class ProductOrderDetailActivity : App3BaseActivity<ActivityProductOrderDetailBinding, OrderDetailViewModel>(R.layout.activity_product_order_detail, "订单详情") {

    private val adapter = BindMultiAdapter<OrderCheckFlow>()
    /**
     * Read lazily on first use, which is the blank check in initUI. A missing extra becomes an
     * empty string, so that check catches it.
     */
    private val orderNumber: String by lazy { intent.getStringExtra("orderNumber") ?: "" }

    companion object {
        @JvmStatic
        fun start(context: Context, orderNumber: String) {
            context.startActivity(
                Intent(context, ProductOrderDetailActivity::class.java)
                    .putExtra("orderNumber", orderNumber)
            )
        }
    }

    override fun initUI() {
        super.initUI()
        // A blank or missing order number closes the screen, and initData then fetches nothing.
        if (orderNumber.isBlank()) finish()
        mLayoutBinding.run {

            // The check-flow steps are laid out left to right in a single row.
            rvView.layoutManager = LinearLayoutManager(this@ProductOrderDetailActivity, LinearLayoutManager.HORIZONTAL, false)
            rvView.adapter = adapter

        }
        viewModel.run {
            orderDetail.observe(this@ProductOrderDetailActivity) {
                // If the detail or its orderCheckFlowList is null, the adapter is left untouched,
                // so any rows already shown stay on screen.
                if (it != null) {
                    it.orderCheckFlowList?.let { it1 -> adapter.setNewData(it1) }
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        if (!isFinishing) viewModel.fetchData(this, orderNumber)
    }
}

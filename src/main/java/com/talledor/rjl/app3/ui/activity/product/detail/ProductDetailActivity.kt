/*
 * Shows one product, loaded by the id from the launch intent, and binds the server result to the
 * layout's detail variable. A blank id closes the screen before any UI setup. Buttons open
 * customer service, handle collecting, or start the application screen for the same id.
 */
package com.talledor.rjl.app3.ui.activity.product.detail

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.product.ProductDetail
import com.talledor.rjl.app3.ui.activity.product.apply.ProductApplyActivity
import com.talledor.rjl.databinding.ActivityProductDetailBinding
import com.talledor.rjl.utils.UIUtils

class ProductDetailActivity :
        App3BaseActivity<ActivityProductDetailBinding, BaseViewModel>(R.layout.activity_product_detail) {

    companion object {
        @JvmStatic
        fun start(context: Context, id: String) {
            context.startActivity(
                    Intent(context, ProductDetailActivity::class.java).putExtra(
                            "id",
                            id
                    )
            )
        }
    }

    /**
     * A missing extra becomes an empty string, which the blank check in initUI rejects.
     */
    private val id: String by lazy { intent.getStringExtra("id") ?: "" }

    override fun initUI() {
        // Returning before super.initUI skips the base setup entirely when there is no id.
        if (id.isBlank()) {
            finish()
            return
        }
        // The status bar view is hidden before the base class sets up the toolbar.
        mToolbarBinding.statusBar.visibility = View.GONE
        super.initUI()
    }

    override fun initData() {
        super.initData()
        // Sends a GET to product/getProductDetail with productId set to the id and the loading
        // indicator on. On success, the response's data is assigned to the binding.
        KtRequestHelper(
                ProductDetail::class.java,
                this
        )
                .url("product/getProductDetail")
                .isLoading(true)
                .parameter("productId", id)
                .success {
                    mLayoutBinding.detail = it.data
                }
                .doGet()
    }

    override fun onClick(v: View?) {
        // Base click handling runs first, then the three buttons are matched by view id.
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnKefu.id -> {
                UIUtils.connectService(this)
            }
            mLayoutBinding.btnCollect.id -> {
                handleCollect()
            }
            mLayoutBinding.btnConfirm.id -> confirm()
        }
    }

    private fun confirm() {
        // This id is forwarded as ProductApplyActivity's productId extra.
        ProductApplyActivity.start(this, id)
    }


    private fun handleCollect() {

    }


}

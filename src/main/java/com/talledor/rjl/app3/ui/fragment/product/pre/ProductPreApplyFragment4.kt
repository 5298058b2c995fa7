/*
 * Shows the result of the product pre-application. It observes the product list in the same
 * activity-scoped ProductPreApplyViewModel and feeds it into a vertical list. It also offers two
 * exits, and both close the host activity.
 */
package com.talledor.rjl.app3.ui.fragment.product.pre

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.product.ProductVO
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel
import com.talledor.rjl.app3.ui.activity.product.pre.ProductFirstListActivity
import com.talledor.rjl.databinding.FragmentProductPreApply4Binding

/**
 * 描述: 产品预申请结果页面
 */
class ProductPreApplyFragment4 : App3BaseFragment<FragmentProductPreApply4Binding>(R.layout.fragment_product_pre_apply4) {

    companion object {
        @JvmStatic
        fun newInstance(): ProductPreApplyFragment4 {
            return ProductPreApplyFragment4()
        }
    }

    // shared with the hosting activity
    private val viewModel by viewModels<ProductPreApplyViewModel>({ requireActivity() })

    /**
     * Starts empty and is filled only by the productVoList observer below.
     */
    private val adapter = BindMultiAdapter<ProductVO>()

    override fun init() {
        super.init()
        mLayoutBinding.run {
            lifecycleOwner = this@ProductPreApplyFragment4
            model = viewModel
            mLayoutBinding.lifecycleOwner = getBaseActivity()
            mLayoutBinding.model = viewModel
            rvProductView.layoutManager = LinearLayoutManager(context)
            rvProductView.adapter = adapter
        }
        // Observed with the fragment as owner; an empty list is skipped, so rows already shown
        // stay in place.
        viewModel.productVoList.observe(this) {
            if (it.isNotEmpty()) {
                adapter.setNewData(it)
            }
        }
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnToIndex.id -> {
                getBaseActivity().finish()
            }
            mLayoutBinding.btnToList.id -> {
                // Unlike the other button, this one also opens the product list screen after
                // finishing the host activity.
                getBaseActivity().finish()
                ProductFirstListActivity.start(context())
            }
        }
    }


}

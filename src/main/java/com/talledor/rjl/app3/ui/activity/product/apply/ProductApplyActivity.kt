/*
 * Runs a four-step application form: a ViewPager2 of form fragments next to a step indicator, with
 * the view model's currentPage as the shared state. Selecting a page writes currentPage and asks
 * the view model to update the form data. Observing currentPage moves both the pager and the
 * indicator, so view-model calls such as toPrePage also drive navigation. The toolbar back button
 * steps back one page until page 0, then closes the screen.
 */
package com.talledor.rjl.app3.ui.activity.product.apply

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel
import com.talledor.rjl.app3.ui.fragment.product.apply.ProductApplyFragment1
import com.talledor.rjl.app3.ui.fragment.product.apply.ProductApplyFragment2
import com.talledor.rjl.app3.ui.fragment.product.apply.ProductApplyFragment3
import com.talledor.rjl.app3.ui.fragment.product.apply.ProductApplyFragment4
import com.talledor.rjl.databinding.ActivityProductApplyBinding

class ProductApplyActivity :
        App3BaseActivity<ActivityProductApplyBinding, ProductApplyViewModel>(R.layout.activity_product_apply) {

    companion object {
        @JvmStatic
        fun start(context: Context, productId: String = "") {
            context.startActivity(
                    Intent(context, ProductApplyActivity::class.java).putExtra(
                            "productId",
                            productId
                    )
            )
        }
    }

    /**
     * A missing extra gives an empty string, which is also the default that start passes.
     */
    private val productId: String by lazy { intent.getStringExtra("productId") ?: "" }

    /**
     * Step labels line up by index with pageList: label n names the fragment at position n.
     */
    private val setupList = listOf(
            "申请信息",
            "收费信息",
            "下户信息",
            "支付费用"
    )

    /**
     * The fragments are created once, with the activity, and createFragment returns these same
     * instances rather than building new ones.
     */
    private val pageList = listOf<App3BaseFragment<*>>(
            ProductApplyFragment1.newInstance(),
            ProductApplyFragment2.newInstance(),
            ProductApplyFragment3.newInstance(),
            ProductApplyFragment4.newInstance()
    )


    override fun initUI() {
        super.initUI()
        showToolbar("案件申请")
        mLayoutBinding.setupView.setTabs(setupList)
        mLayoutBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return pageList.size
            }

            override fun createFragment(position: Int): App3BaseFragment<*> {
                return pageList[position]
            }

        }
        // A limit of 4 with four pages keeps every form page attached, so switching steps does not
        // destroy a page's views.
        mLayoutBinding.viewPager.offscreenPageLimit = 4
        mLayoutBinding.viewPager.isUserInputEnabled = true
        mLayoutBinding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Writing currentPage here also triggers the observer below, which keeps the step
                // indicator on the page just swiped to.
                viewModel.currentPage.value = position
                viewModel.updateFormData()
            }
        })
        viewModel.currentPage.observe(this) {
            mLayoutBinding.viewPager.setCurrentItem(it, true)
            mLayoutBinding.setupView.setCurrentTab(it)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.fetchConfig(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            mToolbarBinding.back.id -> {
                // A null page also counts as not 0 and goes to toPrePage. For example, back on
                // page 2 moves to page 1, while back on page 0 finishes the activity.
                if (viewModel.currentPage.value != 0) {
                    viewModel.toPrePage()
                } else finish()
            }
        }
    }
}

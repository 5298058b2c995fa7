/*
 * Runs a four-step pre-application form: four fragments sit in a ViewPager2 with swiping turned
 * off, and the steps are driven by the view model's currentPage LiveData. When a page is selected,
 * the page-change callback writes its position into currentPage and calls updateFormData. The
 * currentPage observer then re-posts formData, moves the pager and highlights the matching step
 * tab. Back first steps to the previous page, then hides the share state, and only then finishes.
 * The companion object holds shared option label lists for the form.
 */
package com.talledor.rjl.app3.ui.activity.product.pre

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel
import com.talledor.rjl.app3.ui.fragment.product.pre.ProductPreApplyFragment1
import com.talledor.rjl.app3.ui.fragment.product.pre.ProductPreApplyFragment2
import com.talledor.rjl.app3.ui.fragment.product.pre.ProductPreApplyFragment3
import com.talledor.rjl.app3.ui.fragment.product.pre.ProductPreApplyFragment4
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.ActivityProductPreApplyBinding

class ProductPreApplyActivity :
    App3BaseActivity<ActivityProductPreApplyBinding, ProductPreApplyViewModel>(R.layout.activity_product_pre_apply) {

    companion object {

        val productType = listOf("房屋抵押","过桥垫资")

        val maritalStatus = listOf("单身","已婚","离异","丧偶")

        val natureLoan = listOf("一押","二押")

        /**
         * complainStatus holds two inner lists, the same count as complainType entries.
         */
        val complainStatus = listOf(listOf("已结案", "未结案"),listOf("已结案", "未结案"))

        val complainType = listOf("有案件未结","有担保代偿")

        val isOverdue = listOf("否", "是")

        val bridgeType = listOf("交易", "非交易")

        val propertyStatus = listOf("个人", "共有")

        val houseType = listOf("住宅", "商业", "别墅")

        /**
         * The inner lists line up by index with houseType, so houseType index 2 maps to the third
         * inner list, which has two entries.
         */
        val houseSubType = listOf(listOf("商品房", "房改房", "经适房"), listOf("公寓", "写字楼", "商铺"), listOf("别墅独栋", "别墅联排"))

        val acquireType = listOf("购买", "继承", "建设", "赠与", "抵押")

        @JvmStatic
        fun start(context: Context, productId: String? = null) {
            val intent = Intent(context, ProductPreApplyActivity::class.java)
            // The extra is added only when productId is non-null, so on a null id the started
            // activity finds no "productId" extra.
            productId?.let { intent.putExtra("productId", it) }
            context.startActivity(intent)
        }
    }

    private val setupList = listOf("基本信息", "房产信息","征信/法诉","初审结果")

    /**
     * The adapter below returns these stored instances instead of building new fragments.
     */
    val pageList = listOf(
        ProductPreApplyFragment1.newInstance(),
        ProductPreApplyFragment2.newInstance(),
        ProductPreApplyFragment3.newInstance(),
        ProductPreApplyFragment4.newInstance(),
    )

    override fun initUI() {
        super.initUI()
        showToolbar("产品初审")
        mToolbarBinding.menuText.text = "初审记录"
        mToolbarBinding.menuText.visibility = View.VISIBLE

        mLayoutBinding.setupView.setTabs(setupList)

        mLayoutBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pageList.size
            override fun createFragment(position: Int): App3BaseFragment<out ViewDataBinding> = pageList[position]
        }

        // A limit of 4 keeps every other page attached, so each step's form state stays alive.
        mLayoutBinding.viewPager.offscreenPageLimit = 4
        // Users cannot swipe, so pages change only through currentPage.
        mLayoutBinding.viewPager.isUserInputEnabled = false

        mLayoutBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.currentPage.value = position
                viewModel.updateFormData()
            }
        })

        viewModel.currentPage.observe(this) {
            // Re-posting the unchanged value makes formData observers run again with the current
            // data.
            viewModel.formData.postValue(viewModel.formData.value)
            mLayoutBinding.viewPager.setCurrentItem(it, true)
            mLayoutBinding.setupView.setCurrentTab(it)
        }

        // The data fetch starts only after both listeners are registered.
        viewModel.fetchData(this as UI)

    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.back -> handleBack()
            mToolbarBinding.menuText.id -> ProductFirstListActivity.start(this)
        }
    }

    private fun handleBack() {
        // The !! requires currentPage to hold a value here, or this throws.
        if (viewModel.currentPage.value!! != 0) {
            viewModel.toPrePage()
        } else if (viewModel.shareVisible.value == true) {
            viewModel.shareVisible.postValue(false)
        } else finish()
    }

}

/*
 * Loads every product type with a GET to product/getAllProductType and turns each type into a tab
 * title and a ProductLrpFragment page keyed by its typeId, then binds both lists to the sliding
 * tab layout with swiping turned off. A select button opens an attached popup with two options.
 * Picking an option posts its position plus one into an activity-scoped LrpViewModel and copies
 * the option text onto the button. The popup is built on the first click, reused afterwards and
 * destroyed with the fragment.
 */
package com.talledor.rjl.app3.ui.fragment.main.product

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.product.ProductTypeListData
import com.talledor.rjl.app3.ui.fragment.product.lrp.ProductLrpFragment
import com.talledor.rjl.app3.view.common.AttachSelectPopupView
import com.talledor.rjl.databinding.FragmentProductBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class ProductFragment : App3BaseFragment<FragmentProductBinding>(R.layout.fragment_product) {

    /**
     * Scoped to the host activity, so any fragment in that activity that requests LrpViewModel the
     * same way receives this instance and its select value.
     */
    private val viewModel: LrpViewModel by viewModels(ownerProducer = { requireActivity() })

    private var selectPopup: BasePopupView? = null

    override fun initData() {
        super.initData()
        KtRequestHelper(ProductTypeListData::class.java, this)
            .url("product/getAllProductType")
            .isLoading(false)
            .success {
                val titleList = ArrayList<String>()
                val pageList = ArrayList<Fragment>()
                // When the response is not ok the lists stay empty and the tab layout is still
                // bound, with no pages.
                if (it.isDataOk) {
                    it.data!!.forEach { type ->
                        titleList.add(type.typeName)
                        pageList.add(ProductLrpFragment.newInstance(type.typeId))
                    }
                }
                mLayoutBinding.slidingTabLayout.setViewPager(
                    mLayoutBinding.viewPager,
                    titleList,
                    requireActivity(),
                    pageList
                )
                //禁用左右滑动
                mLayoutBinding.viewPager.isUserInputEnabled = false
            }
            .doGet()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnSelect.id -> showSelect()
        }
    }

    fun showSelect() {
        // The popup is built only once, and its initial selection is read from the view model at
        // that moment.
        if (selectPopup == null) {
            val popup = AttachSelectPopupView(
                context(),
                listOf("客户", "代理"),
                viewModel.select.value ?: 0
            )
            // Stores position plus one, so the first option yields 1 and the second 2, leaving the
            // initial 0 distinct from both.
            popup.setOnSelectListener { position, text ->
                viewModel.select.postValue(position + 1)
                mLayoutBinding.btnSelect.text = text
            }
            selectPopup = XPopup.Builder(context)
                .hasShadowBg(false)
                .isClickThrough(true)
                .offsetY(ConvertUtils.dp2px(16f))
                .atView(mLayoutBinding.btnSelect)
                .asCustom(popup)
                .show()
        }
        selectPopup?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the cached popup together with the fragment.
        selectPopup?.destroy()
    }

    class LrpViewModel : ViewModel() {
        /**
         * Starts at 0 until an option is picked.
         */
        val select: MutableLiveData<Int> = MutableLiveData(0)
    }

    companion object {

        /**
         * 商品列表
         */
        @JvmStatic
        fun newInstance() = ProductFragment()
    }
}

/*
 * Second step of a pre-apply form. It binds a view model shared with the host activity to the
 * layout and wires three pickers, so that each selection writes into the shared formData object
 * and then calls updateFormData. The region picker is refilled whenever areaData emits a non-empty
 * list. The next button runs checkForm, which reports the first invalid field by throwing a
 * RuntimeException, and only moves on to toNextPage if no exception is thrown.
 */
package com.talledor.rjl.app3.ui.fragment.product.pre

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.checkBlank
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel
import com.talledor.rjl.app3.ui.activity.product.pre.ProductPreApplyActivity
import com.talledor.rjl.databinding.FragmentProductPreApply2Binding

class ProductPreApplyFragment2 : App3BaseFragment<FragmentProductPreApply2Binding>(R.layout.fragment_product_pre_apply2) {

    override fun init() {
        super.init()
        // Hide the next button while the soft keyboard is shown
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height ->
            mLayoutBinding.btnNextSetup.visibility = if (height == 0) View.VISIBLE else View.GONE
        }
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
        // These later assignments override the two above, so the binding observes with the host
        // activity's lifecycle.
        mLayoutBinding.lifecycleOwner = baseActivity
        mLayoutBinding.model = viewModel
        initDicType()
        initRegionSelect()
        initDicAcquireType()
    }

    override fun initUI() {
        super.initUI()
        // A null or empty list is ignored, so the picker keeps whatever data it already holds.
        viewModel.areaData.observe(requireActivity(), Observer { areas ->
            if (areas != null && areas.isNotEmpty()) {
                mLayoutBinding.selectRegion.setNewData(areas)
            }
        })
    }

    private fun initDicType() {
        // This fails if formData has no value when init runs. The listener captures this object,
        // so it keeps writing to it even if formData later holds a different one.
        val formData = viewModel.formData.value!!
        mLayoutBinding.selectHouseType.addOnSelectListener { index1, index2, item ->
            formData.housePropertyTypeId = index1 + 1
            formData.housePropertySubTypeId = index2 + 1
            viewModel.updateFormData()
        }
    }

    private fun initDicAcquireType() {
        val formData = viewModel.formData.value!!
        mLayoutBinding.selectAcquireType.setSelectList(ProductPreApplyActivity.acquireType,
                formData.acquireType - 1)
        mLayoutBinding.selectAcquireType.addOnSelectListener { index1, _, _ ->
            formData.acquireType = index1 + 1
            viewModel.updateFormData()
        }
    }

    private fun initRegionSelect() {
        val formData = viewModel.formData.value!!
        // Use the most specific selected level as the region
        mLayoutBinding.selectRegion.addOnSelectListener { item1, item2, item3, _ ->
            when {
                // For example, if a province and a city are chosen but no third level, the city's
                // id is stored.
                item3 != null -> formData.region = item3.id
                item2 != null -> formData.region = item2.id
                item1 != null -> formData.region = item1.id
                else -> formData.region = ""
            }
            viewModel.updateFormData()
        }
    }

    private fun checkForm() {
        val formData = viewModel.formData.value!!
        if (formData.housePropertyTypeId == 0) {
            throw RuntimeException("请选择房产类型")
        }
        checkBlank(formData.acreage, "请输入物业面积")
        checkBlank(formData.region, "请选择地区")
        checkBlank(formData.address, "请输入详细地址")
        checkBlank(formData.applyPrice, "请输入申请金额")
        checkBlank(formData.applyDeadline, "请输入申请期限")
        if (formData.acquireType == 0) {
            throw RuntimeException("请选择获得方式")
        }
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.btn_next_setup -> {
                try {
                    checkForm()
                } catch (e: RuntimeException) {
                    ToastUtils.showShort(e.message)
                    return
                }
                viewModel.toNextPage()
            }
        }
    }

    /**
     * Scoping the view model to the activity means every fragment of the host activity shares this
     * instance and its formData.
     */
    private val viewModel: ProductPreApplyViewModel by viewModels(ownerProducer = { requireActivity() })

    companion object {

        @JvmStatic
        fun newInstance(): ProductPreApplyFragment2 {
            return ProductPreApplyFragment2()
        }
    }
}

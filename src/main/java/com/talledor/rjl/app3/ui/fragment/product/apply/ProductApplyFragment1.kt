/*
 * First step of a product application form: it fills two dropdowns from a view model it shares
 * with the host activity and checks the choices before moving on. Picking an entry in the first
 * dropdown calls setProduct. Each non-empty list then published for the second dropdown clears
 * applyProductId, so the second choice must be made again. The next button runs checkForm and
 * calls toNextPage only if it throws nothing.
 */
package com.talledor.rjl.app3.ui.fragment.product.apply

import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.product.apply.ProductApplyParams
import com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel
import com.talledor.rjl.databinding.FragmentProductApply1Binding

class ProductApplyFragment1: App3BaseFragment<FragmentProductApply1Binding>(R.layout.fragment_product_apply1) {
    /**
     * Scoped to the activity, so this fragment and the other steps read and write the same
     * formData.
     */
    private val viewModel by viewModels<ProductApplyViewModel>({ requireActivity() })
    private var check = -1
    override fun init() {
        super.init()
        // Hide the next button while the soft keyboard is open
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height: Int ->
            mLayoutBinding.btnNextSetup.visibility = if (height == 0) View.VISIBLE else View.GONE
        }
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
        // An empty list is ignored and the dropdown keeps its previous entries.
        viewModel.allProductFirstList.observe(this) {
            if (it.isNotEmpty()){
                mLayoutBinding.selectFirstProduct.setSelectList(it)
            }
        }
        mLayoutBinding.selectFirstProduct.addOnSelectListener { selectedId, _, _ ->
            viewModel.setProduct(selectedId)
        }
        // Clearing applyProductId on each new list drops any product picked from an earlier list.
        viewModel.allProductVOList.observe(this) {
            if (it.isNotEmpty()){
                mLayoutBinding.selectProduct.setSelectList(it)
                (viewModel.formData.value!! as ProductApplyParams).applyProductId = ""
            }
        }
        mLayoutBinding.selectProduct.addOnSelectListener { selectedId, _, _ ->
            viewModel.setProductVO(selectedId)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.btn_next_setup->{
                try {
                    checkForm()
                    viewModel.toNextPage()
                }catch (e:RuntimeException){
                    ToastUtils.showShort(e.message)
                }
            }
        }
    }

    /**
     * Checks run in order and stop at the first empty field, so only one message is toasted at a
     * time.
     */
    fun checkForm(){
        val formParams = viewModel.formData.value!! as ProductApplyParams
        if (formParams.productFirstId == ""){
            throw RuntimeException("请选择初审案件")
        }
        if (formParams.applyProductId == ""){
            throw RuntimeException("请选择申请产品")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ProductApplyFragment1()
    }
}

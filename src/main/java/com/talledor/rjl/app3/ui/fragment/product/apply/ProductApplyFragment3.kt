/*
 * Collects the on-site contact name, phone and visit time for a product application and checks
 * them before moving on. Every field is written into the form data of a view model shared with the
 * host activity. The next button first runs checkForm, which throws on the first problem. It asks
 * the view model for the next page only when no check fails, and otherwise shows the exception
 * message as a toast.
 */
package com.talledor.rjl.app3.ui.fragment.product.apply

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.product.apply.ProductApplyViewModel
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.databinding.FragmentProductApply3Binding

class ProductApplyFragment3 :
    App3BaseFragment<FragmentProductApply3Binding>(R.layout.fragment_product_apply3) {

    companion object {

        @JvmStatic
        fun newInstance() = ProductApplyFragment3()

    }

    /**
     * Scoped to the activity through ownerProducer, so sibling step fragments get the same
     * instance and see the same formData and config.
     */
    private val viewModel by viewModels<ProductApplyViewModel>(ownerProducer = { requireActivity() })

    override fun initUI() {
        super.initUI()
        // Hide the next button while the soft keyboard is shown
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height ->
           mLayoutBinding.btnNextSetup.visibility = when(height){
                // A reported keyboard height of 0 means the keyboard is closed; any other height
                // hides the button.
                0 -> VISIBLE
               else -> GONE
            }
        }
        // Lets LiveData bound in the layout refresh the views while this fragment is alive.
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
        // The picked time is stored on the current form object; if formData holds null, the
        // selection is not stored.
        mLayoutBinding.selectTime.addOnSelectListener { time, _, _ ->
            viewModel.formData.value?.inspectTime = time
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_next_setup -> {
                // toNextPage is reached only when checkForm returns without throwing.
                try {
                    checkForm()
                    viewModel.toNextPage()
                } catch (e: RuntimeException) {
                    ToastUtils.showShort(e.message)
                }
            }
            mLayoutBinding.tvClause.id -> showClause()
        }
    }

    fun showClause() {
        // Does nothing until config has a value.
        viewModel.config.value?.let { RichTextActivity.startRickText(context(), "下户须知", it.clauseText) }
    }

    private fun checkForm(){
        // The checks run in a fixed order, so only the first missing item is reported.
        val data = viewModel.formData.value!!
        if (data.inspectName == "") {
            throw RuntimeException("请输入下户联系人")
        }
        if (data.inspectPhone == "") {
            throw RuntimeException("请输入下户联系电话")
        }
        if (data.inspectTime == "") {
            throw RuntimeException("请选择下户时间")
        }
        if (!mLayoutBinding.checkbox.isChecked) {
            throw RuntimeException("请先同意下户须知条款")
        }
    }
}

/*
 * Shows and validates the first page of a pre-application form whose state lives in a
 * ProductPreApplyViewModel shared with the host activity. The five selectors are preset from
 * formData and write their choices back as 1-based codes. The co-owner rows are bound to
 * formData's joint-owner list through the adapter. Pressing the next button runs checkForm, then
 * checkPropertyStatus, which may reveal the co-owner section, validate its rows or clear them
 * before calling toNextPage. A keyboard listener hides the bottom buttons while the soft keyboard
 * is open.
 */
package com.talledor.rjl.app3.ui.fragment.product.pre

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.checkBlank
import com.talledor.rjl.app3.base.ktx.core.toJson
import com.talledor.rjl.app3.model.product.pre.BusinessCustomerJointOwnerBo
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel
import com.talledor.rjl.app3.ui.activity.product.pre.ProductPreApplyActivity
import com.talledor.rjl.databinding.FragmentProductPreApply1Binding

class ProductPreApplyFragment1: App3BaseFragment<FragmentProductPreApply1Binding>(R.layout.fragment_product_pre_apply1) {
    /**
     * The view model is scoped to the activity, so every page of the flow reads and writes the
     * same formData.
     */
    private val viewModel by viewModels<ProductPreApplyViewModel>({ requireActivity() })
    private val adapter = BindMultiAdapter<BusinessCustomerJointOwnerBo>()
    override fun init() {
        super.init()
        // A height of 0 means the soft keyboard is closed. The next button shows only then, and
        // the add-co-owner button shows only if shareVisible is also true.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()){height:Int->
            mLayoutBinding.btnNextSetup.visibility = if (height == 0) View.VISIBLE else View.GONE
            mLayoutBinding.btnAddShare.visibility = if (height != 0 || viewModel.shareVisible.value != true) View.GONE else View.VISIBLE
        }
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel

        mLayoutBinding.lifecycleOwner = baseActivity
        mLayoutBinding.model = viewModel

        // formData must already hold a value when the page is built, or this throws.
        val param = viewModel.formData.value!!

        // Stored codes are 1-based and selector positions are 0-based, so a productType of 2
        // preselects index 1; each listener below adds 1 back.
        mLayoutBinding.selectProductType.setSelectList(ProductPreApplyActivity.productType,param.productType - 1)
        mLayoutBinding.selectMaritalStatus.setSelectList(ProductPreApplyActivity.maritalStatus,param.maritalStatus - 1)
        mLayoutBinding.selectNatureLoan.setSelectList(ProductPreApplyActivity.natureLoan,param.natureLoan - 1)
        mLayoutBinding.selectBridgeType.setSelectList(ProductPreApplyActivity.bridgeType,param.bridgeType - 1)
        mLayoutBinding.selectPropertyStatus.setSelectList(ProductPreApplyActivity.propertyStatus,param.propertyStatus - 1)

        mLayoutBinding.selectProductType.addOnSelectListener{position,_,_ ->
            viewModel.formData.postValue(viewModel.formData.value?.apply {
                this.productType = position + 1
            })
        }
        mLayoutBinding.selectNatureLoan.addOnSelectListener{position,_,_ ->
            viewModel.formData.value!!.natureLoan = position + 1
            viewModel.updateFormData()
        }
        mLayoutBinding.selectBridgeType.addOnSelectListener{position,_,_ ->
            viewModel.formData.value!!.bridgeType = position + 1
            viewModel.updateFormData()
        }
        mLayoutBinding.selectMaritalStatus.addOnSelectListener{position,_,_ ->
            viewModel.formData.value!!.maritalStatus = position + 1
            viewModel.updateFormData()
        }
        mLayoutBinding.selectPropertyStatus.addOnSelectListener{position,_,_ ->
            viewModel.formData.value!!.propertyStatus = position + 1
            viewModel.updateFormData()
        }

        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.rvView.adapter = adapter

        // When the co-owner section is first shown with an empty list, one blank co-owner row is
        // added so there is at least one row to fill in. A list that already has entries is shown
        // as it is, so the rows of a re-created page stay in the form data.
        viewModel.shareVisible.observe(baseActivity){
            if (it == true){
                val param = viewModel.formData.value!!.businessCustomerJointOwnerBoList
                if(param.size == 0){
                    param.add(BusinessCustomerJointOwnerBo())
                }
                adapter.setNewData(param)
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            mLayoutBinding.btnNextSetup.id -> {
                // Any RuntimeException raised by a field check stops the step, and its message is
                // shown as a toast.
                try {
                    checkForm()
                }catch (e:RuntimeException){
                    ToastUtils.showShort(e.message)
                    return
                }
                checkPropertyStatus()
            }
            // Adds a blank co-owner row for the user to fill in.
            mLayoutBinding.btnAddShare.id -> adapter.addData(BusinessCustomerJointOwnerBo())
        }
    }

    private fun checkPropertyStatus(){
        val param = viewModel.formData.value!!
        // Property status 2 needs co-owner details. Any other status empties the co-owner list
        // before moving on.
        if(param.propertyStatus == 2) {
            // Co-owned property: first reveal the co-owner section before going on
            if (viewModel.shareVisible.value == false) {
                viewModel.shareVisible.postValue(true)
                return
            }
            else {
                LogUtils.d(param.businessCustomerJointOwnerBoList.toJson())
                try {
                    // Each row needs a name and an ID card number. The first blank field aborts
                    // with its message, and the page stays.
                    param.businessCustomerJointOwnerBoList.forEach{
                        it.ownerName.checkBlank("请输入共有人姓名")
                        it.idCardNumber.checkBlank("请输入共有人身份证")
                    }
                }catch (e:RuntimeException){
                    ToastUtils.showShort(e.message)
                    return
                }
            }
        }else{
            param.businessCustomerJointOwnerBoList.clear()
        }
        // Reached only when all checks pass, or when the property is not co-owned.
        viewModel.toNextPage()
    }

    /**
     * The applicant's name and ID card are always required. Product type 1 also needs
     * oneGuarantyDebt, but only when natureLoan is 2. Any other type needs accumulationFundDebt
     * and bankDebt when bridgeType is 1, and organizationDebt otherwise.
     */
    private fun checkForm(){
        val param = viewModel.formData.value!!
        param.applicantName.checkBlank("请输入借款人姓名")
        param.applicantIdCard.checkBlank("请输入身份证")

        when(param.productType){
            1 -> {
                when(param.natureLoan){
                    2 -> param.oneGuarantyDebt.checkBlank("请输入一押欠款本金")
                }

            }
            else -> {
                when(param.bridgeType){
                    1 -> {
                        param.accumulationFundDebt.checkBlank("请输入公积金欠款")
                        param.bankDebt.checkBlank("请输入银行欠款")
                    }
                    else -> param.organizationDebt.checkBlank("请输入上家机构欠款")
                }
            }
        }

    }

    /**
     * Throws a RuntimeException carrying the message when s is null, empty or only whitespace.
     */
    fun checkStringBlank(s: String?, message:String){
        if (s.isNullOrBlank()) throw RuntimeException(message)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ProductPreApplyFragment1 {
            return ProductPreApplyFragment1()
        }
    }


}

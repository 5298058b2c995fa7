/*
 * Collects the overdue, credit-query, credit-category and legal-status answers of a product
 * pre-application into the ProductFirstCreateParam held by an activity-scoped
 * ProductPreApplyViewModel, then submits it. init wires each selector so that a pick is written
 * straight into that shared param object, some of them followed by updateFormData. The next-step
 * click gathers the ticked credit categories from the grid adapter, validates the param through
 * checkForm, and only then calls submit. Validation failures travel as RuntimeException messages
 * and end up as short toasts.
 */
package com.talledor.rjl.app3.ui.fragment.product.pre

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.checkBlank
import com.talledor.rjl.app3.model.product.pre.CreditReviewType
import com.talledor.rjl.app3.model.product.pre.ProductFirstCreateParam
import com.talledor.rjl.app3.model.product.pre.ProductPreApplyViewModel
import com.talledor.rjl.base.UI
import com.talledor.rjl.databinding.FragmentProductPreApply3Binding

/**
 * 描述: 产品预申请表单页面
 */
class ProductPreApplyFragment3 : App3BaseFragment<FragmentProductPreApply3Binding>(R.layout.fragment_product_pre_apply3) {

    companion object {
        @JvmStatic
        fun newInstance(): ProductPreApplyFragment3 {
            return ProductPreApplyFragment3()
        }

        /**
         * Eleven category labels; each one's list position plus one becomes its CreditReviewType's
         * first argument, so the first label gets 1 and the last gets 11.
         */
        private val titleList = listOf(
            "正常", "次级", "可疑", "损失",
            "冻结", "止付", "呆账", "核销", "关注", "担保代偿", "以资抵债"
        )
        /**
         * Eleven labels from "0次" to "10次", so a selected position equals the count it shows, e.g.
         * position 3 is stored as 3.
         */
        private val overdueTitleList = (0..10).map {
            "${it}次"
        }
    }

    // shared with the hosting activity
    private val viewModel by viewModels<ProductPreApplyViewModel>({ requireActivity() })

    /**
     * Built once per fragment instance with every category unselected; its data is read again on
     * the next-step click to find the ticked ones.
     */
    private val creditReviewTypeAdapter = BindMultiAdapter<CreditReviewType>().apply {
        setNewData(titleList.mapIndexed { index, s ->
            CreditReviewType(index + 1, s, false)
        })
    }

    override fun init() {
        super.init()
        // The callback receives the soft keyboard height, so the next-step button is visible only
        // while the keyboard is closed (height 0).
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) {
            mLayoutBinding.btnNextSetup.visibility = if (it == 0) View.VISIBLE else View.GONE
        }
        mLayoutBinding.lifecycleOwner = this
        mLayoutBinding.model = viewModel
        mLayoutBinding.lifecycleOwner = getBaseActivity()
        mLayoutBinding.model = viewModel
        // The view model must already hold a ProductFirstCreateParam; a null value or another type
        // throws here. Every listener below captures this same object.
        val param = viewModel.formData.value!! as ProductFirstCreateParam

        //是否逾期
        val isOverdueList = listOf("否", "是")
        // Opens on position 0, the "否" entry; checkForm treats position 1 as overdue.
        mLayoutBinding.selectIsOverdue.setSelectList(isOverdueList, 0)
        mLayoutBinding.selectIsOverdue.selectText = " "
        mLayoutBinding.selectIsOverdue.addOnSelectListener { position, _, _ ->
            param.isOverdue = position
            viewModel.updateFormData()
            mLayoutBinding.selectIsOverdue.title = isOverdueList[position]
            mLayoutBinding.selectIsOverdue.selectText = " "
        }
        //法诉情况
        mLayoutBinding.selectComplainStatus.addOnSelectListener { position, i, _ ->
            param.complainType = position + 1
            // Status is 1 only when the second callback value is exactly 0; null or anything else
            // gives 0, so any pick leaves complainStatus non-null.
            param.complainStatus = if (i != null && i == 0) 1 else 0
            viewModel.updateFormData()
        }

        //征信类别
        mLayoutBinding.rvCreditReviewTypes.adapter = creditReviewTypeAdapter
        mLayoutBinding.rvCreditReviewTypes.layoutManager = GridLayoutManager(context, 4)

        //逾期情况
        mLayoutBinding.selectTwoYearOverdue.setSelectList(overdueTitleList, param.twoYearOverdueNumber)
        mLayoutBinding.selectOneYearOverdue.setSelectList(overdueTitleList, param.oneYearOverdueNumber)
        mLayoutBinding.selectSixMonthOverdue.setSelectList(overdueTitleList, param.sixMonthOverdueNumber)
        mLayoutBinding.selectCurrentOverdue.setSelectList(overdueTitleList, param.currentOverdueNumber)

        mLayoutBinding.selectTwoYearOverdue.addOnSelectListener { position, _, _ ->
            param.twoYearOverdueNumber = position
        }
        mLayoutBinding.selectOneYearOverdue.addOnSelectListener { position, _, _ ->
            param.oneYearOverdueNumber = position
        }
        mLayoutBinding.selectSixMonthOverdue.addOnSelectListener { position, _, _ ->
            param.sixMonthOverdueNumber = position
        }
        mLayoutBinding.selectCurrentOverdue.addOnSelectListener { position, _, _ ->
            param.currentOverdueNumber = position
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnNextSetup.id -> {
                // The click is ignored whenever the host activity's mStartTime is anything other
                // than -1.
                if ((requireActivity() as App3BaseActivity<*, *>).mStartTime != -1L) {
                    return
                }
                // Only ticked categories count; e.g. values 1 and 3 become "1,3", and none ticked
                // gives an empty string.
                val list = creditReviewTypeAdapter.data.filter { it.select }.map { it.value }
                val param = viewModel.formData.value!! as ProductFirstCreateParam
                param.creditReviewTypes = list.joinToString(",")
                // Any RuntimeException from the checks stops the submit and shows its message as a
                // short toast.
                try {
                    checkForm()
                } catch (e: java.lang.RuntimeException) {
                    ToastUtils.showShort(e.message)
                    return
                }

                viewModel.submit(getBaseActivity() as UI)
            }
        }
    }

    private fun checkForm() {
        val param = viewModel.formData.value!! as ProductFirstCreateParam
        // The three amount fields are required only when the overdue selector is on position 1.
        if (param.isOverdue == 1) {
            checkBlank(param.twoYearOverduePrice, "请输入近2年逾期金额")
            checkBlank(param.oneYearOverduePrice, "请输入近1年逾期金额")
            checkBlank(param.sixMonthOverduePrice, "请输入近6月逾期金额")
        }
        checkBlank(param.twoYearCreditReviewNumber, "请输入近2年征信查询次数")
        checkBlank(param.oneYearCreditReviewNumber, "请输入近1年征信查询次数")
        checkBlank(param.sixMonthCreditReviewNumber, "请输入近6月征信查询次数")
        checkBlank(param.creditReviewTypes, "请选择征信类别")
        if (param.complainStatus == null) {
            throw RuntimeException("请选择法诉情况")
        }
    }

}

/*
 * Lets the user pick a loan product and a period count from two bottom popups, then checks the
 * choices held in the view model and opens the terms screen. initData asks the view model to load
 * products. Its productList LiveData fills the product popup with titles, and each popup's select
 * listener writes the choice back to the view model. On confirm, selectData must already carry a
 * product id, an amount and at least one period before ServiceTermsActivity is started with the
 * clause text.
 */
package com.talledor.rjl.app3.ui.activity.beforeloancheck

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.beforeLoancheck.ProductViewModel
import com.talledor.rjl.app3.view.common.BottomSelectPopupView
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckProductBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class BeforeLoanCheckProductActivity :
    App3BaseActivity<ActivityBeforeLoanCheckProductBinding, ProductViewModel>(R.layout.activity_before_loan_check_product) {

    private val bottomSelectPopupView by lazy { BottomSelectPopupView(this, "选择申请产品") }

    /**
     * Built once on first use, so every show() reopens the same popup with the data most recently
     * set on bottomSelectPopupView.
     */
    private val selectProductPopupView by lazy {
        XPopup.Builder(this).asCustom(bottomSelectPopupView)
    }

    private val bottomNumberSelectPopupView by lazy {

        val list = arrayListOf<String>()

        // Builds the labels for periods 1 through 24, so index 0 holds the label for one period
        // and index 23 the label for twenty-four.
        for (number in 1..24) {
            list.add("${number}期")
        }
        BottomSelectPopupView(this, "选择期数", list)
    }

    private val selectPeriodsPopupView by lazy {
        XPopup.Builder(this).asCustom(bottomNumberSelectPopupView)
    }

    override fun initUI() {
        super.initUI()
        showToolbar("贷前审查")

        // Each emission rebuilds the title list and replaces the popup's data, and items whose
        // title is null are left out.
        viewModel.productList.observe(this) {

            val stringList = arrayListOf<String>()

            for (item in it) {
                item.title?.let { title -> stringList.add(title) }
            }

            bottomSelectPopupView.setNewData(stringList) //设置数据源
        }

        bottomSelectPopupView.setOnSelectListener { position, text, _ ->
            viewModel.setSelectProduct(text, position)
        }

        // The arguments go here as position then text, the reverse of the order used by
        // setSelectProduct.
        bottomNumberSelectPopupView.setOnSelectListener { position, text, _ ->
            viewModel.setSelectPeriod(position, text)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.iv_select_time, R.id.tv_select_time -> {
                selectPeriodsPopupView.show()
            }

            R.id.iv_select_product, R.id.tv_select_product -> {
                selectProductPopupView.show() //打开选项
            }

            R.id.btn_confirm -> {

                // The non-null assertion throws if the view model has not yet set selectData.
                val selectData = viewModel.selectData.value!!

                if (TextUtils.isEmpty(selectData.productId)) {
                    ToastUtils.showShort("请选择申请产品")
                    return
                }

                if (TextUtils.isEmpty(selectData.price)) {
                    ToastUtils.showShort("请填写申请金额")
                    return
                }

                // A period count below 1 counts as not chosen, so a default of 0 fails this check.
                if (selectData.periods < 1) {
                    ToastUtils.showShort("请选择申请期数")
                    return
                }

                val clauseText = viewModel.clauseText.value

                ServiceTermsActivity.start(
                    this,
                    clauseText ?: "",
                    selectData.productId,
                    selectData.price,
                    selectData.periods
                )
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.fetchData(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtils.d("onActivityResult: " + "requestCode: " + requestCode + " " + "requestCode: " + resultCode)

        // A result code of 1 closes this screen, and any other code leaves it open.
        if (resultCode == 1) {
            finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, BeforeLoanCheckProductActivity::class.java))
        }
    }
}

/*
 * Hosts the four-step pre-loan review entry flow: applicant info, face check, signing the
 * authorization, and done. The applyId, applyPrice and applyPeriods extras passed to start are
 * copied into the CheckInfoViewModel form. Swiping is disabled, so steps change through
 * viewModel.currentPage, whose observer moves both the ViewPager2 and the step indicator. Each
 * page selection writes the position back and calls updateForm. Data returned to onActivityResult
 * and the audit fee from the review config are both handed to the view model.
 */
package com.talledor.rjl.app3.ui.activity.beforeloancheck

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel
import com.talledor.rjl.app3.model.beforeLoancheck.CreditReviewConfig
import com.talledor.rjl.app3.ui.fragment.beforeloancheck.ApplicantInfoFragment
import com.talledor.rjl.app3.ui.fragment.beforeloancheck.BeforeCheckInfoDoneFragment
import com.talledor.rjl.app3.ui.fragment.beforeloancheck.FaceCheckFragment
import com.talledor.rjl.app3.ui.fragment.beforeloancheck.GrantAuthFragment
import com.talledor.rjl.base.BaseFragment
import com.talledor.rjl.databinding.ActivityBeforeLoanCheckInfoBinding

/**
 * 贷前审查：信息录入页
 */
class BeforeLoanCheckInfoActivity :
    App3BaseActivity<ActivityBeforeLoanCheckInfoBinding, CheckInfoViewModel>(R.layout.activity_before_loan_check_info) {
    companion object {
        /**
         * onActivityResult never compares requestCode with these values, so any non-null result
         * data is passed to handleImageSelect.
         */
        const val ID_CARD_FACE_RESULT_CODE = 100
        const val ID_CARD_BACK_RESULT_CODE = 101


        @JvmStatic
        fun start(context: Context, applyId: String, applyPrice: String, applyPeriods: Int) {

            Intent(context, BeforeLoanCheckInfoActivity::class.java)
                .putExtra("applyId", applyId)
                .putExtra("applyPrice", applyPrice)
                .putExtra("applyPeriods", applyPeriods)
                .let {
                    context.startActivity(it)
                }
        }
    }


    /**
     * Step titles follow the same order as pageList, so index i in both lists is the same step and
     * is also the value held by currentPage.
     */
    private val setupList = listOf("申请人信息", "人脸识别", "签署授权书", "完成")
    /**
     * The fragments are created once with the activity, and createFragment returns these same
     * instances rather than new ones.
     */
    internal val pageList: List<BaseFragment<out ViewDataBinding>> = listOf(
        ApplicantInfoFragment.newInstance(),
        FaceCheckFragment.newInstance(),
        GrantAuthFragment.newInstance(),
        BeforeCheckInfoDoneFragment.newInstance(),
    )

    override fun initUI() {
        super.initUI()
        viewModel.checkInfoForm.value?.let {
            // Both string extras are required; start always supplies them, and any launch without
            // them throws here. applyPeriods falls back to 0.
            it.applyId = intent.getStringExtra("applyId")!!
            it.applyPrice = intent.getStringExtra("applyPrice")!!
            it.applyPeriods = intent.getIntExtra("applyPeriods", 0)
        }
        // This runs after the form is filled, so the form above is written to the model obtained
        // before this line. The assignment then gets the same activity-scoped instance from
        // ViewModelProvider.
        viewModel = ViewModelProvider(this).get(CheckInfoViewModel::class.java)
        showToolbar("贷前审查")
        initTabTitle()
        mLayoutBinding.viewPager.apply {
            adapter = object : FragmentStateAdapter(this@BeforeLoanCheckInfoActivity) {
                override fun getItemCount() = pageList.size
                override fun createFragment(position: Int) = pageList[position]
            }
            // A limit of 4 pages on each side covers all four steps, so every step stays created
            // while the user moves back and forth.
            offscreenPageLimit = 4
            // With swipes off, only changes to currentPage move the pager.
            isUserInputEnabled = false
        }
        mLayoutBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps currentPage in step with the pager and refreshes the form each time a step
                // is shown.
                viewModel.currentPage.value = position
                viewModel.updateForm() //翻页后更新表单
            }
        })
        // Every change of currentPage, whether from the view model or from onPageSelected, moves
        // the pager with animation and updates the step indicator.
        viewModel.currentPage.observe(this) {
            mLayoutBinding.viewPager.setCurrentItem(it, true)
            mLayoutBinding.setupView.setCurrentTab(it)
        }
    }

    private fun initTabTitle() {
        mLayoutBinding.setupView.setTabs(setupList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result is ignored.
        data?.let { viewModel.handleImageSelect(it) }
    }

    /**
     * super.onClick is not called, so this screen handles only the toolbar back id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            mToolbarBinding.back.id -> {//头部返回
                // A null currentPage also counts as not 0 and goes to toPrePage; only on step 0
                // does back close the screen.
                if (viewModel.currentPage.value != 0) {
                    viewModel.toPrePage()
                } else {
                    finish()
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(CreditReviewConfig::class.java, this@BeforeLoanCheckInfoActivity)
            .url("creditReview/queryCreditReviewConfig")
            .isLoading(true)
            .success {
                // postValue hands the fee to the LiveData from any thread; data must be non-null
                // here or this line throws.
                viewModel.auditFee.postValue(it.data!!.auditFee)
            }
            .doGet()
    }
}

/*
 * Collects the applicant's ID-card photos and personal details into a form held by a
 * CheckInfoViewModel that is shared with the host activity. Image picking and loading are handed
 * to the view model, and observers show each chosen photo. The next button checks the form and
 * only then lets the view model move on.
 */
package com.talledor.rjl.app3.ui.fragment.beforeloancheck

import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.beforeLoancheck.CheckInfoViewModel
import com.talledor.rjl.databinding.FragmentApplicantInfoBinding

//| 页面名称      | 事前审查申请人信息提交
class ApplicantInfoFragment  : App3BaseFragment<FragmentApplicantInfoBinding>(R.layout.fragment_applicant_info){

    @Suppress("unused")
    companion object {
        @JvmStatic
        fun newInstance() = ApplicantInfoFragment()
    }

    /**
     * Scoped to the activity, so every fragment that gets it this way shares one instance and one
     * form.
     */
    private val viewModel: CheckInfoViewModel by viewModels({ requireActivity() })

    override fun initUI() {
        super.initUI()

        mLayoutBinding.model = viewModel
        // The layout's LiveData bindings refresh only once a lifecycle owner is set. The keyboard
        // listener below hides the next button whenever the keyboard height is nonzero.
        mLayoutBinding.lifecycleOwner = this

        //监听输入法显示状态
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height: Int ->
            mLayoutBinding.btnNextSetup.isVisible = height == 0
        }
        // Null paths are skipped. This call passes 0 as the last argument to setImageViewFile, and
        // the back side passes 1.
        viewModel.idCardFace.observe(this) {
            it?.let { path ->
                viewModel.setImageViewFile(baseActivity, mLayoutBinding.ivIdCardFace, path,0)
            }
        }
        viewModel.idCardBack.observe(this) {
            it?.let { path ->
                viewModel.setImageViewFile(baseActivity, mLayoutBinding.ivIdCardBack, path, 1)
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.layout_face_left-> {
                //选择身份证正面
                viewModel.selectFaceImage(this)
            }
            R.id.layout_face_right-> {
                //选择身份证背面
                viewModel.selectBackImage(this)
            }
            R.id.btn_next_setup-> {
                // This throws if the shared form value is null. Checks stop at the first missing
                // field, so each tap shows at most one toast.
                val checkForm = viewModel.checkInfoForm.value!!
                // Image paths use isBlank, so whitespace counts as missing. The text fields below
                // use TextUtils.isEmpty, which lets whitespace through.
                if (checkForm.idCardFront.isBlank()) {
                    ToastUtils.showShort("请上传身份证人像面")
                    return
                }
                if (checkForm.idCardReverse.isBlank()) {
                    ToastUtils.showShort("请上传身份证国徽面")
                    return
                }
                if (TextUtils.isEmpty(checkForm.name)) {
                    ToastUtils.showShort("请输入申请人姓名")
                    return
                }
                if (TextUtils.isEmpty(checkForm.certNo)) {
                    ToastUtils.showShort("请输入申请人身份证")
                    return
                }
                if (TextUtils.isEmpty(checkForm.phone)) {
                    ToastUtils.showShort("请输入手机号")
                    return
                }
                // purpose is set only after every check passes, right before the form is logged
                // and the view model advances.
                checkForm.purpose = 3
                LogUtils.d("onClick: ${viewModel.checkInfoForm.value}")
                viewModel.toNextPage()
            }
        }
    }


}

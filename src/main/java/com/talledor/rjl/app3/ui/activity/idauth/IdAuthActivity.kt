/*
 * Shows the identity authentication hub: on every resume it asks the view model to fetch the auth
 * info, and each of three confirm buttons opens the basic, advanced or video authentication
 * screen. A tap on the permission text sends a GET for the permission list and shows it in a popup
 * along with the view model's auth level. The text view's selected state blocks a second request
 * until the first one ends.
 */
package com.talledor.rjl.app3.ui.activity.idauth

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.idauth.IdAuthViewModel
import com.talledor.rjl.app3.model.idauth.PermissionList
import com.talledor.rjl.app3.view.idauth.MyPermissionCenterView
import com.talledor.rjl.databinding.ActivityIdAuthBinding
import com.lxj.xpopup.XPopup

/**
 * 身份认证
 */
class IdAuthActivity : App3BaseActivity<ActivityIdAuthBinding, IdAuthViewModel>
    (R.layout.activity_id_auth) {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    IdAuthActivity::class.java
                )
            )
        }
    }


    override fun initUI() {
        super.initUI()
        showToolbar("")
    }

    override fun initData() {
        super.initData()
        viewModel.fetchAuthInfo(this)
    }

    /**
     * Calling initData here repeats the fetch on every resume, so the auth info is loaded again
     * after returning from one of the authentication screens.
     */
    override fun onResume() {
        super.onResume()
        //为了适配刷新页面
        initData()
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.btn_confirm1 -> {
                // The label comparison is the only gate: when the button shows any text other than
                // "认证", the tap does nothing.
                if (mLayoutBinding.btnConfirm1.text == "认证") {
                    IdAuthBasicActivity.start(this)
                }
            }
            R.id.btn_confirm2 -> {
                if (mLayoutBinding.btnConfirm2.text == "认证") {
                    IdAuthHeightActivity.start(this)
                }
            }
            R.id.btn_confirm3 -> {
                if (mLayoutBinding.btnConfirm3.text == "认证") {
                    IdAuthVideoActivity.start(this)
                }
            }
            mLayoutBinding.tvShowPermission.id -> {
                showMyPermission()
            }
            else -> {
            }
        }
    }

    private fun showMyPermission() {
        // isSelected serves as an in-flight flag, so a tap while a request is pending returns
        // here.
        if (mLayoutBinding.tvShowPermission.isSelected) {
            return
        }
        mLayoutBinding.tvShowPermission.isSelected = true
        KtRequestHelper(PermissionList::class.java, this)
            .url("authentiction/queryJurisdiction")
            .isLoading(false)
            .success {
                if (it.isDataOk()) {
                    // No popup appears when isDataOk is false; the auth level falls back to 0 when
                    // the view model has no value yet.
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(
                            MyPermissionCenterView(
                                this,
                                viewModel.authLevel.value ?: 0,
                                it.data!!
                            )
                        ).show()
                }
            }
            .finally {
                // Clears the in-flight flag in the finally callback, so the text can start a new
                // request.
                mLayoutBinding.tvShowPermission.isSelected = false
            }.doGet()
    }

}

/*
 * Screen for basic authentication: it titles the toolbar "基础认证" and, when the confirm button is
 * tapped, passes itself to the view model's commit.
 */
package com.talledor.rjl.app3.ui.activity.idauth

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.idauth.BasicAuthViewModel
import com.talledor.rjl.databinding.ActivityIdAuthBasicBinding

/**
 * 基础认证
 */
class IdAuthBasicActivity : App3BaseActivity<ActivityIdAuthBasicBinding, BasicAuthViewModel>
    (R.layout.activity_id_auth_basic) {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    IdAuthBasicActivity::class.java
                )
            )
        }
    }


    override fun initUI() {
        super.initUI()
        showToolbar("基础认证")
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> {
                // The activity holds no form logic of its own; it only forwards the tap together
                // with its own context.
                viewModel.commit(this)
            }
            else -> {
            }
        }
    }

}

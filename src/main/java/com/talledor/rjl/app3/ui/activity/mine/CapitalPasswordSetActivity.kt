/*
 * Screen for setting, changing or recovering a fund password; the type extra picks the mode, with
 * 0 for set, 1 for change and 2 for forgot. The mode is kept in the view model's type LiveData,
 * and an observer retitles the toolbar from titles whenever it changes, so switching modes only
 * means posting a new value.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.mine.capital.CapitalPasswordViewModel
import com.talledor.rjl.databinding.ActivityCapitalPasswordSetBinding

class CapitalPasswordSetActivity :
    App3BaseActivity<ActivityCapitalPasswordSetBinding, CapitalPasswordViewModel>(R.layout.activity_capital_password_set) {
    /**
     * Read once, on first use; if the extra is missing it defaults to 0, the set mode.
     */
    private val type: Int by lazy {
        intent.getIntExtra("type", 0)
    }

    override fun initUI() {
        super.initUI()
        viewModel.type.postValue(type)
        viewModel.type.observe(this) {
            showToolbar(titles[it])
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            mLayoutBinding.tvForgetPassword.id -> viewModel.type.postValue(2)
            // Back in type 2 posts 1 instead of finishing, so opening forgot from the change
            // screen returns to that screen; types 0 and 1 close the activity.
            mToolbarBinding.back.id -> {
                // From the "forgot" page, back returns to the change page
                if (viewModel.type.value == 2) {
                    viewModel.type.postValue(1)
                } else {
                    finish()
                }
            }
            mLayoutBinding.tvSendCode.id -> send()
            mLayoutBinding.btnConfirm.id -> viewModel.submit(this)
        }
    }


    private fun send() {
        viewModel.sendCode(this)
    }

    companion object {
        private val titles = listOf("设置资金密码", "修改资金密码", "忘记资金密码")

        @JvmStatic
        fun start(context: Context, i: Int) {
            context.startActivity(
                Intent(
                    context, CapitalPasswordSetActivity::class.java
                )
                    .putExtra("type", i)
            )
        }
    }

}

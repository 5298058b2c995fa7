/*
 * Settings screen: onClick sends each row to its page, and the logout button clears the session.
 * Logout saves the cleared User before starting MainActivity, so the restarted main screen reads
 * the signed-out state.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.activity.idauth.IdAuthActivity
import com.talledor.rjl.app3.ui.activity.login.PasswordActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.databinding.ActivitySettingBinding
import com.talledor.rjl.model.system.User

/**
 * 设置: one row per page of the signed-in user's settings, and log out.
 */
class SettingActivity :
    App3BaseActivity<ActivitySettingBinding, BaseViewModel>(R.layout.activity_setting, "设置") {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.tvIdAuth.id -> IdAuthActivity.start(this)
            // Both capital-password rows open the same page; the set row passes 0 and the update
            // row passes 1.
            mLayoutBinding.tvCapitalPasswordSet.id -> CapitalPasswordSetActivity.start(this, 0)
            mLayoutBinding.tvCapitalPasswordUpdate.id -> CapitalPasswordSetActivity.start(this, 1)
            mLayoutBinding.tvPassword.id -> PasswordActivity.start(this)
            mLayoutBinding.tvReportSuggestions.id -> ReportSuggestionsActivity.start(this)
            mLayoutBinding.tvComplaints.id -> ComplaintsActivity.start(this)
            mLayoutBinding.tvQuestion.id -> QuestionActivity.start(this)
            mLayoutBinding.btnLogout.id -> logout()
        }
    }

    /**
     * Clears the session and returns to MainActivity the way an expired login does ("quiet"), which
     * rebuilds its tabs on the home page.
     */
    private fun logout() {
        User.getInstance().apply {
            // The flag and the token are cleared and saved together, so no later read finds a
            // logged-out user that still has a token.
            isLogin = false
            usertoken = ""
            save()
        }
        startActivity(Intent(this, MainActivity::class.java).putExtra("quiet", "quiet"))
        // Finished so that back from MainActivity does not return to settings.
        finish()
    }
}

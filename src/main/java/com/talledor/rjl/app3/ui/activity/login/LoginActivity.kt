/*
 * Hosts the login screen: two tabbed fragments for password and code login, WeChat sign-in through
 * UMShareAPI, and a link to registration. WeChat sign-in fetches the platform info and posts the
 * openid to the server. The reply either stores a token in the User singleton or opens
 * RegisterActivity with the WeChat profile. Every successful path ends in loginChat, which chooses
 * between opening MainActivity and returning result 201 to the caller. The companion flag
 * isOverdue, set by the two start methods, steers that choice and is shared across launches.
 */
package com.talledor.rjl.app3.ui.activity.login

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.fragment.login.LeftFragment
import com.talledor.rjl.app3.ui.fragment.login.RightFragment
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityLoginBinding
import com.talledor.rjl.model.LoginResp
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.TempHelper
import com.talledor.rjl.utils.UIUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class LoginActivity :
    App3BaseActivity<ActivityLoginBinding, LoginActivity.LoginViewModel>(R.layout.activity_login) {
    companion object {
        /**
         * Process-wide flag; it keeps whatever value the last start method gave it until one of
         * them runs again.
         */
        var isOverdue = false//判断是否是登录过期刷新

        @JvmStatic
        fun start(context: BaseActivity<*>) {
            // Started for result with request code 201; loginChat answers with result 201 when a
            // main screen already exists.
            context.startActivityForResult(Intent(context, LoginActivity::class.java), 201)
            isOverdue = false
        }

        @JvmStatic
        fun startForOverdue(context: Context) {
            // A plain startActivity from any Context, so no result returns to the caller;
            // loginChat then always opens MainActivity.
            context.startActivity(Intent(context, LoginActivity::class.java))
            isOverdue = true
        }
    }

    /**
     * 标题集合
     */
    private val titleList = listOf(
        "密码登录",
        "验证码登录"
    )

    /**
     * 页面集合
     */
    private val pageList =
        listOf<App3BaseFragment<out ViewDataBinding>>(LeftFragment(), RightFragment())

    override fun initUI() {
        super<App3BaseActivity>.initUI()
        val statusBar = mToolbarBinding.statusBar
        statusBar.visibility = View.GONE
        // Tabs and pages are paired by index, so titleList and pageList must keep the same length
        // and order.
        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager,
            titleList,
            this,
            pageList
        )
        // Swiping is off, so pages change only through the tab layout.
        mLayoutBinding.viewPager.isUserInputEnabled = false
        // A height of 0 means the soft keyboard is closed; the bottom layout is shown only then,
        // so it never sits above the keyboard.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            mLayoutBinding.layoutBottom.visibility = if (height == 0) View.VISIBLE else View.GONE
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.back -> {
                onBackPressed()
            }
            mLayoutBinding.wechat.id -> {
                wechat()
            }
            mLayoutBinding.tvRegister.id -> {
                RegisterActivity.start(this, null, null, null)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 202 is the result code ForgetActivity sets after a successful reset.
        if (resultCode == 202) {
            User.getInstance()
        }
    }

    fun loginChat() {
        // Branches are checked in order. An overdue session always opens MainActivity. Otherwise
        // MainActivity is opened only if TempHelper holds nothing for it, and a held object means
        // result 201 is returned to the existing screen instead.
        when {
            isOverdue -> {//登录过期
                jumpActivity(MainActivity::class.java)
                finish()
            }
            TempHelper.getObject(MainActivity::class.java) == null -> {//主页还没创建
                jumpActivity(MainActivity::class.java)
                finish()
            }
            else -> {//回首页
                setResult(201)
                finish()
            }
        }
    }

    private fun wechat() {
        val umShareAPI: UMShareAPI = UMShareAPI.get(this)
        // Asks WeChat for the user's platform info; onComplete passes the raw field map on, while
        // errors and cancellation only show a toast.
        umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, object :
            UMAuthListener {

            override fun onStart(sharePlatform: SHARE_MEDIA) {}
            override fun onComplete(sharePlatform: SHARE_MEDIA, i: Int, map: MutableMap<String, String>) {
                wechatLogin(map)
            }

            override fun onError(sharePlatform: SHARE_MEDIA, i: Int, throwable: Throwable) {
                UIUtils.showToast(this@LoginActivity, "授权失败")
            }

            override fun onCancel(sharePlatform: SHARE_MEDIA, i: Int) {
                UIUtils.showToast(this@LoginActivity, "微信登录取消")
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the UMShareAPI instance for this activity once it is destroyed.
        UMShareAPI.get(this).release()
    }

    private fun wechatLogin(map:  Map<String, String>) {
        KtRequestHelper.with(LoginResp::class.java, this)
            .url("login/wXLoginAndRegister")
            .isLoading(true)
            .parameter("wxOpenId", map["openid"])
            .success { result ->
                when {
                    // isDataOk separates a known account from an unknown one; any other reply
                    // sends the WeChat openid, name and avatar URL on to registration.
                    result.isDataOk -> {
                        // Only code 200 logs in by setting the login flag and token; other codes
                        // under isDataOk just show the server message.
                        when (result.code) {
                            200 -> {//已注册
                                val data = result.data as LoginResp
                                val user = User.getInstance()
                                user.isLogin = true
                                user.usertoken = data.usertoken
                                user.save()
                                loginChat()
                            }
                        }
                        // Shown for every isDataOk reply, including the 200 case after loginChat
                        // has already called finish.
                        ToastUtils.showShort(result.message)
                    }
                    else -> {
                        RegisterActivity.start(this, map["openid"], map["name"], map["profile_image_url"])
                    }
                }
            }.doPost()
    }

    /**
     * Holds the password visibility flag, starting false, and the code countdown value, starting
     * at 0.
     */
    class LoginViewModel :
        BaseViewModel() {
        /**
         * 是否密码明文
         */
        val isEyeOpen = MutableLiveData(false)

        /**
         * 验证码倒计时
         */
        val sendTime = MutableLiveData(0)

    }

}

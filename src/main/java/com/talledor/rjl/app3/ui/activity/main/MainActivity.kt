/*
 * Hosts five bottom-tab fragments behind a RadioGroup and swaps them through setCurrentFragment
 * when the checked button changes. A LinkedList of tab ids keeps the visit history, so back() can
 * re-check the previous tab. The isBack flag stops that re-check from being recorded as a new
 * visit. The mine tab is gated on User.requireLogin. Results from other screens are routed by code
 * to fragment update calls or tab switches. The activity also sets a default city on the shared
 * User, shows the privacy dialog once, and exits on a second back press within one second.
 */
package com.talledor.rjl.app3.ui.activity.main

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.RadioGroup
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.ViewDataBinding
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.ui.activity.message.MessageActivity
import com.talledor.rjl.app3.ui.fragment.main.deal.DealFragment
import com.talledor.rjl.app3.ui.fragment.main.home.HomeFragment
import com.talledor.rjl.app3.ui.fragment.main.info.InfoFragment
import com.talledor.rjl.app3.ui.fragment.main.mine.MineFragment
import com.talledor.rjl.app3.ui.fragment.main.product.ProductFragment
import com.talledor.rjl.base.BaseFragment
import com.talledor.rjl.databinding.ActivityMainBinding
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.DialogUtils
import com.talledor.rjl.utils.FileUtils
import com.talledor.rjl.utils.UIUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.util.Date
import java.util.LinkedList
import kotlin.system.exitProcess

class MainActivity : App3BaseActivity<ActivityMainBinding, BaseViewModel>(R.layout.activity_main), RadioGroup.OnCheckedChangeListener {

    /**
     * Id of the tab on screen; onCheckedChanged ignores a check of this same id.
     */
    private var id = R.id.home
    /**
     * Tab history, oldest first, with the current tab last; setCurrent keeps each id in it at most
     * once.
     */
    var index = LinkedList<Int>()
    /**
     * Time in milliseconds of the last back press; it starts at 0, so the first press never exits.
     */
    private var date: Long = 0
    /**
     * Set by back() so the setCurrent triggered by its own re-check is skipped.
     */
    private var isBack = false
    /**
     * Array order fixes the indexes used below: 0 home, 1 dynamic, 2 deal, 3 product, 4 mine.
     */
    private var fragments: Array<BaseFragment<out ViewDataBinding>> = createFragmentList()

    private fun createFragmentList(): Array<BaseFragment<out ViewDataBinding>> {
        return arrayOf(
            HomeFragment(),
            InfoFragment(),
            DealFragment(),
            ProductFragment(),
            MineFragment()
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val quiet = intent.getStringExtra("quiet")
        // A new intent with extra quiet equal to "quiet" rebuilds every fragment and asks for the
        // home tab.
        if (TextUtils.equals("quiet", quiet)) {
            fragments = createFragmentList()
            mLayoutBinding.radio.check(R.id.home)
        }
    }

    override fun initUI() {
        super.initUI()
        // On API 23 and up, the layout draws under a transparent status bar that uses dark icons.
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = window.decorView
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.statusBarColor = 0x00000000
        }
        mToolbarBinding.toolbar.visibility = View.GONE
        mToolbarBinding.statusBar.visibility = View.GONE
        User.getInstance().city = "广州市"
        User.getInstance().save()
        // The first fragment is shown and home is put in the history before the listener is
        // attached, so the start state does not pass through onCheckedChanged.
        setCurrentFragment(fragments[0])
        mLayoutBinding.radio.setOnCheckedChangeListener(this)
        index.add(R.id.home)
        // The stored "police" flag is set only after the privacy dialog is shown, so the dialog
        // appears on first launch alone.
        if (FileUtils.getInstance().getBoolean("police")) {
            return
        }
        DialogUtils.showPrivacyPolicy(this)
        FileUtils.getInstance().putBoolean("police", true)
    }

    private fun checkNotification() {
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            UIUtils.showConfirm(this, "", "检测到你没有打开通知权限，请问是否去打开？",
                { v ->
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.data = Uri.fromParts(
                        "package", packageName, null
                    )
                    startActivity(intent)
                }, null
            )
        }
    }

    fun checkLocalPermission(): Unit {
        val activity = this
        // local runs only when both location permissions are granted. A partial grant or a denial
        // stores the default city and calls request instead.
        if (XXPermissions.isGranted(
                activity,
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            )
        ) {
            local()
            return
        }
        XXPermissions.with(activity).permission(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
        ).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all) {
                    local()
                } else {
                    User.getInstance().city = "广州市"
                    User.getInstance().save()
                    request()
                }
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                User.getInstance().city = "广州市"
                User.getInstance().save()
                request()
            }
        })
    }

    private fun local(): Unit {
    }

    fun request(): Unit {
    }

    override fun onBackPressed() {
        val currentTime = Date().time
        // Example: presses at 5000 and 5800 ms exit the app; presses at 5000 and 6200 ms only show
        // the toast again and store 6200.
        if ((currentTime - date) <= 1000) {
            exitProcess(0)
        }
        UIUtils.showToast(this, "再按一次退出应用")
        date = currentTime
    }

    override fun onCheckedChanged(radioGroup: RadioGroup, checkId: Int) {
        // Covers repeated taps and the re-check done by back() when the tab is already current.
        if (checkId == id) {
            return
        }
        if (checkId == mLayoutBinding.home.id) {
            setCurrentFragment(fragments[0])
            id = mLayoutBinding.home.id
            setCurrent(id)
        } else if (checkId == mLayoutBinding.dynamic.id) {
            setCurrentFragment(fragments[1])
            id = mLayoutBinding.dynamic.id
            setCurrent(id)
        } else if (checkId == mLayoutBinding.deal.id) {
            setCurrentFragment(fragments[2])
            id = mLayoutBinding.deal.id
            setCurrent(id)
        } else if (checkId == mLayoutBinding.product.id) {
            setCurrentFragment(fragments[3])
            id = mLayoutBinding.product.id
            setCurrent(id)
        } else if (checkId == mLayoutBinding.mine.id) {
            val user = User.getInstance()
            // If requireLogin returns false, the group is re-checked to home, so the mine tab is
            // neither recorded nor kept as id.
            if (user.requireLogin(this)) {
                setCurrentFragment(fragments[4])
                id = mLayoutBinding.mine.id
                setCurrent(id)
                // The mine fragment gets update(205) every time it is switched to.
                fragments[4].update(205)
            } else {
                mLayoutBinding.radio.check(mLayoutBinding.home.id)
            }
        }
    }

    private fun setCurrent(id: Int) {
        if (isBack) {
            isBack = false
            return
        }
        // Example: history [home, deal, product], then selecting deal: indexOf is 1, entries 1 to
        // 2 are cleared leaving [home], and deal is added, giving [home, deal].
        val indexOf = index.indexOf(id)
        if (indexOf != -1) {
            index.subList(indexOf, index.size).clear()
        }
        index.add(id)
    }

    fun back() {
        // With a single entry nothing is done, since pollLast would empty the list and
        // index.last would then throw NoSuchElementException.
        if (index.size <= 1) {
            return
        }
        // This must be set before the check below, because check calls onCheckedChanged and then
        // setCurrent at once, and setCurrent consumes the flag.
        isBack = true
        //移除当前展示的fragment记录
        index.pollLast()
        //这里的id是当前最新展示的fragment id
        when (index.last) {
            mLayoutBinding.home.id -> mLayoutBinding.radio.check(mLayoutBinding.home.id)
            mLayoutBinding.product.id -> mLayoutBinding.radio.check(mLayoutBinding.product.id)
            mLayoutBinding.dynamic.id -> mLayoutBinding.radio.check(mLayoutBinding.dynamic.id)
            mLayoutBinding.deal.id -> mLayoutBinding.radio.check(mLayoutBinding.deal.id)
            mLayoutBinding.mine.id -> mLayoutBinding.radio.check(mLayoutBinding.mine.id)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Routing is by result code whatever the request was. Codes 201 and 204 refresh the
        // product and mine fragments before returning to home.
        when (resultCode) {
            206 -> {
                fragments[4].update(resultCode)
            }
            201,
            204 -> {
                fragments[3].update(resultCode)
                fragments[4].update(resultCode)
                mLayoutBinding.radio.check(R.id.home)
            }
            304 -> {
                MessageActivity.start(context())
            }
            // Checking mine goes through onCheckedChanged, so the login gate still applies.
            3055 -> mLayoutBinding.radio.check(R.id.mine)
        }
        // Request 301 also passes its result code to the home fragment, on top of any result-code
        // branch above.
        when (requestCode) {
            301 -> {
                fragments[0].update(resultCode)
            }
        }
    }

    fun toDynamic() {
        mLayoutBinding.radio.check(mLayoutBinding.dynamic.id)
        // update(0) runs even when dynamic is already the current tab, because only the tab switch
        // is skipped in that case.
        fragments[1].update(0)
    }
}

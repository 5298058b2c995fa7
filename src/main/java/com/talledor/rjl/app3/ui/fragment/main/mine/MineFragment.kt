/*
 * Drives the personal-center screen: it binds the layout to a fragment-scoped MineViewModel, sends
 * taps on its views to other screens, and reloads user and account data whenever the screen
 * becomes visible. Loading starts from onResume, onHiddenChanged(false) or update(201), and all of
 * them end in request(). request() fires two independent GET requests only for a logged-in user.
 * The user response is written into the shared User singleton, saved, and bound together with the
 * avatar. The account response is bound straight to the layout.
 */
package com.talledor.rjl.app3.ui.fragment.main.mine

import android.view.View
import androidx.fragment.app.viewModels
import com.talledor.rjl.R
import com.talledor.rjl.adapter.ImageAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.mine.CenterInfo
import com.talledor.rjl.app3.model.mine.UserInfo
import com.talledor.rjl.app3.ui.activity.balance.BalanceActivity
import com.talledor.rjl.app3.ui.activity.login.LoginActivity
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.main.assess.AssessHistoryActivity
import com.talledor.rjl.app3.ui.activity.message.MessageActivity
import com.talledor.rjl.app3.ui.activity.mine.InfoActivity
import com.talledor.rjl.app3.ui.activity.mine.SettingActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.AskActivity
import com.talledor.rjl.app3.ui.activity.mine.ask.MyAskActivity
import com.talledor.rjl.app3.ui.activity.mine.collect.MineCollectActivity
import com.talledor.rjl.app3.ui.activity.mine.history.HistoryActivity
import com.talledor.rjl.app3.ui.activity.mine.invite.InviteActivity
import com.talledor.rjl.app3.ui.activity.mine.invite.InviteDescActivity
import com.talledor.rjl.app3.ui.activity.mine.jingbanren.JingBanRenActivity
import com.talledor.rjl.app3.ui.activity.poster.PosterActivity
import com.talledor.rjl.app3.ui.activity.product.order.ProductOrderActivity
import com.talledor.rjl.app3.ui.activity.product.pre.ProductFirstListActivity
import com.talledor.rjl.app3.ui.activity.vip.VipActivity
import com.talledor.rjl.app3.ui.activity.web.WebActivity
import com.talledor.rjl.databinding.FragmentMineBinding
import com.talledor.rjl.model.system.User
import com.talledor.rjl.utils.UIUtils

class MineFragment : App3BaseFragment<FragmentMineBinding>(R.layout.fragment_mine) {
    /**
     * viewModels() ties this model to the fragment, so it lasts across configuration changes and
     * is shared with nothing else.
     */
    private val viewModel: MineViewModel by viewModels()
    override fun initUI() {
        super.initUI()
        mLayoutBinding.model = viewModel
        // Without a lifecycle owner the binding would not observe LiveData in the model, so values
        // like the eye icon would never refresh in the layout.
        mLayoutBinding.lifecycleOwner = this
    }

    /**
     * The cast means this fragment must be hosted by MainActivity, or the call throws
     * ClassCastException.
     */
    fun onBack() {
        (baseActivity as MainActivity).back()
    }

    fun onLogin() {
        LoginActivity.start(baseActivity)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Branches mix static R.id constants with ids read from the binding at click time, and ids
        // not listed fall through and do nothing.
        when (view.id) {
            R.id.mine_lpr -> WebActivity.startWeb(
                baseActivity,
                "",
                "http://app-server.example:8081/app/mob/link/productLrp"
            )
            R.id.button1 -> JingBanRenActivity.start(baseActivity)
            R.id.button4 -> ProductFirstListActivity.start(baseActivity)
            R.id.button5 -> AssessHistoryActivity.start(baseActivity)
            R.id.button6 -> HistoryActivity.start(baseActivity)
            R.id.button7 -> MyAskActivity.start(baseActivity)
            R.id.button10 -> MineCollectActivity.start(baseActivity)
            R.id.home_tool15 -> AskActivity.start(baseActivity)
            mLayoutBinding.layoutVipMessage.id -> VipActivity.start(context())
            // Settings opens only for a logged-in user, and anyone else is sent to the login
            // screen instead.
            mLayoutBinding.setting.id -> if (User.getInstance().isLogin) SettingActivity.start(
                baseActivity
            ) else {
                onLogin()
            }
            R.id.mine_poster -> PosterActivity.start(context())
            mLayoutBinding.layoutUserInfo.id -> InfoActivity.start(baseActivity)
            mLayoutBinding.layoutTeam.id -> InviteActivity.start(context())
            mLayoutBinding.layoutVipInfo.id -> InviteDescActivity.start(context())
            mLayoutBinding.layoutTotalBalance.id -> BalanceActivity.start(context(), 0)
            // Both order rows open the same screen, and the integer is the only difference: 0 for
            // the own-orders row, 1 for the team row.
            mLayoutBinding.layoutProductOrderMine.id -> ProductOrderActivity.start(context(), 0)
            mLayoutBinding.layoutProductOrderTeam.id -> ProductOrderActivity.start(context(), 1)
            mLayoutBinding.kefu.id -> UIUtils.connectService(baseActivity)
            mLayoutBinding.ivNotice.id -> MessageActivity.start(requireContext())
        }
    }

    override fun update(code: Int) {
        if (mLayoutBinding == null) {
            return
        }
        // Codes other than 201, 204 and 206 are ignored.
        when (code) {
            201 -> {
                // Reuses the visibility path, so it runs super.onHiddenChanged and then request()
                // for a full network reload.
                onHiddenChanged(false)
            }
            // Rebinds the cached singleton without any network call, and 206 does the same.
            204 -> mLayoutBinding.user = User.getInstance()
            206 -> mLayoutBinding.user = User.getInstance()
            else -> {
            }
        }
    }

    /**
     * Does nothing when logged out, so the bound user and info keep their previous values. The two
     * responses may arrive in either order.
     */
    private fun request() {
        if (User.getInstance().isLogin) {
            //用户信息
            KtRequestHelper(UserInfo::class.java, this)
                .url("user/findCustomer")
                .success { `object` ->
                    `object`.data ?: return@success
                    if (`object`.isOk) {
                        val userInfo = `object`.data
                        val u = User.getInstance()
                        u.nickName = userInfo!!.nickName
                        u.header = userInfo.headImg
                        u.phone = userInfo.mobile
                        u.id = userInfo.id
                        // Saving the singleton keeps the refreshed name, avatar, phone and id
                        // after this screen, not only in the binding.
                        u.save()
                        mLayoutBinding.user = u
                        ImageAdapter.setFilterAdapter(
                            mLayoutBinding.ivUserAvatar,
                            u.header
                        )
                    }
                }
                .doGet()

            //账户信息
            KtRequestHelper(CenterInfo::class.java, this)
                .url(
                    "user/getPersonalInformation"
                )
                .success { result -> mLayoutBinding.info = result.data }
                .doGet()
        }
    }

    override fun onResume() {
        super.onResume()
        // Together with onHiddenChanged this covers both resuming and showing a hidden fragment,
        // so data can load twice when both happen.
        request()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads only when the fragment becomes visible, never when it is hidden.
        if (!hidden) {
            request()
        }
    }
}

/*
 * Runs a two-tab tool screen with BuyHouseToolFragment pages 1 and 2, and fills the view model's
 * location with a city name. On setup it asks for fine location permission. If permission is
 * granted, LocationGet reports cities and each new non-blank one is posted. If it is refused, a
 * toast is shown and a fixed city is posted instead. The location binding is released in
 * onDestroy.
 */
package com.talledor.rjl.app3.ui.activity.main.buyhouse

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.ui.fragment.main.home.BuyHouseToolFragment
import com.talledor.rjl.databinding.ActivityBuyHouseToolBinding

class BuyHouseToolActivity :
    App3BaseActivity<ActivityBuyHouseToolBinding, BuyHouseToolViewModel>(
        R.layout.activity_buy_house_tool,
        "购房工具"
    ) {

    /**
     * Kept as a field so that onDestroy removes the same instance that initUI started.
     */
    private val locationGet = LocationGet()

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, BuyHouseToolActivity::class.java))
        }
    }

    override fun initUI() {
        super.initUI()

        PermissionUtils.permission("android.permission.ACCESS_FINE_LOCATION")
            .callback { isAllGranted, _, _, _ ->
                if (isAllGranted) {
                    //获取地理位置
                    locationGet.setOnSuccessListener {
                        // Blank and repeated cities are dropped, so a city reported twice in a row
                        // is posted only once.
                        if (!it.isNullOrBlank() && it != viewModel.location.value) {
                            viewModel.location.postValue(it)
                        }
                    }
                    // The listener is set before the request starts, so an early result is not
                    // lost; LocationGet calls nothing while its listener is unset.
                    locationGet.getLocation(context())
                } else {
                    ToastUtils.showShort("请授权获取位置信息")
                    // This fallback means location never stays at its initial null after a
                    // refusal.
                    viewModel.location.postValue("广州市")
                }
            }
            .request()

        mLayoutBinding.slidingTabLayout.setViewPager(
            mLayoutBinding.viewPager,
            listOf("征信地址", "房管局地址"),
            this,
            listOf(BuyHouseToolFragment.newInstance(1), BuyHouseToolFragment.newInstance(2))
        )
        //关闭viewpager左右滑动
        mLayoutBinding.viewPager.isUserInputEnabled = false
    }

    override fun onDestroy() {
        super.onDestroy()
        //解除定位绑定
        locationGet.remove()
    }
}

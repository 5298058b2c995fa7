/*
 * Shows the VIP centre: tabs of VIP types, each backed by a VipFragment, plus a marquee of recent
 * purchase messages scrolling across the screen. initData fires three GET requests; the type list
 * builds the tabs directly, while the personal info and recent records are posted into
 * VipViewModel. The activity observes the view model's historyTextList, rebuilds one TextView per
 * message in the ll container, sums their widths and starts an endlessly repeating translation
 * animation. The animator is kept in a field so that a new list or onDestroy can cancel the
 * previous one.
 */
package com.talledor.rjl.app3.ui.activity.vip

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.core.margin
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.mine.CenterInfo
import com.talledor.rjl.app3.model.vip.VipOpenHistoryList
import com.talledor.rjl.app3.model.vip.VipTypeList
import com.talledor.rjl.app3.ui.activity.mine.invite.InviteDescActivity
import com.talledor.rjl.app3.ui.fragment.vip.VipFragment
import com.talledor.rjl.databinding.ActivityVipBinding
import com.talledor.rjl.model.system.User

class VipActivity : App3BaseActivity<ActivityVipBinding, VipViewModel>(R.layout.activity_vip, "会员中心") {

    /**
     * The single running marquee animation, or null when none is running.
     */
    private var scrollAnimator: ObjectAnimator? = null

    override fun initUI() {
        super.initUI()

        mToolbarBinding.menuText.setTextColor(Color.parseColor("#75562C"))
        mToolbarBinding.menuText.visibility = View.VISIBLE
        mToolbarBinding.menuText.text = "等级说明"
        mLayoutBinding.user = User.getInstance()
        // Swiping is disabled, so pages change only through the tab layout.
        mLayoutBinding.viewPager.isUserInputEnabled = false
        viewModel.historyTextList.observe(this) {
            if (it.isNullOrEmpty()) {
                mLayoutBinding.ll.removeAllViews()
                return@observe
            }
            // Posted so that the rebuild runs after the container is attached and laid out; the
            // old children are cleared first so repeated emissions don't stack messages.
            mLayoutBinding.ll.post {
                mLayoutBinding.ll.removeAllViews()
                var allWidth = 0f
                it.forEach {
                    val view =
                        layoutInflater.inflate(R.layout.item_vip_message, null) as TextView
                    view.text = it
                    val width =
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    view.measure(width, width)
                    // The total leaves out the 10 dp right margins, so the scroll distance is
                    // slightly shorter than the laid-out row.
                    allWidth += view.measuredWidth
                    mLayoutBinding.ll.addView(view)
                    view.margin(0, 0, ConvertUtils.dp2px(10f), 0)
                }
                startScroll(allWidth)
            }

        }
    }

    private fun startScroll(allWidth: Float) {
        // Any previous animation is stopped before a new one starts, so only one animator moves
        // the row.
        scrollAnimator?.cancel()
        scrollAnimator = null
        // No width means nothing to scroll, so no animator is created.
        if (allWidth == 0f) {
            return
        }
        val srceWidth = ScreenUtils.getScreenWidth() * 1f

        // The row slides from fully off the right edge to fully off the left edge.
        val objectAnimator = ObjectAnimator.ofFloat(
            mLayoutBinding.ll,
            "translationX",
            srceWidth,
            -allWidth
        ).apply {
            // Speed is fixed at 12 ms per pixel; for example, a screen width of 1080 and a row
            // width of 920 gives (920 + 1080) × 12 = 24000 ms per pass.
            duration = ((allWidth + srceWidth) * 12).toLong()
            interpolator = LinearInterpolator()
            repeatMode = ObjectAnimator.RESTART //如果要循环播放必须设置
            repeatCount = -1 //设置该属性为-1 表示无限循环
        }
        scrollAnimator = objectAnimator
        objectAnimator.start()

    }

    override fun initData() {
        super.initData()
        KtRequestHelper(VipTypeList::class.java, this)
            .url("vip/getVipType")
            .isLoading(true)
            .success {
                if (it.isDataOk) {
                    val data = it.data!!
                    val titleList = data.map { it.typeName }
                    val fragmentList =
                        data.map { return@map VipFragment.newInstance(it.typeId!!) }
                    mLayoutBinding.slidingTabLayout
                        .setViewPager(
                            mLayoutBinding.viewPager,
                            titleList,
                            this,
                            fragmentList
                        )
                }
            }
            .doGet()

        KtRequestHelper(CenterInfo::class.java, this)
            .url("user/getPersonalInformation")
            .success {
                // Posted even when the data is null. In that case VipViewModel's mappers fall back
                // to level 0 and a name and end time of "null".
                viewModel.centerInfo.postValue(it.data)
            }
            .doGet()
        KtRequestHelper(VipOpenHistoryList::class.java, this)
            .url("vip/getRecentRecord")
            .success {
                // Records are posted only for OK responses, so a failed response leaves the
                // previous marquee in place.
                if (it.isDataOk) {
                    viewModel.historyList.postValue(it.data)
                }
            }
            .doGet()
    }

    override fun onDestroy() {
        // Cancels the infinite animator so it stops driving the view after the screen is gone.
        scrollAnimator?.cancel()
        scrollAnimator = null
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The toolbar menu text, labelled in initUI, opens InviteDescActivity.
        if (v?.id == mToolbarBinding.menuText.id) {
            InviteDescActivity.start(context())
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, title: String = "会员中心") {
            val intent = Intent(context, VipActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }

    }

}

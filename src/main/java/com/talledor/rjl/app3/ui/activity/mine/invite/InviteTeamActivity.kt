/*
 * Shows two InviteTeamFragment tabs whose titles carry counts from the view model. start() stores
 * the tab to open as the "index" extra; initUI binds the pager, selects that tab and observes both
 * counts, and initData then asks the view model to fetch data. Clicks on tv_desc open
 * InviteDescActivity.
 */
package com.talledor.rjl.app3.ui.activity.mine.invite

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.invite.InviteTeamViewModel
import com.talledor.rjl.app3.ui.fragment.invite.InviteTeamFragment
import com.talledor.rjl.databinding.ActivityInviteTeamBinding

class InviteTeamActivity : App3BaseActivity<ActivityInviteTeamBinding, InviteTeamViewModel>(R.layout.activity_invite_team) {

    companion object {
        @JvmStatic
        fun start(context: Context, index: Int) {
            val intent = Intent(context, InviteTeamActivity::class.java).putExtra("index", index)
            context.startActivity(intent)
        }
    }

    /**
     * Read from the intent on each access; a launch without the extra gives tab 0.
     */
    val index: Int
        get() = intent.getIntExtra("index", 0)

    /**
     * Mutable so the observers can replace entries; titles show 0 until counts arrive.
     */
    private val titleList: ArrayList<String> by lazy { arrayListOf("一级·0", "二级·0") }

    private val pageList: List<Fragment> by lazy {
        listOf<Fragment>(
            InviteTeamFragment.newInstance(0),
            InviteTeamFragment.newInstance(1)
        )
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.run {
            slidingTabLayout.setViewPager(viewPager, titleList, this@InviteTeamActivity, pageList)
            slidingTabLayout.setCurrentTab(index, false)
        }
        viewModel.firstTeamNum.observe(this) {
            // A null count shows as 0, so null gives "一级·0" and 12 gives "一级·12"; title index 0
            // must match pageList position 0.
            titleList[0] = "一级·${it ?: 0}"
            mLayoutBinding.slidingTabLayout.getTabTitleView(0).text = titleList[0]
        }
        viewModel.secondTeamNum.observe(this) {
            titleList[1] = "二级·${it ?: 0}"
            mLayoutBinding.slidingTabLayout.getTabTitleView(1).text = titleList[1]
        }
    }

    override fun initData() {
        super.initData()
        viewModel.fetchData(this)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.tv_desc -> {
                InviteDescActivity.start(this)
            }
        }
    }
}

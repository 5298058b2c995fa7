/*
 * Shows four poster pages in a tab strip above a pager, with the tab titles and the pages paired
 * by list position. Each page is a PosterInviteFragment built with a number from 1 to 4. Swiping
 * is turned off, so only the tabs change the page. The view model is asked to fetch data once, in
 * initData.
 */
package com.talledor.rjl.app3.ui.activity.poster

import android.content.Context
import android.content.Intent
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.poster.PosterViewModel
import com.talledor.rjl.app3.ui.fragment.poster.PosterInviteFragment
import com.talledor.rjl.databinding.ActivityPosterBinding

class PosterActivity : App3BaseActivity<ActivityPosterBinding, PosterViewModel>(R.layout.activity_poster) {
    /**
     * Titles are matched to pageList by index, so both lists must keep the same length and order.
     */
    private val titleList by lazy { listOf("邀请海报", "产品海报", "战绩海报", "日常分享") }
    private val pageList by lazy {
        listOf(
                PosterInviteFragment.newInstance(1),
                PosterInviteFragment.newInstance(2),
                PosterInviteFragment.newInstance(3),
                PosterInviteFragment.newInstance(4)
        )
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PosterActivity::class.java))
        }
    }

    override fun initUI() {
        super.initUI()
        showToolbar("海报分享")
        mLayoutBinding.slidingTabLayout.setViewPager(
                mLayoutBinding.viewPager,
                titleList,
                this,
                pageList
        )
        // With user input off, pages change only when the sliding tab layout selects them.
        mLayoutBinding.viewPager.isUserInputEnabled = false
    }

    override fun initData() {
        super.initData()
        viewModel.fetchData(this)
    }
}

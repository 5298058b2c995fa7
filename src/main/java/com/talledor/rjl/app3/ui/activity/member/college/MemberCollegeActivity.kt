/*
 * Shows tabs of member-college categories, each backed by a MemberCollegeFragment, above a pinned
 * top article. initData asks the view model to fetch. The two observers registered in initUI then
 * build the tabs from tabListData and fill the header from topArticle. Tapping the header opens
 * the detail screen for whatever article topArticle currently holds, so a tap before it loads does
 * nothing.
 */
package com.talledor.rjl.app3.ui.activity.member.college

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.member.college.MemberCollegeViewModel
import com.talledor.rjl.app3.ui.fragment.member.college.MemberCollegeFragment
import com.talledor.rjl.databinding.ActivityMemberCollegeBinding

class MemberCollegeActivity :
    App3BaseActivity<ActivityMemberCollegeBinding, MemberCollegeViewModel>(R.layout.activity_member_college) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mToolbarBinding.statusBar.visibility = View.GONE
    }

    override fun initUI() {
        super.initUI()

        // Each non-null emission rebuilds the full fragment and title lists; null emissions are
        // ignored and leave the existing tabs.
        viewModel.tabListData.observe(this) { data ->
            data?.let {
                val fragments = ArrayList<Fragment>()
                val titles = ArrayList<String>()
                // Fragments and titles are added in the same loop so index i of each list belongs
                // to the same category. For example, three types give three tabs in response
                // order.
                it.forEach { type ->
                    fragments.add(MemberCollegeFragment.newInstance(type.id))
                    titles.add(type.typeName)
                }
                mLayoutBinding.slidingTabLayout.setViewPager(
                    mLayoutBinding.viewPager,
                    titles,
                    this@MemberCollegeActivity,
                    fragments
                )
            }
        }


        // A null article leaves the previous header text in place.
        viewModel.topArticle.observe(this) {
            it?.let {
                mLayoutBinding.tvTopTime.text = it.publishTime
                mLayoutBinding.tvTitle.text = it.title
                mLayoutBinding.tvContent.text = it.textContent
            }
        }

    }


    override fun initData() {
        super.initData()
        viewModel.fetchData(this)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.layout_top -> {
                // Reads the LiveData's current value at click time; if nothing has loaded yet the
                // tap is ignored.
                viewModel.topArticle.value?.let {
                    MemberCollegeDetailActivity.start(this, it.id)
                }
            }

        }

    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MemberCollegeActivity::class.java))
        }
    }

}

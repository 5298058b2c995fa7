/*
 * Builds the assessment form screen: initUI sets up the toolbar menu text and fills two selectors
 * from the companion maps, and onClick sends taps either to the history screen or to the view
 * model's showMore flag. The maps are keyed by integer codes, but only their values reach the
 * selectors, so the pairing of code and label lives only in the maps.
 */
package com.talledor.rjl.app3.ui.activity.main.assess

import android.content.Context
import android.content.Intent
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.ktx.core.color
import com.talledor.rjl.databinding.ActivityAssessBinding

class AssessActivity : App3BaseActivity<ActivityAssessBinding, AssessViewModel>(R.layout.activity_assess, "评估") {

    override fun initUI() {
        super.initUI()
        mToolbarBinding.menuText.text = "历史评估"
        mToolbarBinding.menuText.visibility = View.VISIBLE
        mToolbarBinding.menuText.setTextColor(color(R.color.colorPrimary))

        // mapOf keeps insertion order, so values.toList() lists the labels in key order 1..n;
        // housingType has one entry, so this list holds one label.
        mLayoutBinding.selectHousingType.setSelectList(housingType.values.toList(),0)
        mLayoutBinding.selectDirection.setSelectList(directionType.values.toList(),2)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mToolbarBinding.menuText.id -> AssessHistoryActivity.start(this)
            // Both buttons only change showMore, so any reaction to them comes from observers of
            // that LiveData, not from this click.
            mLayoutBinding.btnShow.id -> viewModel.showMore.postValue(true)
            mLayoutBinding.btnHide.id -> viewModel.showMore.postValue(false)
        }
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AssessActivity::class.java))
        }

        @JvmStatic
        val housingType = mapOf(
            1 to "住宅"
        )

        @JvmStatic
        val directionType = mapOf(
            1 to "西南",
            2 to "东南",
            3 to "南(默认)",
            4 to "西北",
            5 to "东北",
            6 to "东",
            7 to "西",
            8 to "北",
            9 to "东西",
            10 to "南北"
        )

        @JvmStatic
        val decorationType = mapOf(
            1 to "毛坯",
            2 to "简装（默认）",
            3 to "精装",
            4 to "豪装"
        )
    }
}

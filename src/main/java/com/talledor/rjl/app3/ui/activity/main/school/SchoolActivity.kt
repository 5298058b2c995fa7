/*
 * Lets the user type a keyword and press the keyboard's search action to fetch matching school
 * recruitment regions and list them. The editor listener set up in initUI calls search. search
 * sends a GET through KtRequestHelper and replaces the adapter's items with the response. When the
 * response comes back empty it shows a short toast. start opens the screen from any Context.
 */
package com.talledor.rjl.app3.ui.activity.main.school

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.main.school.SchoolRecruitRegionList
import com.talledor.rjl.app3.model.main.school.SchoolRecruitRegionVo
import com.talledor.rjl.databinding.ActivitySchoolBinding

class SchoolActivity :
    App3BaseActivity<ActivitySchoolBinding, BaseViewModel>(R.layout.activity_school) {
    /**
     * One adapter serves the whole activity, and each search replaces its items rather than
     * appending, so the list holds only the latest results.
     */
    private val adapter = BindMultiAdapter<SchoolRecruitRegionVo>()

    override fun initUI() {
        super.initUI()
        BarUtils.setStatusBarLightMode(this, false)
        mToolbarBinding.statusBar.visibility = View.GONE
        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.rvView.adapter = adapter
        adapter.bindToRecyclerView(mLayoutBinding.rvView)


        // Only the search action is consumed (returns true); returning false for any other action
        // leaves it to the default editor handling.
        mLayoutBinding.edit.setOnEditorActionListener { textView, i, keyEvent ->
            when (i) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // The keyboard is hidden before the request starts.
                    KeyboardUtils.hideSoftInput(this)
                    search()
                    true
                }
                else -> false
            }
        }
    }


    override fun onClick(view: View?) {
        super.onClick(view)
    }

    private fun search() {
        // The keyword is sent exactly as typed, so an empty field sends an empty keyword.
        KtRequestHelper(SchoolRecruitRegionList::class.java, this)
            .url("academicDegree/search")
            .parameter("keyword", mLayoutBinding.edit.text.toString())
            .isLoading(true)
            .success {
                // A null data field is treated as an empty list, so the adapter is cleared and the
                // toast is shown instead of the old results staying on screen.
                val data = it.data ?: listOf()
                adapter.setNewData(data)
                if (data.isEmpty()) {
                    ToastUtils.showShort("暂无数据")
                }
            }
            .doGet()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SchoolActivity::class.java))
        }
    }
}

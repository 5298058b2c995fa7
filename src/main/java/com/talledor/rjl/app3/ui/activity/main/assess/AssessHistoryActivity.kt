/*
 * Shows a list of past assessments in a RecyclerView backed by a BindMultiAdapter of
 * HistoryRecord, with this activity as the load-more listener. initUI sets the layout manager and
 * the adapter, then attaches the load-more listener to the same RecyclerView, sets an empty view
 * and turns load-more on.
 */
package com.talledor.rjl.app3.ui.activity.main.assess

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.assess.HistoryRecord
import com.talledor.rjl.databinding.LayoutListBinding

class AssessHistoryActivity : App3BaseActivity<LayoutListBinding, BaseViewModel>(R.layout.layout_list, "历史评估"), BaseQuickAdapter.RequestLoadMoreListener {

    private val adapter = BindMultiAdapter<HistoryRecord>()

    override fun initUI() {
        super.initUI()
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.swipeTarget.adapter = adapter
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
        // Three default-built HistoryRecord items are put in, so the list is not empty and the
        // empty view is not what appears.
        adapter.setNewData(listOf(HistoryRecord(),HistoryRecord(),HistoryRecord()))
    }

    override fun onLoadMoreRequested() {

    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AssessHistoryActivity::class.java))
        }
    }
}

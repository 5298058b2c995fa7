/*
 * Shows the list of common questions with paging. initData loads page 1 with a loading indicator
 * and replaces the adapter data, and each load-more request fetches the next page of 10 rows and
 * appends it. index holds the last page requested: load-more increments it before sending and
 * rolls it back when the response code is not 1, so a retry asks for the same page. An empty or
 * missing page ends loading.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ItemProductFragmentBinding
import com.talledor.rjl.model.mine.question.Question
import com.talledor.rjl.model.mine.question.Rows
import com.talledor.rjl.net.OnSuccess
import com.talledor.rjl.net.RequestHelper

/**
 * desc   : 常见问题
 */
class QuestionActivity : BaseActivity<ItemProductFragmentBinding>(), BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * The last page number requested; it is 0 until initData sets it to 1.
     */
    private var index = 0
    private val adapter: BindMultiAdapter<Rows> = BindMultiAdapter()
    override fun initUI() {
        super.initUI()
        mToolbarBinding.toolbar.visibility = View.VISIBLE
        mToolbarBinding.title.text = "常见问题"
        mLayoutBinding.swipeTarget.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.swipeTarget.adapter = adapter
        // Load-more is attached to swipeTarget, so scrolling to the end of that list calls
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, mLayoutBinding.swipeTarget)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
        }
    }

    override fun initData() {
        super.initData()
        // Resets paging so a reload starts again from page 1. For example, after pages 1 to 3 were
        // loaded, index goes back to 1 and the next load-more asks for page 2.
        index = 1
        RequestHelper.with(this)
                .url("http://app-server.example:8081/server/mob/setting/findQuestion")
                .isLoading(true)
                .clazz(Question::class.java)
                .parameter("pageNum", index.toString() + "")
                .parameter("pageSize", "10")
                .get(object : OnSuccess<Question>() {
                    override fun call(model: Question) {
                        // Only code 1 replaces the list; any other code leaves the old rows in
                        // place.
                        if (model.code == 1) {
                            adapter.setNewData(model.data.questionList.rows)
                        }
                    }
                })
    }

    override fun onLoadMoreRequested() {
        // Unlike initData, this request shows no loading indicator. pageNum is index after the
        // increment, so with page 1 loaded it asks for page 2.
        RequestHelper.with(this).url("http://app-server.example:8081/server/mob/setting/findQuestion").isLoading(false).clazz(Question::class.java)
                .parameter("pageSize", "10")
                .parameter("pageNum", (++index).toString() + "")
                .get(object : OnSuccess<Question>() {
                    override fun call(model: Question) {
                        if (model.code == 1) {
                            // A null or empty page means there are no more rows. loadMoreEnd marks
                            // the list finished, and index stays on the page that came back empty.
                            if (model.data != null && model.data.questionList != null
                                    && model.data.questionList.rows != null
                                    && model.data.questionList.rows.size != 0) {
                                adapter.addData(model.data.questionList.rows)
                                adapter.loadMoreComplete()
                            } else {
                                adapter.loadMoreEnd()
                                adapter.notifyDataSetChanged()
                            }
                        } else {
                            // Undoes the increment so a retry after loadMoreFail asks for the same
                            // page. For example, a failed request for page 3 leaves index at 2.
                            index--
                            adapter.loadMoreFail()
                        }
                    }
                })
    }

    override fun getLayoutID(): Int
        = R.layout.item_product_fragment

    companion object {
        /**
         * Plain start without a result, unlike InfoActivity.start.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, QuestionActivity::class.java))
        }
    }
}

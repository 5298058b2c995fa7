/*
 * Searches information items by keyword and pages the results into a list. Pressing the keyboard
 * search action stores the text and fetches page 1, and the adapter's load-more callback fetches
 * the page after the last one loaded. fetchPage replaces the list on page 1, appends on later
 * pages and tells the adapter whether more pages remain. pageNum and searchText are the state
 * these paths share.
 */
package com.talledor.rjl.app3.ui.activity.main.info

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.model.info.InformationPage
import com.talledor.rjl.databinding.ActivityInfoSearchBinding

class InfoSearchActivity :
    App3BaseActivity<ActivityInfoSearchBinding, BaseViewModel>(
        R.layout.activity_info_search
    ),
    BaseQuickAdapter.RequestLoadMoreListener{

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, InfoSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val adapter = BindMultiAdapter<InformationItem>()

    /**
     * Last page loaded successfully; it advances only in the success callback, so a failed
     * load-more asks for the same page again.
     */
    private var pageNum = 1

    override fun initUI() {
        super.initUI()
        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.rvView.adapter = adapter
        adapter.setOnLoadMoreListener(this, mLayoutBinding.rvView)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        mLayoutBinding.edit.setOnEditorActionListener { v, actionId, event->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                // Stored before fetching so later load-more pages reuse the same keyword.
                searchText = v.text.toString()
                fetchPage(1)
                true
            }else{
                false
            }
        }
    }

    private var searchText = ""
    private fun fetchPage(page: Int) {
        // Only the first page shows the loading indicator, but the finally block hides it after
        // every request.
        if (page == 1) showLoading()
        KtRequestHelper(InformationPage::class.java,this)
            .url("info/list")
            .isLoading(false)
            .parameter("keyword",searchText)
            .parameter("pageSize","10")
            .parameter("pageNum",page)
            .success {
                it.data?.run {
                    val data = content ?: listOf()
                    if (page == 1){
                        adapter.setNewData(data)
                        if (data.isEmpty()) ToastUtils.showShort("暂无相关数据")
                    }else{
                        adapter.addData(data)
                    }
                    // With totalPage 3, pages 1 and 2 keep load-more open and page 3 ends it; a
                    // response without a data body also ends it.
                    if(page == totalPage) adapter.loadMoreEnd() else adapter.loadMoreComplete()
                    pageNum = page
                } ?: adapter.loadMoreEnd()
            }
            .error{
                // A failed first page leaves the list unchanged; only load-more failures mark the
                // adapter's load as failed.
                if (page > 1) {
                    adapter.loadMoreFail()
                }
            }
            .finally { hideLoading() }
            .doGet()
    }

    override fun onLoadMoreRequested() {
        fetchPage(pageNum + 1)
    }
}

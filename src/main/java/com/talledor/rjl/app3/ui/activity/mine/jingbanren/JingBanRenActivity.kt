/*
 * Shows one responsible person's profile, a service-scope text and a paged list of comments about
 * them, with actions to call, share, view the service scope or leave a comment. initUI sets up the
 * RecyclerView and load-more listener, then initData fires three independent GET requests.
 * operatorDetail stays null until fetchPerson succeeds, and phone and wechat do nothing until
 * then. pageNum records the last page loaded, so load-more asks for the page after it. A RESULT_OK
 * from the comment screen reloads page 1.
 */
package com.talledor.rjl.app3.ui.activity.mine.jingbanren

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.activity.result.contract.ActivityResultContract
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.jingbanren.CommentItem
import com.talledor.rjl.app3.model.mine.jingbanren.CommentPage
import com.talledor.rjl.app3.model.mine.jingbanren.OperatorDetail
import com.talledor.rjl.app3.ui.activity.web.RichTextActivity
import com.talledor.rjl.app3.view.mine.JinBanRenSharelView
import com.talledor.rjl.databinding.ActivityOperateBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 经办人
 */
class JingBanRenActivity :
    App3BaseActivity<ActivityOperateBinding, BaseViewModel>(R.layout.activity_operate, "经办人"),
    BaseQuickAdapter.RequestLoadMoreListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, JingBanRenActivity::class.java)
            )
        }
    }

    /**
     * Set only when fetchPerson succeeds; the comment launcher, phone and wechat all read it.
     */
    private var operatorDetail: OperatorDetail? = null

    /**
     * Built on the first wechat tap and kept across dismissals, so it must be destroyed explicitly
     * in onDestroy.
     */
    private var sharePopup: BasePopupView? = null

    /**
     * Stays empty until fetchService succeeds; service passes whatever value is current at tap
     * time.
     */
    private var serviceText = ""

    private val adapter = BindMultiAdapter<CommentItem>()

    /**
     * The last page loaded successfully, not the next page to request; only a successful response
     * updates it.
     */
    private var pageNum = 1

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity reaches STARTED. The contract turns an OperatorDetail into avatar and name extras;
     * if the person has not loaded, both extras are null.
     */
    private val startCommentActivity =
        registerForActivityResult(object : ActivityResultContract<OperatorDetail, Int>() {
            override fun createIntent(context: Context, input: OperatorDetail?): Intent {
                return Intent(this@JingBanRenActivity, JingBanRenCommentActivity::class.java)
                    .putExtra(
                        "avatar",
                        input?.avatar
                    )
                    .putExtra(
                        "name",
                        input?.realname
                    )
            }

            // The returned intent is ignored; only the result code reaches the callback.
            override fun parseResult(resultCode: Int, intent: Intent?): Int {
                return resultCode
            }

        }) {
            // 如果评价成功了  刷新页面 默认从第一页刷新
            if (it == Activity.RESULT_OK) {
                // Reloading from page 1 replaces the list and refreshes the total count in the
                // title, so the new comment shows up.
                fetchPage(1)
            }
        }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.rvView.adapter = adapter
        // Binding gives the adapter a parent RecyclerView, which the layout-id overload of
        // setEmptyView uses to inflate the empty view.
        adapter.bindToRecyclerView(mLayoutBinding.rvView)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
        adapter.setEnableLoadMore(true)
        adapter.setOnLoadMoreListener(this, mLayoutBinding.rvView)
        initData()
    }

    override fun initData() {
        super.initData()
        fetchPerson()
        fetchService()
        fetchPage(1)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            mLayoutBinding.btnConfirm.id -> comment()
            mLayoutBinding.layoutPhone.id -> phone()
            mLayoutBinding.layoutWechat.id -> wechat()
            mLayoutBinding.layoutService.id -> service()
        }
    }

    private fun comment() {
        startCommentActivity.launch(operatorDetail)
    }

    private fun fetchPerson() {
        KtRequestHelper(OperatorDetail::class.java, this)
            .url("comment/getResponsiblePerson")
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    mLayoutBinding.user = it.getData() as OperatorDetail?
                    operatorDetail = it.getData() as OperatorDetail?
                }
            }
            .doGet()
    }

    private fun fetchService() {
        KtRequestHelper(JSONObject::class.java, this)
            .url("comment/getServiceRage")
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    serviceText = (it.getData() as JSONObject?)?.getString("content") ?: ""
                }
            }
            .doGet()
    }

    /**
     * Only page 1 shows the full loading indicator; later pages rely on the load-more footer.
     * hideLoading runs in finally_ for every page.
     */
    private fun fetchPage(page: Int) {
        if (page == 1) {
            showLoading()
        }
        KtRequestHelper(CommentPage::class.java, this)
            .url("comment/getCommentList")
            .isLoading(false)
            .parameter("pageNum", page)
            .parameter("pageSize", 10)
            .success {
                val data = it.getData() as CommentPage?
                if (data == null) {
                    // A null body ends load-more, so the footer stops asking for more pages.
                    adapter.loadMoreEnd()
                } else {
                    val records = data.getContent() ?: emptyList()
                    // Page 1 replaces the list, which also covers the refresh after a new comment;
                    // later pages append.
                    if (page == 1) {
                        adapter.setNewData(records)
                    } else {
                        adapter.addData(records)
                    }
                    // With getTotalPage() of 3, pages 1 and 2 call loadMoreComplete, so scrolling
                    // triggers onLoadMoreRequested and fetchPage(pageNum + 1). Page 3 calls
                    // loadMoreEnd.
                    if (page == data.getTotalPage()) {
                        // 最后一页
                        adapter.loadMoreEnd()
                    } else {
                        // 还有下一页
                        adapter.loadMoreComplete()
                    }
                    pageNum = page
                    mLayoutBinding.tvTitle.text = "他的评价(${data.getTotalCount()})"
                }
            }
            .finally_ {
                hideLoading()
            }
            .error {
                // A failed first page has no load-more footer to mark, so only later pages call
                // loadMoreFail. pageNum is left unchanged, so the retry requests the same page.
                if (page > 1) {
                    adapter.loadMoreFail()
                }
            }
            .doGet()
    }

    override fun onLoadMoreRequested() {
        fetchPage(pageNum + 1)
    }

    /**
     * A confirm dialog comes first. ACTION_DIAL only opens the dialer with the number filled in,
     * and the catch covers devices with no app that handles it.
     */
    private fun phone() {
        operatorDetail?.let { operator ->
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm("呼叫", operator.phone) {
                    try {
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${operator.phone}"))
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        ToastUtils.showShort("手机上无拨号功能")
                    }
                }.show()
        }
    }

    private fun wechat() {
        operatorDetail?.let {
            // The popup captures the operator from the first tap; later taps reuse that instance.
            if (sharePopup == null) {
                sharePopup = XPopup.Builder(this)
                    .isDestroyOnDismiss(false)
                    .asCustom(JinBanRenSharelView(this, it))
            }
            sharePopup?.show()
        }
    }

    private fun service() {
        RichTextActivity.startRickText(this, "服务范围", serviceText)
    }

    override fun onDestroy() {
        super.onDestroy()
        sharePopup?.destroy()
    }

}

/*
 * Shows one information article by id. start passes the id as an extra, and initData fetches the
 * item with a GET. On success it stores the item, binds it to the layout and hands its HTML
 * content to the view model, whose textValue observer from initUI renders it into the web view.
 * Sharing has effect only after that fetch has stored the item.
 */
package com.talledor.rjl.app3.ui.activity.main.info

import android.content.Context
import android.content.Intent
import android.view.View

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.base.setRichText
import com.talledor.rjl.app3.model.info.InformationItem
import com.talledor.rjl.app3.view.common.ShareLinkPopupView
import com.talledor.rjl.databinding.ActivityDynamicBinding
import com.talledor.rjl.model.DetailViewModel
import com.lxj.xpopup.XPopup

open class DetailActivity :
    App3BaseActivity<ActivityDynamicBinding, DetailViewModel>(R.layout.activity_dynamic) {

    companion object {
        @JvmStatic
        fun start(context: Context, id: String?) {
            val intent = Intent(context, DetailActivity::class.java)
            intent.putExtra("id",id)
            context.startActivity(intent)
        }
    }
    /**
     * Null until the fetch succeeds, and the share handler does nothing while it is null.
     */
    private var info:InformationItem? = null


    override fun onClick(view: View) {
        when(view.id){
            R.id.back -> finish()
            R.id.share ->{
                // The link is shareLink with informationId appended, and the title fills two
                // arguments.
                info?.run {
                    XPopup.Builder(this@DetailActivity)
                        .isDestroyOnDismiss(true)
                        .asCustom(
                            ShareLinkPopupView(
                                this@DetailActivity,
                                shareLink!! + informationId,
                                informationTitle!!,
                                informationTitle!!,
                                informationIcon!!
                            )
                        )
                        .show()
                }
            }
        }
    }

    override fun initUI() {
        super.initUI()
        viewModel.textValue.observe(this) {
            mLayoutBinding.webView.setRichText(it,this)
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(InformationItem::class.java,this)
            .url("info/queryById")
            .isLoading(true)
            .parameter("informationId",intent.getStringExtra("id"))
            .success {
                // Nothing is stored, bound or rendered unless the response reports isDataOk.
                if (it.isDataOk){
                    info  = it.data!!
                    mLayoutBinding.item = it.data!!
                    viewModel.setHtml(it.data!!.informationContent!!)
                }
            }
            .doGet()
    }

}

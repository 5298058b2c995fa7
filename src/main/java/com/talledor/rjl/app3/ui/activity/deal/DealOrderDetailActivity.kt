/*
 * Shows the detail of one order. start puts an order id and a status into the Intent. initUI
 * closes the screen when the id is blank and binds the status. initData fetches the order from
 * bourse/getBourseOrderById and binds the response data as detail.
 */
package com.talledor.rjl.app3.ui.activity.deal

import android.content.Context
import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.deal.BourseOrderDetail
import com.talledor.rjl.databinding.ActivityDealOrderDetailBinding

class DealOrderDetailActivity:App3BaseActivity<ActivityDealOrderDetailBinding,BaseViewModel>(R.layout.activity_deal_order_detail,"订单详情") {

    /**
     * Read lazily from the Intent. A missing extra becomes an empty string, so the blank check in
     * initUI catches it.
     */
    private val bourseId by lazy { intent.getStringExtra("bourseId")?:"" }
    private val status by lazy { intent.getIntExtra("status",0) }

    override fun initUI() {
        super.initUI()
        if(bourseId.isBlank()){
            ToastUtils.showShort("未找到期权")
            finish()
        }
        mLayoutBinding.status=status
    }

    override fun initData() {
        super.initData()
        // Sends bourseId as a GET parameter. Only the success block touches the layout, and it
        // binds the response's data field as detail.
        KtRequestHelper(BourseOrderDetail::class.java, this).url("bourse/getBourseOrderById").parameter("bourseId",bourseId).success {
            mLayoutBinding.detail=it.data
        }.doGet()
    }

    companion object{

        @JvmStatic
        fun start(
            context: Context,
            bourseId:String?=null,
            status:Int?=0
        ) {
            // A null bourseId is stored as an empty string, so it reaches the blank check in
            // initUI rather than being absent.
            context.startActivity(
                Intent(context, DealOrderDetailActivity::class.java)
                    .putExtra("bourseId",bourseId?:"")
                    .putExtra("status",status)
            )
        }
    }
}

/*
 * Shows the buyer and seller figures of one tax calculation. start serialises the TaxComputeResult
 * into a JSON extra, and the activity parses it back and binds both sides, plus an old-house flag,
 * to its layout.
 */
package com.talledor.rjl.app3.ui.activity.main.compute.tax

import android.content.Context
import android.content.Intent

import com.alibaba.fastjson.JSON
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.compute.tax.TaxComputeResult
import com.talledor.rjl.databinding.ActivityTaxComputeResultBinding

class TaxComputeResultActivity :
    App3BaseActivity<ActivityTaxComputeResultBinding, BaseViewModel>(
        R.layout.activity_tax_compute_result, "税费计算结果") {

    /**
     * Parsed once, on first access from initUI, from the extra that start writes.
     */
    private val result by lazy {
        JSON.parseObject(intent.getStringExtra("resultJson"), TaxComputeResult::class.java)
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.buyer = result.buyerResponse
        mLayoutBinding.seller = result.sellerResponse
        // True only when type is 1; both a missing extra and start's default argument give 0, so
        // the flag is false unless a caller passes 1.
        mLayoutBinding.isOld = intent.getIntExtra("type",0) == 1
    }

    companion object{
        @JvmStatic
        fun start(context: Context,result: TaxComputeResult,type: Int = 0){
            val intent = Intent(context,TaxComputeResultActivity::class.java)
                .putExtra("resultJson",JSON.toJSONString(result))
                .putExtra("type",type)
            context.startActivity(intent)
        }
    }

}

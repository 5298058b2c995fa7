/*
 * Styles one step of an order's approval flow as a list row. It compares the row's own
 * checkFlowSort with currFlowSort and lastFlow, which live in the companion object and are shared
 * by every row. OrderDetailViewModel sets those shared values when the detail data arrives, so
 * they need to be in place before the rows bind.
 */
package com.talledor.rjl.app3.model.product.order

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemOrderCheckFlowBinding

class OrderCheckFlow:BaseBindModel<ItemOrderCheckFlowBinding>(){
    var checkFlowSort= -1
    var checkFlowStatus=0
    lateinit var checkFlowTitle:String

    override fun getLayoutID()= R.layout.item_order_check_flow


    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        //如果当前的位置就是需要进行的流程，那么就将其标记为进行中
        if(currFlowSort==checkFlowSort){
            // An equal sort means this is the step in progress; for example, with currFlowSort 2,
            // the row whose checkFlowSort is 2 gets the active dot and the active right line.
            mLayoutBinding.ivCenter.setBackgroundResource(R.drawable.shape_before_setup_active)
            mLayoutBinding.lineRight.setBackgroundColor(colorActive)
        }
        //如果当前进行中的流程大于了该流程排序，那么就证明是完成的流程
        if(currFlowSort>checkFlowSort){
            // Rows with a lower sort are finished steps; with currFlowSort 2, step 1 lands here,
            // while step 3 matches neither branch and keeps the layout's own styling.
            mLayoutBinding.lineLeft.setBackgroundResource(R.drawable.shape_before_setup_stroke_done)
            mLayoutBinding.lineRight.setBackgroundResource(R.drawable.shape_before_setup_stroke_done)
            mLayoutBinding.lineLeft.setBackgroundColor(colorDone)
            mLayoutBinding.lineRight.setBackgroundColor(colorDone)
        }
        // The row whose sort equals lastFlow hides its right connector, because no step follows
        // it.
        mLayoutBinding.lineRight.visibility=if(lastFlow==checkFlowSort) View.GONE else View.VISIBLE
    }

    //静态属性，在这里注意懒加载
    companion object{
        //用于标记当前进行的阶段
        var currFlowSort=0
        //最后一个流程
        var lastFlow=-1
        private val colorActive by lazy { Color.parseColor("#3689FF") }
        private val colorDone by lazy { Color.parseColor("#e3efff") }
    }
}

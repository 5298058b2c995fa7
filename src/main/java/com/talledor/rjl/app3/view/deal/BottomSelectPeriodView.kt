/*
 * A bottom popup that shows periods in a three-column grid and, on confirm, returns the checked
 * ones. The selection must start at the first usable period (status 1) and continue without gaps.
 * setSelectData fills both the adapter and the usable list, in the order it is given. An empty
 * list skips validation and is returned as it is.
 */
package com.talledor.rjl.app3.view.deal

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.model.deal.Period
import com.talledor.rjl.app3.view.common.BaseBindBottomPopupView
import com.talledor.rjl.databinding.PopupDealSelectPeriodBinding

/**
 * 选择期数
 */
class BottomSelectPeriodView constructor(mContext: Context) : BaseBindBottomPopupView<PopupDealSelectPeriodBinding>(mContext, R.layout.popup_deal_select_period) {

    private val adapter = BindMultiAdapter<Period>()

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    fun interface OnConfirmListener {
        fun call(period: List<Period>)
    }

    fun setSelectData(data: List<Period>) {
        // canUseList keeps the order of data. With usable [A, B, C], checking [A, B] passes, [B]
        // fails the first check, and [A, C] fails at index 1.
        canUseList = data.filter { it.periodStatus == 1 }
        adapter.setNewData(data)
    }

    private var onConfirmListener: OnConfirmListener? = null

    fun setOnConfirmListener(l: OnConfirmListener?) {
        onConfirmListener = l
    }

    /**
     * Empty until setSelectData runs, which leaves the adapter empty as well.
     */
    private var canUseList = listOf<Period>()

    override fun onCreate() {
        super.onCreate()
        mLayoutBinding.rvView.layoutManager = GridLayoutManager(context, 3)
        mLayoutBinding.rvView.adapter = adapter
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when {
            v?.id == mLayoutBinding.confirmButton.id -> {
                // With no data there is nothing to validate, so the popup confirms an empty list
                // and closes.
                if (adapter.data.isEmpty()) {
                    onConfirmListener?.call(listOf())
                    dismiss()
                    return
                }
                // The filter keeps adapter order, so result[0] is the earliest checked period.
                val result = adapter.data.filter { it.checked }
                run {
                    // No checked period skips both checks and confirms an empty list.
                    if (result.isNotEmpty()) {
                        // A checked period beyond the usable ones matches none of them.
                        if (result[0] != canUseList.getOrNull(0)) {
                            ToastUtils.showShort("只能从最早的一笔可用期权开始选")
                            // run is inline, so this return leaves onClick and the popup stays
                            // open for another try.
                            return
                        }
                        result.forEachIndexed { index, p0 ->
                            if (canUseList.getOrNull(index) != p0) {
                                ToastUtils.showShort("选择期数只能按顺序且连起来选")
                                return
                            }
                        }
                    }
                }
                onConfirmListener?.call(result)
                dismiss()
            }
        }
    }
}

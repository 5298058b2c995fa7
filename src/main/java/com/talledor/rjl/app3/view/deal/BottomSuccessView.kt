/*
 * A bottom popup shown after a successful deal action. It shows the creation time and, by type,
 * sets its title, tip and confirm button text. On confirm, type 1 opens BalanceActivity with 3 and
 * type 2 opens the order list. Both types finish the host activity. Other types keep the layout's
 * text, and confirm only dismisses. The context must be an Activity because the close and confirm
 * paths cast it to one.
 */
package com.talledor.rjl.app3.view.deal

import android.app.Activity
import android.content.Context
import android.view.View
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.balance.BalanceActivity
import com.talledor.rjl.app3.ui.activity.deal.DealOrderListActivity
import com.talledor.rjl.app3.view.common.BaseBindBottomPopupView
import com.talledor.rjl.databinding.LayoutPopupSuccessBinding
import com.lxj.xpopup.util.XPopupUtils

/**
 * 期权转让发布成功
 */
class BottomSuccessView constructor(
        mContext: Context,
        val createTime: String,
        val type: Int = 0
) : BaseBindBottomPopupView<LayoutPopupSuccessBinding>(mContext, R.layout.layout_popup_success), View.OnClickListener {
    /**
     * Caps the popup at 70% of screen height, so a 2000 px screen gives 1400.
     */
    override fun getMaxHeight(): Int = (XPopupUtils.getScreenHeight(context) * .7f).toInt()

    override fun onCreate() {
        super.onCreate()
        mLayoutBinding.createTime = createTime
        // The default type 0 falls to else and leaves the layout's own text.
        when (type) {
            1 -> {
                mLayoutBinding.tvTitle.text = "交易成功"
                mLayoutBinding.tvTip.text = "收益将发放到期权账户"
            }
            2 -> {
                mLayoutBinding.tvTitle.text = "发布成功"
                mLayoutBinding.tvTip.text = "可在进行中的订单查看"
                mLayoutBinding.btnConfirm.text = "查看所有订单"
            }
            else -> {
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            mLayoutBinding.ivClose.id -> {
                (context as Activity).finish()
                dismiss()
            }
            mLayoutBinding.btnConfirm.id -> {
                when (type) {
                    1 -> {
                        BalanceActivity.start(context, 3)
                        (context as Activity).finish()
                    }
                    2 -> {
                        DealOrderListActivity.start(context)
                        (context as Activity).finish()
                    }
                    else -> {
                    }
                }
                // Runs for every type, including those with no navigation.
                dismiss()
            }
            else -> {
            }
        }
    }
}

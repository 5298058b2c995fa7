/*
 * A selectable list-row option with an integer code and a title. Each tap flips this option's
 * selection and shows either the active button and icon or the inactive button. It then forces the
 * deselected look onto other rows according to the rule below.
 */
package com.talledor.rjl.app3.model.product.pre

import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemCreditReviewTypeBinding

class CreditReviewType(val value: Int, val title: String,var select:Boolean = false) :
    BaseBindModel<ItemCreditReviewTypeBinding>() {
    override fun getLayoutID() = R.layout.item_credit_review_type
    override fun onDo(
        adapter: BaseQuickAdapter<*, *>,
        v: View?,
        position: Int
    ) {
        super.onDo(adapter, v, position)
        // Because this toggles, a second tap on a selected row deselects it, and that includes row
        // 0.
        select = !select
        mLayoutBinding.apply {
            btnActive.isVisible = select
            ivIcon.isVisible = select
            btnNoActive.isVisible = !select
        }
        // Item 0 excludes all others: selecting another item clears item 0, selecting item 0 clears the rest
        if (position != 0) {
            (adapter.data[0] as CreditReviewType).apply {
                this.select = false
                mLayoutBinding.apply {
                    btnActive.isVisible = false
                    ivIcon.isVisible = false
                    btnNoActive.isVisible = true
                }
            }
        } else {
            // Index 0 is skipped so the first row keeps the state it was just toggled to.
            adapter.data.forEachIndexed { index, any ->
                if (index > 0) {
                    (any as CreditReviewType).apply {
                        this.select = false
                        mLayoutBinding.apply {
                            btnActive.isVisible = false
                            ivIcon.isVisible = false
                            btnNoActive.isVisible = true
                        }
                    }
                }
            }
        }
    }
}

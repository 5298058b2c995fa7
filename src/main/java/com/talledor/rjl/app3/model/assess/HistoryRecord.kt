/*
 * List item model that only supplies the item_assess_history layout to BaseBindModel and carries
 * no data fields of its own.
 */
package com.talledor.rjl.app3.model.assess

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemAssessHistoryBinding

class HistoryRecord : BaseBindModel<ItemAssessHistoryBinding>() {
    override fun getLayoutID(): Int {
        return R.layout.item_assess_history
    }
}

/*
 * Product list item model that binds to the item_product_first_vo layout through BaseBindModel,
 * carrying product fields and a computed rate label.
 */
package com.talledor.rjl.app3.model.product

import com.blankj.utilcode.util.NumberUtils
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemProductFirstVoBinding

class ProductVO : BaseBindModel<ItemProductFirstVoBinding>() {
    var applyDuration: String? = null
    var borrowingRate: Int? = null
    val borrowingRateText: String
        get() {
            // Recomputed on each read; a null rate counts as 0 and is divided by 100, so 1250
            // shows 12.5 with two fraction digits plus a percent sign.
            val value = borrowingRate?.toDouble() ?: 0.0
            return NumberUtils.format(value / 100, 2) + "%"
        }
    var borrowingRateUnit: String? = null
    var interestRate: String? = null
    var introduction: String? = null
    var loanLimit: Int? = null
    var loanLimitUnit: String? = null
    var maxLoanable: Int? = null
    var productId: String? = null
    var productImg: String? = null
    var productLabel: String? = null
    var reimbursementType: String? = null
    var subtitle: String? = null
    var timeLimit: String? = null
    var title: String? = null

    override fun getLayoutID(): Int {
        return R.layout.item_product_first_vo
    }
}

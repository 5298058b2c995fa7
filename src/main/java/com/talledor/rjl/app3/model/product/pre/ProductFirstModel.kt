/*
 * A list-row model for one pre-review record. It holds the fields a row shows and turns the
 * numeric product type into a display name.
 */
package com.talledor.rjl.app3.model.product.pre

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemProductFirstBinding

class ProductFirstModel : BaseBindModel<ItemProductFirstBinding>() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var productFirstId: String
    var applicantName: String? = null
    var applicantIdCard: String? = null
    var region: String? = null
    var address: String? = null
    var applyPrice: String? = null
    var applyDeadline:Int? = null
    var productFirstName: String? = null
    var createTime: String? = null
    var firstStatus/*1::已提交; 2:待抢单; 3:已完成*/:Int? = null
    var productType:Int? = null
    var firstNumber/*预审客户编号*/:String? = null
    override fun getLayoutID() = R.layout.item_product_first

    val productTypeName
        get() = when(productType){
            1->"房屋抵押"
            2->"过桥垫资"
            else -> ""
        }
}

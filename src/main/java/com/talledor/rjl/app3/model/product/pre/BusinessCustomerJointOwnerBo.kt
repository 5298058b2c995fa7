/*
 * A list-row model for one joint owner, holding a name and an ID card number; it numbers its two
 * labels by row position and removes itself from the adapter when its delete icon is tapped.
 */
package com.talledor.rjl.app3.model.product.pre

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemProductPreShareBinding

class BusinessCustomerJointOwnerBo:BaseBindModel<ItemProductPreShareBinding>() {
    var ownerName:String = ""
    var idCardNumber:String = ""
    override fun getLayoutID() = R.layout.item_product_pre_share
    override fun onDo(
        adapter: BaseQuickAdapter<*, *>,
        v: View?,
        position: Int
    ) {
        super.onDo(adapter, v, position)
        when(v?.id){
            mLayoutBinding.ivDelete.id->{
                // Only a tap on the delete icon removes the row, and the rows after it shift down
                // by one index.
                adapter.remove(position)
            }
        }
    }

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        (position + 1).run {
            mLayoutBinding.tvLeft1.text = "共有人${this}姓名"
            mLayoutBinding.tvLeft2.text = "共有人${this}身份证"
        }
    }
}

/*
 * Edits one existing option order. start serializes a BourseOrderItem to JSON in the Intent.
 * initUI parses it back, stores it on the view model as editItem, shows the toolbar and puts a
 * single OptionTransferFragment of the item's buyType into the container. initData loads the same
 * done-order list as the tabbed transfer screen.
 */
package com.talledor.rjl.app3.ui.activity.deal

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSON
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.model.deal.BourseOrderItem
import com.talledor.rjl.app3.ui.fragment.main.deal.OptionTransferFragment
import com.talledor.rjl.databinding.ActivityOptionTransferEditBinding

class OptionTransferEditActivity:
    App3BaseActivity<ActivityOptionTransferEditBinding, OptionTransferActivity.OptionTransferViewModel>(R.layout.activity_option_transfer_edit) {

    override fun initUI() {
        super.initUI()
        // A missing or malformed extra ends up null, either through parsing or through the catch.
        // The screen then closes before the view model is touched.
        val item=try {
            JSON.parseObject(intent.getStringExtra("editItem"),BourseOrderItem::class.java)
        }catch (e:Exception){
            null
        }
        if(item==null){
            finish()
            return
        }
        viewModel.editItem=item
        // No title is passed to the base constructor, so the title text and toolbar visibility are
        // set here.
        mToolbarBinding.run {
            title.text="修改订单"
            toolbar.visibility=View.VISIBLE
        }
        // buyType is asserted non-null, so an item without it throws here.
        val fragment=OptionTransferFragment.newInstance(item.buyType!!)
        replaceFragment(fragment)
    }

    private fun replaceFragment(fragment: Fragment) {
        val fm=supportFragmentManager
        val transaction = fm.beginTransaction()
        // replace removes any fragment already in R.id.container, so only this edit page is shown.
        transaction.replace(R.id.container, fragment)
        transaction.commit()
    }

    override fun initData() {
        super.initData()
        viewModel.initData(this)
    }

    companion object{

        @JvmStatic
        fun start(
            context: Context,
            editItem:BourseOrderItem
        ) {
            context.startActivity(
                Intent(context, OptionTransferEditActivity::class.java)
                    .putExtra("editItem", JSON.toJSONString(editItem))
            )
        }
    }
}

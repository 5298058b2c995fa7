/*
 * Lists the user's saved addresses from the address/search endpoint and opens AddAddressActivity
 * to add new ones. Both start methods use request code 200, and onActivityResult reloads the list
 * when a child returns result 200. The same screen also works as a picker: if its toolbar shows
 * the select-address title, select returns the chosen item as JSON and closes.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.address.Address
import com.talledor.rjl.app3.model.mine.address.AddressItem
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityAddressBinding
import com.talledor.rjl.utils.TempHelper

class AddressActivity :
    App3BaseActivity<ActivityAddressBinding, BaseViewModel>(R.layout.activity_address) {

    private val adapter = BindMultiAdapter<AddressItem>()
    override fun initUI() {
        super.initUI()
        showToolbar(intent.getStringExtra("title"))
        mLayoutBinding.recycler.layoutManager = LinearLayoutManager(this)
        mLayoutBinding.recycler.adapter = adapter
        // Shown while the adapter has no items, such as before the first load finishes or when the
        // search returns nothing.
        adapter.setEmptyView(R.layout.layout_empty, mLayoutBinding.recycler)
    }

    override fun initData() {
        super.initData()
        update()
    }

    fun update() {
        KtRequestHelper(Address::class.java, this).url("address/search").isLoading(true).success {
            if (it.isDataOk) {
                adapter.setNewData(it.data as List<AddressItem>)
            }
        }.doGet()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            // Passing the add constant as the title puts AddAddressActivity into add mode, because
            // it compares its title with the same text.
            R.id.add -> AddAddressActivity.start(this, add, "")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, so any child that returns 200 triggers a fresh search
        // through initData.
        if (resultCode == 200) initData()
    }

    companion object {
        const val add = "添加新地址"

        @JvmStatic
        fun start(context: BaseActivity<*>, title: String?) {
            val intent = Intent(context, AddressActivity::class.java)
            intent.putExtra("title", title)
            context.startActivityForResult(intent, 200)
        }

        // Returns the chosen address only when the list was opened as a picker
        @JvmStatic
        fun select(address: AddressItem?) {
            (TempHelper.getObject(AddressActivity::class.java)?.let {
                // Nothing happens unless TempHelper returns an AddressActivity whose toolbar title
                // matches; otherwise the call is a no-op and the screen stays open.
                if (TextUtils.equals(
                        "请选择收货地址",
                        it.mToolbarBinding.title.text
                    )
                ) {
                    val intent = Intent()
                    intent.putExtra("address", JSON.toJSONString(address))
                    it.setResult(200, intent)
                    it.finish()
                }
            })
        }
    }
}

/*
 * Form screen that either creates a new address or edits an existing one, and the title passed in
 * the intent picks which. initUI reads the title and, in edit mode, parses the address JSON extra
 * into an AddressItem that is bound to the layout. commit checks the fields and posts them to the
 * create or update endpoint. On success it sets result 200 and finishes, which the caller's
 * onActivityResult uses to reload its list.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseActivity
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.BaseViewModel
import com.talledor.rjl.app3.model.mine.address.AddressItem
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityAddAddressBinding
import com.talledor.rjl.utils.UIUtils

class AddAddressActivity :
    App3BaseActivity<ActivityAddAddressBinding, BaseViewModel>(R.layout.activity_add_address) {
    /**
     * Also acts as the mode flag: initUI and commit both compare it with the add-address title, so
     * any other title means edit mode.
     */
    private var title: String? = null
    private var address: AddressItem? = null

    override fun initUI() {
        super.initUI()
        title = intent.getStringExtra("title")
        showToolbar(title)
        // When editing, prefill the form from the passed address
        if (!TextUtils.equals("添加新地址", title)) {
            address = intent.getStringExtra("address").let {
                JSON.parseObject(it, AddressItem::class.java)
            }
            mLayoutBinding.address = address
            // The area picker is prefilled with the city alone, and commit later sends whatever
            // the picker holds, joined with the detail text.
            mLayoutBinding.selectArea.selectText = address?.getCity() ?: ""
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            mLayoutBinding.commit.id -> commit()
        }
    }

    private fun commit() {
        val name = mLayoutBinding.name.text.toString()
        val phone = mLayoutBinding.phone.text.toString()
        val cell = mLayoutBinding.selectArea.selectText
        val detail = mLayoutBinding.detail.text.toString()
        val default = if (mLayoutBinding.checkbox.isChecked) 1 else 0
        // The checks run in this order and stop at the first failure, so each tap shows only one
        // toast. The phone must be non-empty and pass UIUtils.isChinaPhoneLegal before the area is
        // checked.
        if (TextUtils.isEmpty(name)) {
            UIUtils.showToast(this, "请输入联系人姓名")
            return
        }
        if (TextUtils.isEmpty(phone)) {
            UIUtils.showToast(this, "请输入手机号码")
            return
        }
        if (!UIUtils.isChinaPhoneLegal(phone)) {
            UIUtils.showToast(this, "请输入正确的手机号")
            return
        }
        if (TextUtils.isEmpty(cell)) {
            UIUtils.showToast(this, "请选择省市区")
            return
        }
        if (TextUtils.isEmpty(detail)) {
            UIUtils.showToast(this, "请输入详细的收获地址")
            return
        }
        val add = TextUtils.equals("添加新地址", title)

        // Add and edit share one request: the id is null when adding and the loaded address id
        // when editing, and area and detail are sent as one space-joined string, such as "CityArea
        // Road 5".
        KtRequestHelper(String::class.java, this).url(
            if (add) "address/create" else "address/update"
        )
            .isLoading(true)
            .parameter("id", if (add) null else address?.id)
            .parameter("name", name)
            .parameter("mobile", phone)
            .parameter("address", "$cell $detail")
            .parameter("isDefault", default)
            .parameter("name", name).success {
                if (it.isOk) {
                    setResult(200)
                    finish()
                    ToastUtils.showShort(if (add) "添加成功" else "修改成功")
                }
            }.doPost()
    }

    companion object {
        fun start(context: BaseActivity<*>, title: String?, address: String?) {
            val intent = Intent(context, AddAddressActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("address", address)
            context.startActivityForResult(intent, 200)
        }
    }
}

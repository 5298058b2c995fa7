/*
 * Renders one saved delivery address as a list row and runs its actions against the server. The
 * row's checkbox and the edit, delete and other clicks all cast the view's context to
 * AddressActivity, so the row only works inside that screen. Edit passes this item serialized with
 * fastjson to AddAddressActivity. Delete and set-default each open a confirmation popup first and
 * send the request only once it is confirmed. A successful delete removes the row from the
 * adapter, while a default change asks the activity to reload its list.
 */
package com.talledor.rjl.app3.model.mine.address

import android.view.View
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.ui.activity.mine.AddAddressActivity
import com.talledor.rjl.app3.ui.activity.mine.AddressActivity
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemAddressBinding
import com.lxj.xpopup.XPopup

class AddressItem : BaseBindModel<ItemAddressBinding>() {
    var address: String? = null
    var customerId: String? = null
    var id: String? = null
    var isDefault = 0
    var mobile: String? = null
    var name: String? = null
    fun setIsDefault(string: String) {
        // A non-numeric string makes parseInt throw NumberFormatException; the value is kept as 1
        // for the default address and 0 otherwise.
        isDefault = Integer.parseInt(string)
    }

    // The JSON name of isDefault, whose own getter (isDefault(), an int) fastjson does not write
    fun getIsDefault() = isDefault

    // Everything except the last space-separated part of the address
    fun getCity(): String {
        if (address == null) return ""
        val split = address!!.split(" ").toTypedArray()
        val builder = StringBuilder()
        // For "A B C D" the split has size 4, so this loop appends "A " and "B ", and the next
        // line adds split[2] to give "A B C".
        for (i in 0 until split.size - 2) {
            builder.append(split[i]).append(" ")
        }
        return builder.append(split[split.size - 2]).toString()
    }

    // Last space-separated part of the address
    fun getDetail(): String {
        val split = address?.split(" ")?.toTypedArray()
        // For "A B C D" this returns "D", the part getCity leaves out.
        return split!![split.size - 1]
    }

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        val item = this
        // The listener is set before the checked state, and the click handler reads isDefault
        // again when it fires rather than capturing it here.
        mLayoutBinding.agree.setOnClickListener {
            val activity = it.context as AddressActivity
            item.def(activity)
        }
        // Only the value 1 shows as checked; any other number shows unchecked.
        mLayoutBinding.agree.isChecked = isDefault == 1
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        super.onDo(adapter, v, position)
        val activity = v.context as AddressActivity
        when (v.id) {
            // fastjson builds the JSON from the getters, so it also carries the city, detail and
            // isDefault values produced above.
            mLayoutBinding.edit.id -> AddAddressActivity.start(
                activity,
                "修改地址",
                JSON.toJSONString(this)
            )
            mLayoutBinding.del.id -> del(activity, adapter, position)
            else -> AddressActivity.select(this)
        }
    }

    private fun del(activity: AddressActivity, adapter: BaseQuickAdapter<*, *>, position: Int) {
        val item = this
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .asConfirm("提示", "确定要删除该收货地址吗？") {
                KtRequestHelper(
                    Any::class.java,
                    activity
                ).url("address/delete")
                    .isLoading(true)
                    .parameter("id", item.id)
                    .success { it ->
                        if (it.isOk) {
                            // The position is the one given to onDo, so the removed row is the one
                            // that was tapped as long as the list has not changed since.
                            adapter.remove(position)
                            ToastUtils.showShort("删除成功")
                        } else ToastUtils.showShort(it.message)
                    }
                    .doDelete()
            }
            .show()
    }

    private fun def(activity: AddressActivity) {
        val s = if (isDefault == 1) "确定取消默认地址吗？" else "确定设置默认地址吗？"
        val item = this
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .asConfirm("提示", s, {
                KtRequestHelper(
                    Any::class.java,
                    activity
                ).url("address/update")
                    .isLoading(true)
                    .parameter("id", item.id)
                    .parameter("isDefault", if (item.isDefault == 0) 1 else 0)
                    .success { it ->
                        if (it.isOk) {
                            // The local isDefault is not changed here; the new state comes from
                            // the activity's reload.
                            activity.update()
                            ToastUtils.showShort("设置成功")
                        } else ToastUtils.showShort(it.message)
                    }
                    .doPost()
            }, {
                // The checkbox already toggled itself when it was tapped, so cancelling flips it
                // back to match the unchanged server state.
                mLayoutBinding.agree.isChecked = !mLayoutBinding.agree.isChecked
            }).show()
    }

    override fun getLayoutID(): Int {
        return R.layout.item_address
    }
}

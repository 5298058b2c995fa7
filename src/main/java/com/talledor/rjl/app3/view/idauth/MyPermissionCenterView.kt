/*
 * Shows a centred popup listing the given permission items vertically, closing when the close icon
 * or confirm button is tapped. onCreate binds the layout named by getImplLayoutId and routes its
 * clicks to onClick through the binding's listener. It then fills a multi-type adapter with list,
 * which falls back to a transparent empty layout when list is empty.
 */
package com.talledor.rjl.app3.view.idauth

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.model.idauth.PermissionItem
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.PopupIdAuthPermissionBinding
import com.lxj.xpopup.core.CenterPopupView

class MyPermissionCenterView(
    context: BaseActivity<*>,
    val authLevel: Int,
    val list: List<PermissionItem>
) : CenterPopupView(context),
    View.OnClickListener {

    private lateinit var mBinding: PopupIdAuthPermissionBinding

    override fun onCreate() {
        super.onCreate()
        // The binding wraps the view inflated from getImplLayoutId, so it exists only from
        // onCreate on, and onClick relies on it.
        mBinding = DataBindingUtil.bind(popupImplView)!!
        mBinding.listener = this
        mBinding.rvView.layoutManager = LinearLayoutManager(context)
        val adapter =
            BindMultiAdapter<PermissionItem>()
        mBinding.rvView.adapter = adapter
        adapter.bindToRecyclerView(mBinding.rvView)
        adapter.setNewData(list)
        adapter.setEmptyView(R.layout.layout_empty_transparent)
    }

    override fun onClick(v: View?) {
        // Close and confirm both dismiss, while a click on any other id leaves the popup open.
        var hasDismissed = false
        when (v?.id) {
            mBinding.ivClose.id -> {
                hasDismissed = true
            }
            mBinding.btnConfirm.id -> {
                hasDismissed = true
            }
        }
        if (hasDismissed) {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_id_auth_permission
    }
}

/*
 * A bottom sheet base class that binds its layout with data binding and closes when the iv_close
 * view is clicked.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.talledor.rjl.R
import com.lxj.xpopup.core.BottomPopupView

open class BaseBindBottomPopupView<V : ViewDataBinding>(context: Context, val layoutId: Int) : BottomPopupView(context),
    View.OnClickListener {
    override fun getImplLayoutId() = layoutId
    protected lateinit var mLayoutBinding: V

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the inflated layout has no data binding.
        mLayoutBinding = DataBindingUtil.bind(popupImplView)!!
        mLayoutBinding.setVariable(16, this)
    }

    /**
     * Only iv_close is handled here. Subclasses add other ids by overriding this method.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                dismiss()
            }
        }
    }
}

/*
 * Gives a fragment its layout id and forwards loading calls to the host activity's ViewModel.
 */
package com.talledor.rjl.app3.base

import androidx.databinding.ViewDataBinding
import com.talledor.rjl.base.BaseFragment

open class App3BaseFragment<T : ViewDataBinding>(protected val layoutId: Int) : BaseFragment<T>() {


    override fun getLayoutID(): Int {
        return layoutId
    }

    override fun showLoading() {
        (requireActivity() as App3BaseActivity<*, *>).showLoading()
    }
    override fun hideLoading(vararg code: Int) {
        (requireActivity() as App3BaseActivity<*, *>).hideLoading()
    }



}

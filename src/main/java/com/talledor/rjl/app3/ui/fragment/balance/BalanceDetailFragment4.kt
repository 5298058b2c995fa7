/*
 * Supplies the fragment_balance_detail4 layout ID to BaseFragment for its
 * FragmentBalanceDetail4Binding and adds no behaviour of its own; newInstance returns a fresh
 * instance with no arguments.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseFragment
import com.talledor.rjl.databinding.FragmentBalanceDetail4Binding

class BalanceDetailFragment4 : BaseFragment<FragmentBalanceDetail4Binding>() {
    override fun getLayoutID(): Int {
        return R.layout.fragment_balance_detail4
    }

    companion object {
        @JvmStatic
        fun newInstance(): BalanceDetailFragment4 {
            return BalanceDetailFragment4()
        }
    }
}

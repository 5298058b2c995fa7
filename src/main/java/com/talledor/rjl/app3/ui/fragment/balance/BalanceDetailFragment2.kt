/*
 * Supplies the fragment_balance_detail2 layout ID to BaseFragment for its
 * FragmentBalanceDetail2Binding and adds no behaviour of its own; newInstance returns a fresh
 * instance with no arguments.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseFragment
import com.talledor.rjl.databinding.FragmentBalanceDetail2Binding

class BalanceDetailFragment2 : BaseFragment<FragmentBalanceDetail2Binding>() {
    override fun getLayoutID(): Int {
        return R.layout.fragment_balance_detail2
    }

    companion object {
        @JvmStatic
        fun newInstance(): BalanceDetailFragment2 {
            return BalanceDetailFragment2()
        }
    }
}

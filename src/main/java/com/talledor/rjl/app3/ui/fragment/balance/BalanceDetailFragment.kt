/*
 * Supplies the fragment_balance_detail layout ID to BaseFragment for its
 * FragmentBalanceDetailBinding and adds no behaviour of its own; newInstance returns a fresh
 * instance with no arguments.
 */
package com.talledor.rjl.app3.ui.fragment.balance

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseFragment
import com.talledor.rjl.databinding.FragmentBalanceDetailBinding

class BalanceDetailFragment : BaseFragment<FragmentBalanceDetailBinding>() {
    override fun getLayoutID(): Int {
        return R.layout.fragment_balance_detail
    }

    companion object {
        @JvmStatic
        fun newInstance(): BalanceDetailFragment {
            return BalanceDetailFragment()
        }
    }
}

/*
 * Sets up an order adapter with load-more and an empty view, tied to the common list layout's
 * swipeTarget. It builds instances that carry a "type" string argument. The load-more callback
 * does nothing, so nothing requests data past what the adapter already holds.
 */
package com.talledor.rjl.app3.ui.fragment.main.deal

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.deal.BourseOrder
import com.talledor.rjl.databinding.FragmentCommonListBinding

class DealListFragment : App3BaseFragment<FragmentCommonListBinding>(R.layout.fragment_common_list),
    BaseQuickAdapter.RequestLoadMoreListener {

    private val dealAdapter = BindMultiAdapter<BourseOrder>()

    override fun initUI() {
        super.initUI()

        dealAdapter.apply {
            setEnableLoadMore(true)
            // Load-more is triggered by scrolling swipeTarget from the common list layout.
            setOnLoadMoreListener(
                this@DealListFragment,
                mLayoutBinding.swipeTarget
            )
            setEmptyView(R.layout.layout_empty)
        }
    }

    override fun onLoadMoreRequested() {
    }

    companion object {
        /**
         * The type defaults to "" and is stored in the arguments under the key "type", so it is
         * restored with the fragment.
         */
        fun newInstance(type: String = ""): DealListFragment {
            val args = Bundle().apply {
                putString("type", type)
            }
            val targetFragment = DealListFragment()
            targetFragment.arguments = args
            return targetFragment
        }
    }
}

/*
 * Creates a fragment that stores an integer under the "type" argument key, and whose initUI gives
 * the swipeTarget list a linear layout manager tied to the fragment's context.
 */
package com.talledor.rjl.app3.ui.fragment.message

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.databinding.FragmentMessageBinding

class MessageFragment: App3BaseFragment<FragmentMessageBinding>(R.layout.fragment_message) {

    companion object {
        fun newInstance(type: Int): MessageFragment {
            val bundle = Bundle().apply {
                putInt("type", type)
            }
            return MessageFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.swipeTarget.run {
            // With no orientation given, LinearLayoutManager stacks the items vertically.
            layoutManager = LinearLayoutManager(this@MessageFragment.context)

        }

    }
}

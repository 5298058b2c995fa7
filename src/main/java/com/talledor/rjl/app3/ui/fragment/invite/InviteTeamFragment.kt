/*
 * Lists the members of one of two teams in a RecyclerView. newInstance stores an index in the
 * arguments, and initUI uses it to pick one of two LiveData from an InviteTeamViewModel shared
 * with the host activity; each non-null emission replaces the adapter's data.
 */
package com.talledor.rjl.app3.ui.fragment.invite

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.talledor.rjl.R
import com.talledor.rjl.adapter.BindMultiAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.model.invite.InviteTeamViewModel
import com.talledor.rjl.app3.model.invite.TeamMemberDetailVo
import com.talledor.rjl.databinding.FragmentInviteTeamBinding

class InviteTeamFragment : App3BaseFragment<FragmentInviteTeamBinding>(R.layout.fragment_invite_team) {
    /**
     * Activity-scoped, so sibling fragments in the same activity share the loaded team data.
     */
    private val viewModel: InviteTeamViewModel by viewModels(ownerProducer = { requireActivity() })
    private val adapter = BindMultiAdapter<TeamMemberDetailVo>()
    /**
     * 0 selects firstTeamDetail and any other index selects secondTeamDetail; missing arguments
     * count as 0.
     */
    private val type by lazy { arguments?.getInt("index") ?: 0 }

    companion object {
        fun newInstance(index: Int): InviteTeamFragment {
            val bundle = Bundle()
            bundle.putInt("index", index)
            val f = InviteTeamFragment()
            f.arguments = bundle
            return f
        }
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.rvView.layoutManager = LinearLayoutManager(context)
        mLayoutBinding.rvView.adapter = adapter
        val data = if (type == 0) viewModel.firstTeamDetail else viewModel.secondTeamDetail
        data.observe(this) {
            // Null emissions are ignored, which keeps the list already shown.
            if (it != null) {
                adapter.setNewData(it.teamMemberDetailVoList)
            }
        }
    }
}

/*
 * List row for one team member, bound to item_invite_team. init shows or hides the VIP badge and
 * picks its image from vipLevel.
 */
package com.talledor.rjl.app3.model.invite

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemInviteTeamBinding

class TeamMemberDetailVo : BaseBindModel<ItemInviteTeamBinding>() {
    var customerName: String? = null
    /**
     * The regTime, inviteNum and orderNum getters never return null. When unset, they read as "",
     * "0" and "0".
     */
    var regTime: String? = null
        get() = field ?: ""
    var parentCustomerName: String? = null
    var inviteNum: String? = null
        get() = field ?: "0"
    var orderNum: String? = null
        get() = field ?: "0"

    var vipLevel: Int? = null

    override fun init(adapter: BaseQuickAdapter<*, *>, position: Int) {
        super.init(adapter, position)
        val level = vipLevel ?: 0
        val vipRes = if (level <= 0) View.GONE else View.VISIBLE
        mLayoutBinding.ivVip.visibility = vipRes

        // Null or non-positive levels hide the icon. Any level above 2 uses the third image, e.g.
        // level 5 gives app3_vip3.
        val vipIcon = when(level){
            1 -> R.mipmap.app3_vip1
            2 -> R.mipmap.app3_vip2
            else -> R.mipmap.app3_vip3
        }
        mLayoutBinding.ivVip.setImageResource(vipIcon)
    }

    override fun getLayoutID(): Int = R.layout.item_invite_team

}

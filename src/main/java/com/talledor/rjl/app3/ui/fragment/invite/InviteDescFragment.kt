/*
 * Shows the team-building introduction for one VIP level. newInstance stores the level in the
 * arguments, initData sends it as levelId in a GET request with a loading indicator, and the
 * returned levelContent HTML is rendered into tvContent.
 */
package com.talledor.rjl.app3.ui.fragment.invite

import android.os.Bundle
import com.alibaba.fastjson.JSONObject
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.base.setRichText
import com.talledor.rjl.databinding.FragmentInviteDescBinding

/**
 * 建团介绍页面
 */
class InviteDescFragment : App3BaseFragment<FragmentInviteDescBinding>(R.layout.fragment_invite_desc) {
    /**
     * Null when there are no arguments, 0 when the bundle lacks the key.
     */
    private val level by lazy { arguments?.getInt(levelKey, 0) }

    companion object {
        const val levelKey = "level"
        fun newInstance(level: Int): InviteDescFragment {
            val bundle = Bundle()
            bundle.putInt(levelKey, level)
            val fragment = InviteDescFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(JSONObject::class.java, this)
            .url("team/getInviteDescByVipLevel")
            .parameter("levelId", level)
            .isLoading(true)
            .success {
                if (it.isDataOk()) {
                    // Missing data or missing levelContent falls back to an empty paragraph, so
                    // the text shows blank; responses that fail isDataOk leave the view unchanged.
                    val content = it.data?.getString("levelContent") ?: "<p></p>"
                    mLayoutBinding.tvContent.setRichText(content, requireContext())
                }
            }.doGet()
    }
}

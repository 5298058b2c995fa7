/*
 * Shows one category of poster cards and lets the user enlarge, share or save the card in the
 * centre. The "type" argument picks the category. Each time the posterData of the activity-scoped
 * PosterViewModel changes, the matching list is bound to cardSlideView through NormalCardHolder,
 * which uses the same type to show or hide card sections. Tapping a card opens a popup with a
 * rounded-corner bitmap of the centre card. The share buttons pass that centre view to WeChat
 * sharing, or save its rounded bitmap to the gallery.
 */
package com.talledor.rjl.app3.ui.fragment.poster

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ConvertUtils
import com.crazysunj.cardslideview.CardHolder
import com.crazysunj.cardslideview.CardViewHolder
import com.talledor.rjl.R
import com.talledor.rjl.adapter.ImageAdapter
import com.talledor.rjl.app3.base.App3BaseFragment
import com.talledor.rjl.app3.base.doShare
import com.talledor.rjl.app3.base.roundBitmap
import com.talledor.rjl.app3.model.poster.PosterInfo
import com.talledor.rjl.app3.model.poster.PosterViewModel
import com.talledor.rjl.app3.ui.activity.poster.ImageUtil
import com.talledor.rjl.app3.view.poster.PosterDetailView
import com.talledor.rjl.databinding.FragmentPosterInviteBinding
import com.talledor.rjl.databinding.ItemPosterCardBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.umeng.socialize.bean.SHARE_MEDIA

class PosterInviteFragment: App3BaseFragment<FragmentPosterInviteBinding>(R.layout.fragment_poster_invite) {

    /**
     * The value is read once, on first use, and falls back to 1 when there are no arguments or no
     * "type" key.
     */
    private val type by lazy {arguments?.getInt("type", 1) ?: 1}
    /**
     * Passing requireActivity as the owner gives this fragment the same PosterViewModel instance
     * as anything else scoped to the host activity.
     */
    private val viewModel: PosterViewModel by viewModels({ requireActivity() })

    companion object {

        /**
         * type 1 邀请海报 2 宣传海报 4 每日计划
         */
        fun newInstance(type: Int): PosterInviteFragment {
            val bundle = Bundle().apply {
                putInt("type", type)
            }
            return PosterInviteFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initUI() {
        super.initUI()
        viewModel.posterData.observe(baseActivity) {
            it?.let {
                // Any type other than 1, 2 or 3 falls to the else branch, so 4 or 7 both show
                // everydayPosterList.
                val list = when (type) {
                    1 -> it.invitePosterList
                    2 -> it.productPosterList
                    3 -> it.standingsPosterList
                    else -> it.everydayPosterList
                }
                // A null list is bound as an empty list, which leaves the slider with no cards.
                mLayoutBinding.cardSlideView.bind(list?: listOf(), NormalCardHolder(type))
            }
        }
        mLayoutBinding.cardSlideView.setOnPageItemClickListener { parent, view, position ->
            val bitmap = mLayoutBinding.cardSlideView.centerView.roundBitmap(ConvertUtils.dp2px(10f).toFloat())
            XPopup.Builder(context).isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter).asCustom(PosterDetailView(context(), this, bitmap)).show()
        }
    }

    /**
     * share_wechat and share_friend both share to SHARE_MEDIA.WEIXIN, and share_circle shares to
     * WEIXIN_CIRCLE.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.share_wechat -> {
                baseActivity.doShare(SHARE_MEDIA.WEIXIN, mLayoutBinding.cardSlideView.centerView, null)
            }
            R.id.share_circle -> {
                baseActivity.doShare(SHARE_MEDIA.WEIXIN_CIRCLE, mLayoutBinding.cardSlideView.centerView, null)
            }
            R.id.share_friend -> {
                baseActivity.doShare(SHARE_MEDIA.WEIXIN, mLayoutBinding.cardSlideView.centerView, null)
            }
            R.id.share_download -> {
                // Adding the current time in milliseconds gives each save a different file name.
                ImageUtil.saveImageToGallery(context(), mLayoutBinding.cardSlideView.centerView.roundBitmap(ConvertUtils.dp2px(10f).toFloat()), "invite-poster${System.currentTimeMillis()}")
            }
        }
    }

    /**
     * This class is nested rather than inner, so it cannot reach the fragment's type field and
     * takes the type as a constructor argument.
     */
    class NormalCardHolder(val type: Int): CardHolder<PosterInfo> {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
            return inflater.inflate(R.layout.item_poster_card, container, false)
        }

        override fun onBindView(holder: CardViewHolder, data: PosterInfo, position: Int) {
            // The !! throws if the inflated item_poster_card view does not produce an
            // ItemPosterCardBinding.
            val binding = DataBindingUtil.bind<ItemPosterCardBinding>(holder.itemView)!!
            ImageAdapter.setAdapter(binding.image, data.photo)
            ImageAdapter.setAdapter(binding.ivQrcode, data.qrCode)
            binding.tvName.text = data.customerName
            binding.tvProductName.text = data.productName
            // For type 3, for example, layoutProductInfo and layoutMounth are visible and
            // layoutProduct is gone. For types 1 and 4, all three are hidden.
            binding.layoutProductInfo.visibility = if (type == 1 || type == 4) View.GONE else View.VISIBLE
            binding.layoutProduct.visibility = if (type == 2) View.VISIBLE else View.GONE
            binding.layoutMounth.visibility = if (type == 3) View.VISIBLE else View.GONE
            // Only types 2 and 3 fill extra fields. Other types show just the image, QR code and
            // names.
            when(type) {
                2 -> {
                    binding.tvProductName2.text = data.productName
                    binding.tvProductRate.text = data.interestRate
                    binding.tvIntroduction.text = data.introduction
                }
                3 -> {
                    binding.monthEarnings.text = data.monthEarnings.toString()
                    binding.monthOrderNumber.text = data.monthOrderNumber.toString()
                }
            }
        }
    }

}

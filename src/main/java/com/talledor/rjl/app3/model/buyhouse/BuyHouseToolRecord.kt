/*
 * Describes one housing-authority office as a bindable list row, with its contact number, working
 * hours, service flags, address and coordinates. onDo handles the row's clicks. Tapping the open
 * area expands or collapses the extra details and sets the arrow icon to match. Tapping the
 * location shows a bottom list of three map apps. Picking one starts navigation to this record's
 * lat and lon, labelled with detailAddress, if that app is installed, and otherwise shows a toast.
 */
package com.talledor.rjl.app3.model.buyhouse

import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.toggleVisibility
import com.talledor.rjl.app3.view.common.BottomSelectListPopupView
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemBuyHouseToolBinding
import com.talledor.rjl.utils.MapUtil
import com.lxj.xpopup.XPopup

class BuyHouseToolRecord : BaseBindModel<ItemBuyHouseToolBinding>() {
    var addressHousingAuthorityId: String? = null
    var name: String? = null
    var type: Int? = null
    var telephone: String? = null
    var workShift: String? = null
    var isArtificial: Int? = null
    var isSelfHelp: Int? = null
    var detailAddress: String? = null
    var lat: Double? = null
    var lon: Double? = null
    var sort: Int? = null
    var createTime: String? = null

    override fun getLayoutID(): Int {
        return R.layout.item_buy_house_tool
    }

    override fun onDo(adapter: BaseQuickAdapter<*, *>, view: View?, dataPosition: Int) {
        super.onDo(adapter, view, dataPosition)
        // The view may be null here; after the base handling runs, a null view returns at once and
        // no branch below runs.
        view ?: return
        when (view.id) {
            mLayoutBinding.layoutOpen.id -> {
                mLayoutBinding.layoutMore.toggleVisibility()
                // The icon follows the visibility read after the toggle: VISIBLE shows the up
                // arrow, and any other state shows the down arrow.
                when (mLayoutBinding.layoutMore.visibility) {
                    View.VISIBLE -> mLayoutBinding.ivArrow.setImageResource(R.mipmap.app3_arrow_top)
                    else -> mLayoutBinding.ivArrow.setImageResource(R.mipmap.app3_arrow_bottom)
                }
            }
            mLayoutBinding.tvLocation.id -> {
                //打开地图导航
                XPopup.Builder(view.context).isDestroyOnDismiss(true).asCustom(BottomSelectListPopupView(view.context)
                    .apply {
                        // This list order sets the index mapping in the listener below: 0 is the
                        // first map app, 1 the second and 2 the third.
                        setNewData(listOf("高德地图", "百度地图", "腾讯地图"))
                        // Only the first listener argument, the tapped index, is used.
                        setOnSelectListener { which, _, _ ->
                            when (which) {
                                0 -> {
                                    //高德地图
                                    if (MapUtil.isGdMapInstalled()) {
                                        // The start point is passed as 0.0, 0.0 with a null name;
                                        // the destination is this record's coordinates, with
                                        // detailAddress as its label.
                                        MapUtil.openGaoDeNavi(view.context, 0.0, 0.0, null, lat!!, lon!!, detailAddress)
                                    } else {
                                        ToastUtils.showShort("请先安装高德地图")
                                    }
                                }
                                1 -> {
                                    //         百度地图
                                    if (MapUtil.isBaiduMapInstalled()) {
                                        // This call takes the same arguments as the first map
                                        // branch; only the MapUtil method differs.
                                        MapUtil.openBaiDuNavi(view.context, 0.0, 0.0, null, lat!!, lon!!, detailAddress)
                                    } else {
                                        ToastUtils.showShort("请先安装百度地图")
                                    }
                                }
                                2 -> {
                                    //     腾讯地图
                                    if (MapUtil.isTencentMapInstalled()) {
                                        // This also passes the same start and destination values,
                                        // so all three choices lead to the same place.
                                        MapUtil.openTencentMap(view.context, 0.0, 0.0, null, lat!!, lon!!, detailAddress)
                                    } else {
                                        ToastUtils.showShort("请先安装腾讯地图")
                                    }
                                }
                            }
                        }
                    })
                    .show()
            }
        }

    }
}

/*
 * Bundles assets, profile and two case summaries (personal and team), and maps vip level codes to
 * display names and icons.
 */
package com.talledor.rjl.app3.model.mine

import com.talledor.rjl.R

data class CenterInfo(
    var customerAssetsVo: CustomerAssetsVo?,
    var customerInformationVo: CustomerInformationVo?,
    var myCasesVo: CasesVo?,
    var teamCasesVo: CasesVo?,
) {
    companion object {
        /**
         * Keys are the string codes "0" to "6"; CustomerInformationVo looks names up here and
         * returns an empty string for codes not listed.
         */
        @JvmStatic
        val VipTypeList = mapOf(
            "0" to "普通用户",
            "1" to "一级代理",
            "2" to "二级代理",
            "3" to "三级代理",
            "4" to "月度会员",
            "5" to "季度会员",
            "6" to "年度会员"
        )

        /**
         * Entry "0" is the fallback icon for null, empty or unknown levels, so removing it makes
         * the non-null assertions throw.
         */
        @JvmStatic
        val VipTypeIcon = mapOf(
            "0" to R.mipmap.app3_vip0,
            "1" to R.mipmap.app3_vip1,
            "2" to R.mipmap.app3_vip2,
            "3" to R.mipmap.app3_vip3,
            "4" to R.mipmap.app3_vip4,
            "5" to R.mipmap.app3_vip5,
            "6" to R.mipmap.app3_vip6
        )
    }
}

/*
 * Profile fields whose vipLevel code is turned into a display name and icon through CenterInfo's
 * maps.
 */
package com.talledor.rjl.app3.model.mine

data class CustomerInformationVo(
    /** 头像 */
    var headImg: String?,
    /** 昵称 */
    var nickName: String?,
    /** vip到期时间 */
    var vipEndTime: String?,
    /** 用户身份 0:无vip会员，1：一级代理，2：二级代理，3：三级代理，4：月会员、5季会员，6：年会员 */
    var vipLevel: String?,
) {
    /**
     * A null, empty or unmapped code yields "", so "7" gives an empty name.
     */
    val vipLevelName get() = if(vipLevel.isNullOrEmpty()) "" else CenterInfo.VipTypeList[vipLevel] ?: ""
    /**
     * The icon instead falls back to level "0", so "7" shows level 0's icon.
     */
    val vipLevelIcon get() = if(vipLevel.isNullOrEmpty()) CenterInfo.VipTypeIcon["0"]!! else CenterInfo.VipTypeIcon[vipLevel] ?: CenterInfo.VipTypeIcon["0"]!!
}

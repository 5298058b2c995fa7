/*
 * Carries VIP open-or-renew details; priceString formats price once on first read, so price must
 * already be set.
 */
package com.talledor.rjl.app3.model.vip

import com.talledor.rjl.app3.base.ViewAdapter

import java.math.BigDecimal

class VipOrRenew {
    var isInvited //是否邀请码
            = true

    lateinit var price: BigDecimal

    var vipLevelName: String? = null
    var endTime: String? = null

    var vipLevel: Int? = 0

    val priceString by lazy {
        "¥${ViewAdapter.formatPrice(price)}元"
    }
}

/*
 * Data for one poster card: image and QR code sources, names, rate and introduction text, and this
 * month's earnings and order count, all nullable.
 */
package com.talledor.rjl.app3.model.poster

import java.math.BigDecimal

/**
 * One poster card: the picture and QR code, and the user's and product's lines on it.
 */
class PosterInfo {
    var photo: String? = null
    var qrCode: String? = null
    var customerName: String? = null
    var productName: String? = null
    //利率
    var interestRate: String? = null
    var introduction: String? = null
    //本月收益
    var monthEarnings: BigDecimal? = null
    //本月单数
    var monthOrderNumber: Int? = null
}

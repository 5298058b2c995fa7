/*
 * Converts sp and dp integers to pixel floats with ConvertUtils.
 */
package com.talledor.rjl.app3.view.product

import com.blankj.utilcode.util.ConvertUtils

fun getSp(sp: Int): Float {
    return ConvertUtils.sp2px(sp.toFloat()).toFloat()
}

fun getDp(dp: Int): Float {
    return ConvertUtils.dp2px(dp.toFloat()).toFloat()
}

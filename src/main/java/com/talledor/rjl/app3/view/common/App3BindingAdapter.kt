/*
 * A binding setter that copies text, null included, into a DetailCellItem's right title.
 */
package com.talledor.rjl.app3.view.common

import com.talledor.rjl.app3.view.balance.DetailCellItem

object App3BindingAdapter {

    @JvmStatic
    fun setRightTitle(view: DetailCellItem, text: String?) {
        view.rightTitle = text
    }
}

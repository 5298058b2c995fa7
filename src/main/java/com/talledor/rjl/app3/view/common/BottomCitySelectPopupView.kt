/*
 * A city picker popup that uses this app's own bottom city-select layout.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import com.talledor.rjl.R
import com.lxj.xpopupext.popup.CityPickerPopup

class BottomCitySelectPopupView(
    context: Context
) : CityPickerPopup(context) {

    override fun getImplLayoutId() = R.layout.layout_app3_bottom_city_select
}

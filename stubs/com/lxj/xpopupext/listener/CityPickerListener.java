/*
 * Replacement for XPopupExt's CityPickerListener (com.lxj.xpopupext, not served): the place a
 * CityPickerPopup shows changed, or was confirmed (v: the confirm button).
 */
package com.lxj.xpopupext.listener;

import android.view.View;

public interface CityPickerListener {
    void onCityConfirm(String province, String city, String area, View v);

    void onCityChange(String province, String city, String area);
}

/*
 * Replacement for XPopupExt's TimePickerListener (com.lxj.xpopupext, not served): the date a
 * TimePickerPopup shows changed, or was confirmed (view: the confirm button).
 */
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    void onTimeChanged(Date date);

    void onTimeConfirm(Date date, View view);
}

/*
 * Replacement for XPopup's OnConfirmListener (com.lxj.xpopup, not served): the confirm button of
 * a ConfirmPopupView was tapped.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}

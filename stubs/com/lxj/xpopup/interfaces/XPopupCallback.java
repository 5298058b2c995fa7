/*
 * Replacement for XPopup's XPopupCallback (com.lxj.xpopup, not served): told when a popup has been
 * dismissed.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /**
     * Only onDismiss is declared here, while XPopup's callback also has onCreated, onShow,
     * beforeDismiss, onBackPressed and more.
     */
    void onDismiss(BasePopupView popupView);
}

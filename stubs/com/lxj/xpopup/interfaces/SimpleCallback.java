/*
 * Replacement for XPopup's SimpleCallback (com.lxj.xpopup, not served): an XPopupCallback that
 * does nothing, to override in part.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback implements XPopupCallback {
    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}

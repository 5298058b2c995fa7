/*
 * Replacement for XPopup's PopupAnimation (com.lxj.xpopup, not served). Popups here appear and go
 * at once, so the chosen animation is only kept in PopupInfo.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /**
     * Only ScaleAlphaFromCenter is defined here, while XPopup's enum also lists its translate,
     * scroll and other animations.
     */
    ScaleAlphaFromCenter
}

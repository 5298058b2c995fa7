/*
 * Replacement for XPopup's PopupInfo (com.lxj.xpopup, not served): the options that
 * XPopup.Builder collects for one popup. Popups here neither animate, nor drag, nor move with the
 * soft keyboard, nor focus an edit text by themselves, so those options are only kept.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** Attach popups close after a choice. */
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isDarkTheme = false;
    public boolean isCenterHorizontal = false;
    /** Touches outside the popup also reach the views under it. */
    public boolean isClickThrough = false;
    public boolean enableDrag = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean autoFocusEditText = true;
    /** The view that attach and part-shadow popups sit at. */
    public View atView;
    public int offsetY;
    public float borderRadius;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
}

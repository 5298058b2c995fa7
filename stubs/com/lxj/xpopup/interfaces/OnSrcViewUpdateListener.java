/*
 * Replacement for XPopup's OnSrcViewUpdateListener (com.lxj.xpopup, not served): the image viewer
 * moved to another position; the listener may name the image view that shows it on the page.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}

/*
 * Replacement for XPopup's PartShadowPopupView (com.lxj.xpopup, not served): a full-width popup
 * that drops down from the bottom of PopupInfo.atView; only the screen below that view is dimmed.
 */
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    private int contentTop;

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams getContentLayoutParams() {
        int[] location = new int[2];
        popupInfo.atView.getLocationInWindow(location);
        // The popup always drops below atView here, while XPopup's part-shadow popup opens upward
        // when atView sits in the lower half of the screen.
        contentTop = location[1] + popupInfo.atView.getHeight() + popupInfo.offsetY;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = contentTop;
        return params;
    }

    @Override
    protected int getShadowTop() {
        return contentTop;
    }
}

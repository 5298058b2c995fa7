/*
 * Replacement for XPopup's AttachPopupView (com.lxj.xpopup, not served): a popup whose content sits
 * just below PopupInfo.atView (above it when the view is in the lower half of the screen), lined
 * up with its left edge or centred on it, moved away from it by offsetY.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams getContentLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /** The bounds of atView in this popup. */
    protected Rect getAtViewRect() {
        int[] popup = new int[2];
        int[] anchor = new int[2];
        getLocationInWindow(popup);
        popupInfo.atView.getLocationInWindow(anchor);
        int left = anchor[0] - popup[0];
        int top = anchor[1] - popup[1];
        return new Rect(left, top, left + popupInfo.atView.getWidth(), top + popupInfo.atView.getHeight());
    }

    protected boolean isShowUp(int height) {
        return getAtViewRect().centerY() > height / 2;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        Rect anchor = getAtViewRect();
        int x = popupInfo.isCenterHorizontal ? anchor.centerX() - width / 2 : anchor.left;
        x = Math.max(0, Math.min(x, getWidth() - width));
        int y = isShowUp(getHeight()) ? anchor.top - height - popupInfo.offsetY : anchor.bottom + popupInfo.offsetY;
        content.layout(x, y, x + width, y + height);
    }
}

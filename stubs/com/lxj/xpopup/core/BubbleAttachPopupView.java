/*
 * Replacement for XPopup's BubbleAttachPopupView (com.lxj.xpopup, not served): an attach popup
 * whose content sits in a bubble (bubbleContainer) with its arrow pointing at PopupInfo.atView.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;

import com.lxj.xpopup.widget.BubbleLayout;

public class BubbleAttachPopupView extends AttachPopupView {
    protected BubbleLayout bubbleContainer;

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = new BubbleLayout(context);
        ((ViewGroup) getPopupContentView()).addView(bubbleContainer,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public int getBubbleBgColor() {
        return bubbleContainer.getBubbleColor();
    }

    public void setBubbleBgColor(int color) {
        bubbleContainer.setBubbleColor(color);
    }

    @Override
    protected ViewGroup getImplParent() {
        return bubbleContainer;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        bubbleContainer.setArrowUp(!isShowUp(MeasureSpec.getSize(heightMeasureSpec)));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        bubbleContainer.setArrowX(getAtViewRect().centerX() - getPopupContentView().getLeft());
    }
}

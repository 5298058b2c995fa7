/*
 * Replacement for XPopup's BubbleLayout (com.lxj.xpopup, not served): a frame drawn as a speech
 * bubble, a rounded body (bubbleRadius) with a small arrow at the top or bottom that points at
 * the anchor, under a soft shadow (shadowColor, shadowRadius). The arrow radii round its corners:
 * the "top" ones the corners at its upper side, the "down" ones those at its lower side, each
 * left or right.
 */
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.FrameLayout;

import com.lxj.xpopup.util.XPopupUtils;

/**
 * The arrow in this stub can only sit at the top or the bottom, unlike XPopup's BubbleLayout,
 * which can also put it on the left or right side.
 */
public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int arrowWidth;
    private final int arrowHeight;
    private int arrowTopLeftRadius;
    private int arrowTopRightRadius;
    private int arrowDownLeftRadius;
    private int arrowDownRightRadius;
    private int shadowColor = 0x33000000;
    private int shadowRadius;
    private int bubbleRadius;
    private int bubbleColor = Color.WHITE;
    private boolean arrowUp = true;
    private int arrowX = -1;

    public BubbleLayout(Context context) {
        super(context);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        arrowWidth = XPopupUtils.dp2px(context, 12);
        arrowHeight = XPopupUtils.dp2px(context, 7);
        shadowRadius = XPopupUtils.dp2px(context, 3);
        bubbleRadius = XPopupUtils.dp2px(context, 6);
        updatePadding();
    }

    public int getArrowTopLeftRadius() {
        return arrowTopLeftRadius;
    }

    public void setArrowTopLeftRadius(int arrowTopLeftRadius) {
        this.arrowTopLeftRadius = arrowTopLeftRadius;
        invalidate();
    }

    public int getArrowTopRightRadius() {
        return arrowTopRightRadius;
    }

    public void setArrowTopRightRadius(int arrowTopRightRadius) {
        this.arrowTopRightRadius = arrowTopRightRadius;
        invalidate();
    }

    public int getArrowDownLeftRadius() {
        return arrowDownLeftRadius;
    }

    public void setArrowDownLeftRadius(int arrowDownLeftRadius) {
        this.arrowDownLeftRadius = arrowDownLeftRadius;
        invalidate();
    }

    public int getArrowDownRightRadius() {
        return arrowDownRightRadius;
    }

    public void setArrowDownRightRadius(int arrowDownRightRadius) {
        this.arrowDownRightRadius = arrowDownRightRadius;
        invalidate();
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    public int getShadowRadius() {
        return shadowRadius;
    }

    public void setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
        updatePadding();
        invalidate();
    }

    public int getBubbleRadius() {
        return bubbleRadius;
    }

    public void setBubbleRadius(int bubbleRadius) {
        this.bubbleRadius = bubbleRadius;
        invalidate();
    }

    public int getBubbleColor() {
        return bubbleColor;
    }

    public void setBubbleColor(int bubbleColor) {
        this.bubbleColor = bubbleColor;
        invalidate();
    }

    /** Whether the arrow is at the top, pointing up. */
    public void setArrowUp(boolean arrowUp) {
        if (this.arrowUp != arrowUp) {
            this.arrowUp = arrowUp;
            updatePadding();
        }
    }

    /** Where the arrow's tip is, from the left edge. */
    public void setArrowX(int arrowX) {
        this.arrowX = arrowX;
        invalidate();
    }

    private void updatePadding() {
        setPadding(shadowRadius, shadowRadius + (arrowUp ? arrowHeight : 0),
                shadowRadius, shadowRadius + (arrowUp ? 0 : arrowHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = shadowRadius;
        float top = inset + (arrowUp ? arrowHeight : 0);
        float bottom = getHeight() - inset - (arrowUp ? 0 : arrowHeight);
        path.reset();
        path.addRoundRect(inset, top, getWidth() - inset, bottom, bubbleRadius, bubbleRadius, Path.Direction.CW);
        float half = arrowWidth / 2f;
        float min = inset + bubbleRadius + half;
        float max = getWidth() - inset - bubbleRadius - half;
        float x = arrowX < 0 ? getWidth() / 2f : Math.max(min, Math.min(arrowX, max));
        // The arrow is walked clockwise, like the body, so that the two fill as one.
        if (arrowUp) {
            arrow(x - half, top, x, top - arrowHeight, x + half, top,
                    arrowDownLeftRadius, arrowTopLeftRadius, arrowTopRightRadius, arrowDownRightRadius);
        } else {
            arrow(x + half, bottom, x, bottom + arrowHeight, x - half, bottom,
                    arrowTopRightRadius, arrowDownRightRadius, arrowDownLeftRadius, arrowTopLeftRadius);
        }
        paint.setColor(bubbleColor);
        if (shadowRadius > 0) {
            paint.setShadowLayer(shadowRadius, 0, 0, shadowColor);
        } else {
            paint.clearShadowLayer();
        }
        canvas.drawPath(path, paint);
    }

    /** A base corner, the tip (rounded on its two sides) and the other base corner. */
    private void arrow(float ax, float ay, float tx, float ty, float bx, float by,
                       float baseStart, float tipIn, float tipOut, float baseEnd) {
        float direction = Math.signum(bx - ax);
        path.moveTo(ax - direction * baseStart, ay);
        float[] p = toward(ax, ay, tx, ty, baseStart);
        path.quadTo(ax, ay, p[0], p[1]);
        p = toward(tx, ty, ax, ay, tipIn);
        path.lineTo(p[0], p[1]);
        p = toward(tx, ty, bx, by, tipOut);
        path.quadTo(tx, ty, p[0], p[1]);
        p = toward(bx, by, tx, ty, baseEnd);
        path.lineTo(p[0], p[1]);
        path.quadTo(bx, by, bx + direction * baseEnd, by);
        path.close();
    }

    private static float[] toward(float fromX, float fromY, float toX, float toY, float distance) {
        float length = (float) Math.hypot(toX - fromX, toY - fromY);
        float share = length == 0 ? 0 : Math.min(distance, length / 2) / length;
        return new float[]{fromX + (toX - fromX) * share, fromY + (toY - fromY) * share};
    }
}

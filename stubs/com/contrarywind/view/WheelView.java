/*
 * Replacement for WheelView (com.contrarywind.view, not served): a vertical wheel that shows the
 * adapter's items around the current one, between two divider lines. The user drags it or taps an
 * item; it settles at once on the nearest item (no fling) and reports it to the listener.
 * setCurrentItem reports nothing, as callers link wheels themselves.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    /**
     * Only FILL exists here, unlike the library, which also has WRAP to shorten the divider lines
     * to the text width.
     */
    public enum DividerType {
        FILL
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private float textSize;
    private int itemsVisible = 7;
    private boolean alphaGradient;
    private boolean cyclic;
    private int dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 2f;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private float downY;
    private float offset;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        offset = 0;
        invalidate();
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        int count = count();
        return count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Size in sp. */
    public void setTextSize(float size) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        requestLayout();
        invalidate();
    }

    public void setItemsVisibleCount(int visibleCount) {
        itemsVisible = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
        requestLayout();
        invalidate();
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
        invalidate();
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        invalidate();
    }

    /** This wheel draws no labels, so there is none to centre. */
    public void isCenterLabel(boolean isCenterLabel) {
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    private String textOf(Object item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * itemsVisible) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Items are drawn flat at even spacing, unlike the library, which draws them scaled and
        // squeezed as on a turning cylinder.
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        float room = getWidth() - getPaddingLeft() - getPaddingRight();
        int count = count();
        int half = itemsVisible / 2;
        float position = getCurrentItem() - offset / itemHeight;
        for (int k = (int) Math.floor(position) - half - 1; k <= (int) Math.ceil(position) + half + 1; k++) {
            float distance = k - position;
            if (Math.abs(distance) > half + 0.5f) {
                continue;
            }
            int index = cyclic && count > 0 ? Math.floorMod(k, count) : k;
            if (index < 0 || index >= count) {
                continue;
            }
            String text = textOf(adapter.getItem(index));
            paint.setTextSize(textSize);
            float width = paint.measureText(text);
            if (width > room) {
                paint.setTextSize(textSize * room / width);
            }
            paint.setColor(Math.abs(distance) < 0.5f ? textColorCenter : textColorOut);
            if (alphaGradient) {
                paint.setAlpha((int) (255 * (1 - Math.abs(distance) / (half + 1))));
            }
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float y = centerY + distance * itemHeight - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(text, centerX, y, paint);
        }
        if (dividerType == DividerType.FILL) {
            paint.setColor(dividerColor);
            canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
            canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = count();
        if (count == 0) {
            return false;
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    offset = event.getY() - downY;
                    if (!cyclic) {
                        int current = getCurrentItem();
                        offset = Math.max((current - (count - 1)) * itemHeight, Math.min(offset, current * itemHeight));
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                int target;
                if (dragging) {
                    target = getCurrentItem() - Math.round(offset / itemHeight);
                } else {
                    target = getCurrentItem() + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    performClick();
                }
                settle(target);
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private void settle(int target) {
        int count = count();
        target = cyclic ? Math.floorMod(target, count) : Math.max(0, Math.min(target, count - 1));
        boolean changed = target != getCurrentItem();
        currentItem = target;
        offset = 0;
        invalidate();
        if (changed && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(target);
        }
    }
}

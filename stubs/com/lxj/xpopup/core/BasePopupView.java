/*
 * Replacement for XPopup's BasePopupView (com.lxj.xpopup, not served). show() lays the popup over
 * its activity as a full-size child of the window's decor view: a dimmed backdrop (hasShadowBg)
 * and the content, built from getImplLayoutId() on the first show, after which onCreate() runs
 * once. Each kind of popup places the content. dismiss() takes the popup away and calls
 * onDismiss() and the callback; destroy(), also run after a dismiss with isDestroyOnDismiss, calls
 * onDestroy(). Back press and a touch outside the content dismiss it where PopupInfo says so. No
 * animation: the popup is there or gone at once.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private final FrameLayout popupContentView;
    private final Paint shadowPaint = new Paint();
    private final Rect contentRect = new Rect();
    private View popupImplView;
    private boolean created;
    private boolean isShow;
    private OnBackPressedCallback backPressedCallback;

    public BasePopupView(Context context) {
        super(context);
        popupContentView = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int maxHeight = BasePopupView.this.getMaxHeight();
                if (maxHeight > 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            Math.min(maxHeight, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        addView(popupContentView);
        shadowPaint.setColor(0x7F000000);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** 0: no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    protected void applyDarkTheme() {
    }

    protected void applyLightTheme() {
    }

    /** Where this kind of popup puts its content; asked at each show. */
    protected abstract LayoutParams getContentLayoutParams();

    /** The top of the dimmed backdrop. */
    protected int getShadowTop() {
        return 0;
    }

    /** The content of the popup; by default inflated from getImplLayoutId(). */
    protected View createImplView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), parent, false);
    }

    /** The view group that holds the content. */
    protected ViewGroup getImplParent() {
        return popupContentView;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    public boolean isShow() {
        return isShow;
    }

    public BasePopupView show() {
        if (isShow) {
            return this;
        }
        Activity activity = activityOf(getContext());
        if (!created) {
            ViewGroup parent = getImplParent();
            popupImplView = createImplView(parent);
            parent.addView(popupImplView);
        }
        popupContentView.setLayoutParams(getContentLayoutParams());
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        isShow = true;
        if (activity instanceof ComponentActivity) {
            if (backPressedCallback == null) {
                backPressedCallback = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (popupInfo.isDismissOnBackPressed) {
                            dismiss();
                        }
                    }
                };
            }
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backPressedCallback);
        }
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    public void dismiss() {
        if (!isShow) {
            return;
        }
        hide();
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Hides the soft keyboard first. */
    public void smartDismiss() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        dismiss();
    }

    public void destroy() {
        hide();
        onDestroy();
    }

    private void hide() {
        if (!isShow) {
            return;
        }
        isShow = false;
        if (backPressedCallback != null) {
            backPressedCallback.remove();
        }
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        popupContentView.getHitRect(contentRect);
        if (contentRect.contains((int) event.getX(), (int) event.getY())) {
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && popupInfo.isDismissOnTouchOutside) {
            dismiss();
        }
        return !popupInfo.isClickThrough;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (popupInfo.hasShadowBg) {
            canvas.drawRect(0, getShadowTop(), getWidth(), getHeight(), shadowPaint);
        }
        super.dispatchDraw(canvas);
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}

/*
 * Replacement for SwipeToLoadLayout (com.aspsine.swipetoloadlayout, not served): holds its children
 * swipe_refresh_header (optional) and swipe_target; while refreshing the header shows above the
 * target, otherwise the target fills the layout. A downward pull from the top of the target, when
 * refreshing is enabled, starts a refresh. Only the members that the app calls.
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeToLoadLayout extends ViewGroup {
    private View mHeaderView;
    private View mTargetView;
    private OnRefreshListener mRefreshListener;
    private boolean mRefreshEnabled = true;
    private boolean mRefreshing;
    private final int mTouchSlop;
    private float mDownY;
    private boolean mPulling;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() == View.NO_ID) {
                continue;
            }
            String name = getResources().getResourceEntryName(child.getId());
            if ("swipe_refresh_header".equals(name)) {
                mHeaderView = child;
            } else if ("swipe_target".equals(name)) {
                mTargetView = child;
            }
        }
        if (mHeaderView != null) {
            mHeaderView.setVisibility(GONE);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public boolean isRefreshEnabled() {
        return mRefreshEnabled;
    }

    public void setRefreshEnabled(boolean enable) {
        mRefreshEnabled = enable;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public void setRefreshing(boolean refreshing) {
        // Only turning refreshing on needs it enabled, and no header is required; the library
        // ignores the call, on or off, when refreshing is disabled or the header is missing.
        if (refreshing == mRefreshing || (refreshing && !mRefreshEnabled)) {
            return;
        }
        mRefreshing = refreshing;
        if (mHeaderView != null) {
            mHeaderView.setVisibility(refreshing ? VISIBLE : GONE);
        }
        requestLayout();
        if (refreshing && mRefreshListener != null) {
            // Called at once here; the library first scrolls the header into view and calls the
            // listener when that scroll ends.
            mRefreshListener.onRefresh();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return trackPull(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && mPulling) {
            mPulling = false;
            setRefreshing(true);
            return true;
        }
        return trackPull(ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN && mRefreshEnabled && !mRefreshing;
    }

    private boolean trackPull(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPulling = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mRefreshEnabled && !mRefreshing
                && mTargetView != null && ev.getY() - mDownY > mTouchSlop && !mTargetView.canScrollVertically(-1)) {
            // Any pull past the touch slop refreshes on release; the library refreshes only if the
            // header was dragged past its trigger offset, and otherwise springs back.
            mPulling = true;
        }
        return mPulling;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        if (mHeaderView != null) {
            measureChild(mHeaderView, widthMeasureSpec, heightMeasureSpec);
        }
        if (mTargetView != null) {
            mTargetView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int offset = 0;
        if (mHeaderView != null && mRefreshing) {
            offset = mHeaderView.getMeasuredHeight();
            mHeaderView.layout(left, top, left + mHeaderView.getMeasuredWidth(), top + offset);
        }
        if (mTargetView != null) {
            mTargetView.layout(left, top + offset, left + mTargetView.getMeasuredWidth(),
                    top + offset + mTargetView.getMeasuredHeight());
        }
    }
}

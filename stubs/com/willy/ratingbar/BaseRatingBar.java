/*
 * Replacement for BaseRatingBar of the rating bar library com.willy.ratingbar (not served): only
 * the members the app calls. A row of five stars; tapping a star sets the rating to its number.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseRatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    /**
     * There are always five stars, and no layout attributes are read; the library's bar takes its
     * star count and rating from them.
     */
    private static final int NUM_STARS = 5;
    private float mRating;
    private OnRatingChangeListener mListener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 1; i <= NUM_STARS; i++) {
            TextView star = new TextView(context);
            star.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            star.setPadding(8, 0, 8, 0);
            final int value = i;
            star.setOnClickListener(v -> setRating(value, true));
            addView(star);
        }
        updateStars();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mListener = listener;
    }

    public float getRating() {
        return mRating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float rating, boolean fromUser) {
        mRating = Math.max(0, Math.min(NUM_STARS, rating));
        updateStars();
        if (mListener != null) {
            mListener.onRatingChange(this, mRating, fromUser);
        }
    }

    private void updateStars() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView star = (TextView) getChildAt(i);
            // A fraction lights no part of a star, so 3.5 shows three stars; the library can draw
            // part of a star.
            boolean on = i + 1 <= mRating;
            star.setText(on ? "\u2605" : "\u2606");
            star.setTextColor(on ? 0xFFFFB400 : 0xFFCCCCCC);
        }
    }
}

/*
 * Replacement for CardSlideView's card click listener (com.crazysunj.cardslideview, not served).
 */
package com.crazysunj.cardslideview;

import android.view.View;

public interface OnPageItemClickListener {
    void onItemClick(View parent, View view, int position);
}

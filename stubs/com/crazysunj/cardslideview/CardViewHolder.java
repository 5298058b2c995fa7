/*
 * Replacement for CardSlideView's CardViewHolder (com.crazysunj.cardslideview, not served): holds
 * the view of one card.
 */
package com.crazysunj.cardslideview;

import android.view.View;

public class CardViewHolder {
    public final View itemView;

    CardViewHolder(View itemView) {
        this.itemView = itemView;
    }
}

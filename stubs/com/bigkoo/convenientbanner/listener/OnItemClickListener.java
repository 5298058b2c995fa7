/*
 * Replacement for ConvenientBanner 2.0.x's OnItemClickListener (com.bigkoo.convenientbanner, not
 * served): a click on a banner page.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}

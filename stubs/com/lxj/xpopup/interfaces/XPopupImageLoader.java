/*
 * Replacement for XPopup's XPopupImageLoader (com.lxj.xpopup, not served): loads one image of the
 * image viewer into its view.
 */
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}

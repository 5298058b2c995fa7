/*
 * Replacement for ShadowLayout (com.lihang, not served): a FrameLayout whose background colour the
 * app sets; the app's layouts set none of its attributes.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutBackground(int color) {
        setBackgroundColor(color);
    }
}

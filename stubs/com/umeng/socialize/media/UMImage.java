/*
 * Stand-in for Umeng share's UMImage (com.umeng.socialize, not served): an image to share, from a
 * bitmap or a URL. The stand-in share sends nothing, so the image is not kept.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public enum CompressStyle {
        SCALE
    }

    public CompressStyle compressStyle;

    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, String url) {
    }
}

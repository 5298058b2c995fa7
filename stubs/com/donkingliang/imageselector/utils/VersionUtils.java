/*
 * Replacement for ImageSelector's VersionUtils (com.donkingliang.imageselector, not served).
 */
package com.donkingliang.imageselector.utils;

import android.os.Build;

public final class VersionUtils {
    private VersionUtils() {
    }

    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

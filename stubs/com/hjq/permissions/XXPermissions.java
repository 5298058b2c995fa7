/*
 * Stand-in for XXPermissions (com.hjq.permissions, not served), the device's permission prompt:
 * it shows no dialog and answers from the permissions Android already holds for the app. All
 * granted: onGranted(permissions, true); otherwise onDenied with the ones not granted, and never
 * false, as no prompt has recorded a lasting denial.
 */
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context mContext;
    private String[] mPermissions = new String[0];

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireContext());
    }

    public static boolean isGranted(Context context, String... permissions) {
        return denied(context, permissions).isEmpty();
    }

    public XXPermissions permission(String... permissions) {
        mPermissions = permissions;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = denied(mContext, mPermissions);
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(Arrays.asList(mPermissions)), true);
        } else {
            callback.onDenied(denied, false);
        }
    }

    private static List<String> denied(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }
}

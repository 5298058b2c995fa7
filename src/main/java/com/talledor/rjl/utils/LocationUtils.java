/*
 * Finds the device's city on a new thread and passes it to onCall, which callers override. The
 * thread takes the newest last-known fix over all enabled providers and asks the Geocoder for one
 * address there. It reports that address's locality. remove sets a volatile flag that the thread
 * reads just before calling onCall.
 */
package com.talledor.rjl.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The city the device is in, from the last known location and the Geocoder, on a worker thread.
 * Without a location or a geocoder result the app's default city is reported. The caller must
 * hold the location permission.
 */
public class LocationUtils {

    public static final String DEFAULT_CITY = "广州市";

    private volatile boolean removed;

    @SuppressLint("MissingPermission")
    public void getLocation(Context context) {
        removed = false;
        // The thread holds only the application context, so it does not keep the calling activity
        // alive.
        Context app = context.getApplicationContext();
        new Thread(() -> {
            String city = null;
            LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            Location location = null;
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                // Keeps the fix with the largest getTime; for example, a network fix taken after
                // the gps one wins.
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
            if (location != null && Geocoder.isPresent()) {
                try {
                    List<Address> addresses = new Geocoder(app, Locale.CHINA)
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        city = addresses.get(0).getLocality();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (!removed) {
                // A null or empty locality falls back to DEFAULT_CITY, as do no fix, no geocoder
                // and an IOException.
                onCall(city == null || city.isEmpty() ? DEFAULT_CITY : city);
            }
        }).start();
    }

    /**
     * Stops a pending answer from reaching onCall.
     */
    public void remove() {
        removed = true;
    }

    /**
     * The city, called on the worker thread.
     */
    public void onCall(String city) {
    }
}

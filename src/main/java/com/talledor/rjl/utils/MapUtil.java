/*
 * Starts navigation to a point in one of three map apps. It builds that app's URI and sends an
 * ACTION_VIEW intent aimed at the app's package. Each builder adds a start only when hasStart says
 * it is not (0, 0). Names go through Uri.encode, with null first turned into an empty string.
 * Check the matching isXxxInstalled first, since startActivity throws ActivityNotFoundException
 * when no activity in that package takes the URI.
 */
package com.talledor.rjl.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;

/**
 * Navigation in the map apps through their public URI schemes. A start of (0, 0) means "from where
 * I am".
 */
public class MapUtil {

    private static final String GAODE = "com.autonavi.minimap";
    private static final String BAIDU = "com.baidu.BaiduMap";
    private static final String TENCENT = "com.tencent.map";

    public static boolean isGdMapInstalled() {
        return AppUtils.isAppInstalled(GAODE);
    }

    public static boolean isBaiduMapInstalled() {
        return AppUtils.isAppInstalled(BAIDU);
    }

    public static boolean isTencentMapInstalled() {
        return AppUtils.isAppInstalled(TENCENT);
    }

    public static void openGaoDeNavi(Context context, double sLat, double sLon, String sName,
                                     double eLat, double eLon, String eName) {
        // sourceApplication gets the encoded app name; dev=0 and t=0 are added at the end as fixed
        // values.
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(Uri.encode(AppUtils.getAppName()));
        // With a start of (23.1, 113.3), this adds &slat=23.1&slon=113.3&sname= and the encoded
        // name; otherwise these parameters are left out.
        if (hasStart(sLat, sLon)) {
            uri.append("&slat=").append(sLat).append("&slon=").append(sLon)
                    .append("&sname=").append(Uri.encode(name(sName)));
        }
        uri.append("&dlat=").append(eLat).append("&dlon=").append(eLon)
                .append("&dname=").append(Uri.encode(name(eName))).append("&dev=0&t=0");
        open(context, uri.toString(), GAODE);
    }

    public static void openBaiDuNavi(Context context, double sLat, double sLon, String sName,
                                     double eLat, double eLon, String eName) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        if (hasStart(sLat, sLon)) {
            // The origin ends with &, so destination follows as the next parameter; without a
            // start the URI goes straight from ? to destination.
            uri.append("origin=latlng:").append(sLat).append(",").append(sLon)
                    .append("|name:").append(Uri.encode(name(sName))).append("&");
        }
        uri.append("destination=latlng:").append(eLat).append(",").append(eLon)
                .append("|name:").append(Uri.encode(name(eName)))
                .append("&coord_type=gcj02&mode=driving&src=").append(Uri.encode(AppUtils.getAppPackageName()));
        open(context, uri.toString(), BAIDU);
    }

    public static void openTencentMap(Context context, double sLat, double sLon, String sName,
                                      double eLat, double eLon, String eName) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (hasStart(sLat, sLon)) {
            uri.append("&from=").append(Uri.encode(name(sName)))
                    .append("&fromcoord=").append(sLat).append(",").append(sLon);
        } else {
            // Unlike the other two, this scheme always has a fromcoord, set to CurrentLocation
            // when there is no start.
            uri.append("&fromcoord=CurrentLocation");
        }
        uri.append("&to=").append(Uri.encode(name(eName)))
                .append("&tocoord=").append(eLat).append(",").append(eLon)
                .append("&referer=").append(Uri.encode(AppUtils.getAppName()));
        open(context, uri.toString(), TENCENT);
    }

    private static boolean hasStart(double lat, double lon) {
        // Only a start of exactly 0 for both counts as no start; for example, (0, 5) is kept as a
        // start.
        return lat != 0 || lon != 0;
    }

    private static String name(String name) {
        // A null name becomes an empty string before encoding.
        return name == null ? "" : name;
    }

    private static void open(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        // NEW_TASK lets a context that is not an activity, such as the application, start the map
        // app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

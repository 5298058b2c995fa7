/*
 * The application entry point. onCreate hands the application to utilcode's Utils.init before any
 * activity starts, for the helpers used elsewhere.
 */
package com.talledor.rjl.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {

    /**
     * Set while the "login expired" dialog is up, so a burst of 401 answers shows it only once.
     */
    public static boolean hasLoginDialog = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}

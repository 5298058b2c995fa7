/*
 * Wraps the private SharedPreferences file "file_utils", opened through utilcode's app context
 * when the class loads. get and put store an object as fastjson text keyed by its class name, so
 * put(user) then get(User.class) returns the saved fields. getBoolean and putBoolean keep flags in
 * the same file. Every write uses apply, so it shows in memory at once and reaches disk later.
 */
package com.talledor.rjl.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;

/**
 * The app's small key/value store in SharedPreferences. Objects are kept as JSON under their class
 * name, one per class.
 */
public class FileUtils {

    private static final FileUtils instance = new FileUtils();

    private final SharedPreferences preferences =
            Utils.getApp().getSharedPreferences("file_utils", Context.MODE_PRIVATE);

    public static FileUtils getInstance() {
        return instance;
    }

    /**
     * The saved object of this class, or a new one when none was saved.
     */
    public <T> T get(Class<T> clazz) {
        String json = preferences.getString(clazz.getName(), null);
        if (json != null) {
            return JSON.parseObject(json, clazz);
        }
        try {
            // With no saved JSON, get returns a new instance from the no-argument constructor; a
            // class without an accessible one fails as IllegalArgumentException.
            return clazz.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void put(Object object) {
        // The key is the runtime class, so a subclass is saved under its own name and is not what
        // get of the parent class reads.
        preferences.edit().putString(object.getClass().getName(), JSON.toJSONString(object)).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}

/*
 * Keeps at most one object per exact runtime class in a static map, and put replaces the earlier
 * one. remove drops the entry only while it is still this same object. An older instance removed
 * after a newer one was put leaves the newer in place. getObject returns null when none is held.
 */
package com.talledor.rjl.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The live instance of each activity class (the latest one created), so a page can reach another
 * that is still open.
 */
public class TempHelper {

    private static final Map<Class<?>, Object> objects = new HashMap<>();

    public static void put(Object object) {
        objects.put(object.getClass(), object);
    }

    public static void remove(Object object) {
        if (objects.get(object.getClass()) == object) {
            objects.remove(object.getClass());
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObject(Class<T> clazz) {
        return (T) objects.get(clazz);
    }
}

/*
 * Reads type arguments from a class's generic superclass through reflection.
 */
package com.talledor.rjl.app3.common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ReflectionKit {

    /**
     * The index-th type argument of clazz's direct generic superclass, as a class.
     */
    public static Class<?> getSuperClassGenericType(Class<?> clazz, int index) {
        Type superclass = clazz.getGenericSuperclass();
        // Throws ClassCastException when the direct superclass has no type arguments, and
        // ArrayIndexOutOfBoundsException when index is past the last one.
        Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[index];
        if (argument instanceof ParameterizedType) {
            // A parameterized argument yields its raw class, e.g. List<String> gives List.
            return (Class<?>) ((ParameterizedType) argument).getRawType();
        }
        return (Class<?>) argument;
    }
}

/*
 * Callback receiving one value of type T; it accepts lambdas.
 */
package com.talledor.rjl.app3.common.callback

fun interface OnSuccess<T> {
    fun call(t: T)
}

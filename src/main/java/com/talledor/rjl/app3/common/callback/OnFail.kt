/*
 * Callback taking a Throwable; as a fun interface it accepts lambdas.
 */
package com.talledor.rjl.app3.common.callback

fun interface OnFail {
    fun call(e:Throwable)
}

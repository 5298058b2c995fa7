/*
 * Callback with no arguments; as a fun interface it accepts lambdas.
 */
package com.talledor.rjl.app3.common.callback

fun interface OnStart{
    fun call()
}

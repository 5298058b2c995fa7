package com.talledor.rjl.app3.common.callback

interface OnSuccess<T> {
    fun call(t: T)
}

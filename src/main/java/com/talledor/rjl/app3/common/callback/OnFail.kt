package com.talledor.rjl.app3.common.callback

interface OnFail {
    fun call(e:Throwable)
}

package com.talledor.rjl.app3.common.callback

interface OnStart{
    fun call()
}

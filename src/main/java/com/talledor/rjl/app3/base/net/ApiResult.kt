/*
 * Wraps one server reply: a status code, an optional payload, a message and a flag; only code 200
 * counts as success.
 */
package com.talledor.rjl.app3.base.net

/**
 * describe: 服务器结果封装实例
 *
 */
open class ApiResult<T> {
    var code: Int = 0
    var data: T? = null
    var message: String = ""
    var success: Boolean = true


    /**
     * 是否成功
     */
    val isOk: Boolean
        get() = code == 200

    /**
     * 是否成功 且 Data 也正常返回。
     *
     */
    val isDataOk: Boolean
        get() = code == 200 && data != null


    /**
     * JvmName keeps these functions from clashing with the same-named property getters on the JVM.
     */
    @JvmName("isOkFun") fun isOk(): Boolean = isOk

    @JvmName("isDataOkFun") fun isDataOk(): Boolean = isDataOk

    /**
     * The cast is unchecked, so a wrong R fails only where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getDataAs") fun <R> getData(): R = data as R

    override fun toString(): String {
        return "ApiResult(code=$code, data=$data, message='$message', success=$success)"
    }


}

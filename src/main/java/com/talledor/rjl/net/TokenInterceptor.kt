/*
 * Adds a usertoken header to every outgoing request from the shared User, sending an empty value
 * when no token is set.
 */
package com.talledor.rjl.net

import com.talledor.rjl.model.system.User
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader("usertoken", (User.getInstance()?.usertoken ?: "")).build()
        )
    }
}

/*
 * Attaches a bearer token to outgoing requests. On each call the token is read again from
 * DataStoreUtils under the key "token". A blank value sends the original request unchanged; any
 * other value adds an Authorization header.
 */
package com.zallenor.lib_common.net.interceptor

import com.zallenor.lib_common.utils.DataStoreUtils

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
/**
 * 动态添加 RequestHeader
 */
class TokenHeaderInterceptor @Inject constructor() : Interceptor {
    /**
     * Overwritten on every intercept call, so it only holds the value read most recently.
     */
    private var token: String = ""

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        token = DataStoreUtils.readData("token", "")

        chain.request().newBuilder().addHeader("Content-type", "application/json;charset=utf-8")
        return if(token.isBlank()){
            chain.proceed(chain.request())
        }else{
            chain.proceed(
                chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer $token").build()
            )
        }
    }

}

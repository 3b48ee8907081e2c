/*
 * Rewrites requests and responses so that offline calls are served from the HTTP cache. With no
 * network the request is forced onto the cache before it proceeds. Once the response returns,
 * connectivity is checked a second time and the response's Cache-Control is replaced: zero max-age
 * when online, only-if-cached with a stale allowance when offline.
 */
package com.zallenor.lib_common.net.interceptor

import com.zallenor.lib_common.BaseApplication
import com.zallenor.lib_common.utils.NetworkUtils

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class CacheInterceptor @Inject constructor() : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        if (!NetworkUtils.checker.isNetworkAvailable(BaseApplication.getContextDelegate())) {
            request = request.newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)
                .build()
        }
        return chain.proceed(request).run {
            //有网时不缓存，无网时使用最长7天的缓存
            if (NetworkUtils.checker.isNetworkAvailable(BaseApplication.getContextDelegate())) {
                with(newBuilder()) {
                    header("Cache-Control", "public, max-age=0")
                    removeHeader("Pragma")
                }.build()
            } else {
                with(newBuilder()) {
                    // max-stale is 60 * 60 * 24 * 7 = 604800 seconds, so a cached response up to
                    // seven days past expiry is still accepted.
                    header(
                        "Cache-Control",
                        "public, only-if-cached, max-stale=${60 * 60 * 24 * 7}"
                    )
                    removeHeader("Pragma")
                }.build()
            }
        }
    }
}

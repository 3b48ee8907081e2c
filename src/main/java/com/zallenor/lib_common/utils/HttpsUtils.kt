/*
 * Finishes the OkHttp builder it is given into a client, adding no settings of its own.
 */
package com.zallenor.lib_common.utils

import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * The HTTPS step of the client NetworkModule builds: the platform's default TLS setup.
 */
class HttpsUtils @Inject constructor() {

    fun buildClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()
}

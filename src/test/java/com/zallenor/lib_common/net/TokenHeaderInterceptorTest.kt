/*
 * Sends one real request, through an OkHttp client holding only TokenHeaderInterceptor, to a
 * MockWebServer. It checks the Authorization header that arrives against the token stored in
 * DataStoreUtils.
 */
package com.zallenor.lib_common.net

import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.DataStoreUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenHeaderInterceptorTest {

    private val server = MockWebServer()
    private val client = OkHttpClient.Builder().addInterceptor(TokenHeaderInterceptor()).build()

    @After
    fun tearDown() {
        // The stored token persists beyond this test, so it is emptied after each test to keep it
        // from later requests.
        DataStoreUtils.saveSyncData("token", "")
        server.shutdown()
    }

    private fun authorizationSent(): String? {
        server.enqueue(MockResponse().setBody("{}"))
        // close() releases the response. takeRequest then returns the request the server recorded,
        // waiting for it if needed.
        client.newCall(Request.Builder().url(server.url("/getInfo")).build()).execute().close()
        return server.takeRequest().getHeader("Authorization")
    }

    @Test
    fun noAuthorizationWithoutAToken() {
        DataStoreUtils.saveSyncData("token", "")
        assertNull(authorizationSent())
    }

    @Test
    fun bearerTokenOnceOneIsStored() {
        DataStoreUtils.saveSyncData("token", "abc123")
        assertEquals("Bearer abc123", authorizationSent())
    }
}

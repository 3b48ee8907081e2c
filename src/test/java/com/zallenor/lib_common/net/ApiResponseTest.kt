/*
 * Pins ApiResponse.apiData. Only code 200 with non-null data returns the data. Any other code, or
 * 200 without data, throws ApiException carrying the reply's code.
 */
package com.zallenor.lib_common.net

import com.zallenor.lib_base.exception.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiResponseTest {

    @Test
    fun apiDataGivesTheDataOfA200Reply() {
        assertEquals("token", ApiResponse(200, "ok", "token").apiData())
    }

    @Test
    fun apiDataThrowsTheCodeAndMessageOfAnyOtherReply() {
        val e = assertThrows(ApiException::class.java) { ApiResponse(401, "登录过期", "token").apiData() }
        assertEquals(401, e.code)
        assertEquals("登录过期", e.message)
    }

    @Test
    fun apiDataThrowsFor200WithNoData() {
        // The type argument is needed because null gives the compiler nothing to infer it from.
        val e = assertThrows(ApiException::class.java) { ApiResponse<String>(200, "ok", null).apiData() }
        assertEquals(200, e.code)
    }
}

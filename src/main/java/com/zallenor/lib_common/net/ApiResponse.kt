/*
 * Server response envelope, with helpers that return data or throw ApiException carrying code and
 * msg.
 */
package com.zallenor.lib_common.net

import com.zallenor.lib_base.exception.ApiException

data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val data: T?
)

fun <T> ApiResponse<T>.apiData(): T {
    /**
     * A code of 200 with null data also throws.
     */
    if (code != 200 || data == null) {
        throw ApiException(code, msg)
    }
    return data
}

@JvmName("apiDataOf")
fun <T> apiData(response: ApiResponse<T>): T = response.apiData()

suspend fun <T> apiData(request: suspend () -> ApiResponse<T>): T = request().apiData()

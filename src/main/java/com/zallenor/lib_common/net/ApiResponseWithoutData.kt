/*
 * Response envelope with only a status code and message, no payload.
 */
package com.zallenor.lib_common.net

class ApiResponseWithoutData(
    val code: Int,
    val msg: String
)

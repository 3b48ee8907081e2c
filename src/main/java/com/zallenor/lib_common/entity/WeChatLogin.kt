/*
 * Carries a login code plus a client key that defaults to PATIENT_ANDROID.
 */
package com.zallenor.lib_common.entity

data class WeChatLogin(
    val clientKey: String = "PATIENT_ANDROID",
    val code: String
)

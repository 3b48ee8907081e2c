package com.galbelia.escort_home.entity

/**
 * ===============================================
 * 描述：绑定手机号请求
 * ===============================================
 */
data class BindPhoneRequest(
    val phonenumber: String,
    val code: String,
    val unionId: String
)

package com.galbelia.escort_home.entity

/**
 * ===============================================
 * 描述：短信验证码登录
 * ===============================================
 */
data class SmsLoginRequest(
    val phonenumber: String,
    val smsCode: String
)

package com.galbelia.escort_home.entity

/**
 * ===============================================
 * 描述：短信验证码登录响应
 * ===============================================
 */
data class SmsLoginResponse(
    var token: String = "",
    var openid: String = "",
    var hasPhone: Int = 0,
    var unionId: String = "",
)

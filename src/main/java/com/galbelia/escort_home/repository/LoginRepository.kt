package com.galbelia.escort_home.repository

import app.home.api.HomeApi
import com.galbelia.escort_home.entity.SmsLoginRequest
import com.zallenor.lib_common.entity.WeChatLogin
import com.zallenor.lib_common.net.apiData

/**
 * 登录数据层。
 */
class LoginRepository(private val homeApi: HomeApi) {

    /**
     * 发送登录验证码，并收敛接口返回文案。
     */
    suspend fun sendLoginSms(phone: String) =
        homeApi.sendCaptchaSms(phone).let { if (it.code == 200) "验证码已发送" else it.msg }

    /**
     * 拉取协议内容。
     */
    suspend fun getProtocol() =
        apiData(homeApi.getProtocol())

    /**
     * 验证码登录，返回 token。
     */
    suspend fun smsLogin(request: SmsLoginRequest) =
        apiData(homeApi.smsLogin(request)).token

    /**
     * 获取用户信息。
     */
    suspend fun getLoginInfo() =
        homeApi.getUserInfo()

    /**
     * 微信登录。
     */
    suspend fun weChatLogin(login: WeChatLogin) =
        homeApi.loginWithWeChat(login)
}

package com.galbelia.escort_home.repository

import app.home.api.HomeApi
import com.galbelia.escort_home.entity.BindPhoneRequest

/**
 * 手机号绑定数据层。
 */
class BindPhoneRepository(private val homeApi: HomeApi) {

    /**
     * 发送绑定手机验证码，并收敛接口返回文案。
     */
    suspend fun sendCaptchaSms(phone: String) =
        homeApi.sendCaptchaSms(phone).let { if (it.code == 200) "验证码已发送" else it.msg }

    /**
     * 绑定手机号。
     */
    suspend fun bindPhone(request: BindPhoneRequest) =
        homeApi.bindPhone(request)
}

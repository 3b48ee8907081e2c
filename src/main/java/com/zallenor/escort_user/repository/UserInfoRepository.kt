/*
 * Passes both profile fetches straight to UserApi and returns its responses without apiData
 * unwrapping.
 */
package com.zallenor.escort_user.repository

import api.UserApi

class UserInfoRepository (
    private val userApi: UserApi
) {

    suspend fun getMineInfo() = userApi.getMineInfo()

    suspend fun getUserInfo() = userApi.getUserInfo()
}

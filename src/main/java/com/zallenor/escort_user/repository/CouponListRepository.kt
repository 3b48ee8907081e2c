/*
 * Forwards coupon list and code-exchange calls to UserApi; the list is unwrapped through apiData,
 * and the exchange returns the raw response.
 */
package com.zallenor.escort_user.repository

import api.UserApi
import com.zallenor.escort_user.entity.GetCouponRequest
import com.zallenor.lib_common.net.apiData

class CouponListRepository(
    private val userApi: UserApi
) {

    suspend fun getCouponList() = userApi.getCouponList().apiData()

    suspend fun exchangeCoupon(getCouponRequest: GetCouponRequest) = userApi.exchangeCoupon(getCouponRequest)
}

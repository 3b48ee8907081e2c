package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi
import com.zallenor.escort_order.entity.OrderInfoRequest
import com.zallenor.escort_order.entity.PayRequest

class PaymentRepository (private val orderApi: OrderApi) {

    suspend fun pay(request: PayRequest) = orderApi.pay(request)

    suspend fun cancelPay(orderId: String) = orderApi.cancelPay(OrderInfoRequest(orderId))

    /**
     * The WeChat payment reuses PayRequest, so it sends the same clientKey, openid and orderId fields.
     */
    suspend fun wechatPay(request: PayRequest) = orderApi.wechatPay(request)

}

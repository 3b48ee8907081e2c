package com.zallenor.escort_order.entity

/**
 *微信支付请求参数
 */
data class PayRequest(val clientKey: String, val openid: String, val orderId: String, val spbillCreateIp: String? = null, val tradeType: String = "APP")

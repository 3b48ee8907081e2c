package com.zallenor.escort_order.entity

/**
 * 调用微信支付的参数
 */
data class WeChatPayInfo(val appid:String, val partnerId:String, val prepayId: String, val packageValue: String, val noncestr:String, val timestamp: String, val sign: String)

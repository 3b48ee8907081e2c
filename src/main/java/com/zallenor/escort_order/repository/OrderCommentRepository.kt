package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi

class OrderCommentRepository(private val orderApi: OrderApi) {
    /**
     * orderId and channel are named, and a null channel is passed on unchanged.
     */
    suspend fun getOrderComment(orderType: Int, orderId:Int,channel:String?) = orderApi.getOrderComment(orderType, orderId = orderId, channel = channel)
}

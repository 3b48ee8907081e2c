package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi

class ProtocolRepository(private val orderApi: OrderApi) {

    /**
     * channel may be null and is passed on by name as is.
     */
    suspend fun getProtocol(orderType: Int, channel:String?) = orderApi.getProtocol(orderType, channel = channel)
}

package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi

class ServiceStatusRepository (private val orderApi: OrderApi) {
    /**
     * orderStatus may be null and is passed on without a check.
     */
    suspend fun getOrderList(orderStatus: Int?,pageNum:Int) = orderApi.getOrderList(orderStatus,pageNum)

}

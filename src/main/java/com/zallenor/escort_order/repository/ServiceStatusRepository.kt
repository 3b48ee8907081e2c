package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi

class ServiceStatusRepository (private val orderApi: OrderApi) {
    /**
     * orderType may be null and is passed on without a check.
     */
    suspend fun getServiceStatus(orderType: Int?,orderId:Int) = orderApi.getServiceStatus(orderType,orderId)

}

package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi

class ProtocolRepository(private val orderApi: OrderApi) {

    /**
     * attendantId may be null and is passed on by name as is.
     */
    suspend fun getEscortorComments(pageNum: Int, attendantId:String?) = orderApi.getEscortorComments(pageNum, attendantId = attendantId)
}

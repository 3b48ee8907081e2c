package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi

class OrderCommentRepository(private val orderApi: OrderApi) {
    /**
     * hospitalId and keyword are named, and a null keyword is passed on unchanged.
     */
    suspend fun getEscortorList(pageNum: Int, hospitalId:Int,keyword:String?) = orderApi.getEscortorList(pageNum, hospitalId = hospitalId, keyword = keyword)
}

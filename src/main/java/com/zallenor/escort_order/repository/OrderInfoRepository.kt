/*
 * Loads, cancels and evaluates one order through OrderApi, building request bodies from plain
 * arguments where needed.
 */
package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi
import com.zallenor.escort_order.entity.CancelRequest
import com.zallenor.escort_order.entity.EvaluateItem
import com.zallenor.escort_order.entity.OrderInfoRequest
import com.zallenor.lib_common.net.apiData

/**
 * Only getOrderInfo is wrapped in apiData; the cancel and evaluate calls return OrderApi's result
 * directly.
 */
class OrderInfoRepository (private val orderApi: OrderApi) {

    /**
     * 获取订单详情
     */
    suspend fun getOrderInfo(orderId: String) = apiData { orderApi.getOrderInfo(OrderInfoRequest(orderId)) }

    // 取消订单
    suspend fun cancelOrder(orderId: String, escapeReason: String) = orderApi.cancelOrder(CancelRequest(orderId, escapeReason))

    // 评价订单
    suspend fun evaluateOrder(item: EvaluateItem) = orderApi.evaluateOrder(item)
}

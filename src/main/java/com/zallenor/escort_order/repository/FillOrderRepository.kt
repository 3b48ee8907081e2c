package com.zallenor.escort_order.repository

import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.net.apiData
import com.zallenor.escort_order.api.OrderApi

/**
 * Every method forwards to OrderApi, with no caching or retry here.
 */
class FillOrderRepository (private val orderApi: OrderApi) {

    /**
     * 获取父列表
     */
    suspend fun fetchFillList() = orderApi.fetchFillList()

    /**
     * 根据共同的 父ID, 获取 子列表
     */
    suspend fun fetchFillItem(pid: Int) = orderApi.fetchFillItem(pid)

    /**
     * 随机,根据父ID,获取一组子ID
     */
    suspend fun fetchFillDetail() = orderApi.fetchFillDetail()

    /**
     * 获预填订单的状态信息: 积分,和新增订单数
     */
    suspend fun fetchFillStatus() = orderApi.fetchFillStatus()

    /**
     * 提交预填信息
     */
    suspend fun submitItem(item:OrderItem) = orderApi.submitItem(item)

    // 第二、第四个参数使用接口默认值
    suspend fun getItemsPage(loadMore:Int , pageNumber: Int) = orderApi.getItemsPage(loadMore, pageNumber = pageNumber)

    /**
     * Wrapped in apiData, unlike the other calls here, which return OrderApi's result unchanged.
     */
    suspend fun takingProtocol() = apiData { orderApi.takingProtocol() }

    // 获取服务列表
    suspend fun getService(showRecommend: String, orderType: String?) = orderApi.getService(showRecommend, orderType)

}

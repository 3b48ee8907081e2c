/*
 * Forwards each order-filling lookup and the final order submission to OrderApi, one suspend call
 * per request. Every method except takingProtocol returns the raw API result; takingProtocol is
 * wrapped in apiData.
 */
package com.zallenor.escort_order.repository

import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.net.apiData
import com.zallenor.escort_order.api.OrderApi

class FillOrderRepository (private val orderApi: OrderApi) {

    /**
     * 获取就诊人列表
     */
    suspend fun getPatientList() = orderApi.getPatientList()

    /**
     * 根据医院ID, 获取科室列表
     */
    suspend fun getDepartments(hospitalId: Int) = orderApi.getDepartments(hospitalId)

    /**
     * 获取邮寄地址列表
     */
    suspend fun getAddressList() = orderApi.getAddressList()

    /**
     * 获取优惠券列表
     */
    suspend fun getCouponList() = orderApi.getCouponList()

    /**
     * 提交订单
     */
    suspend fun addOrder(item:OrderItem) = orderApi.addOrder(item)

    // 第二、第四个参数使用接口默认值
    suspend fun getHospitals(pageNum:Int , cityId: Int) = orderApi.getHospitals(pageNum, cityId = cityId)

    /**
     * Callers get the apiData-wrapped form here, unlike getService below, which returns the call's
     * result directly.
     */
    suspend fun takingProtocol() = apiData { orderApi.takingProtocol() }

    // 获取服务列表
    suspend fun getService(hospitalId: String, escortorId: String?) = orderApi.getService(hospitalId, escortorId)

}

/*
 * Declares the order module's HTTP endpoints for Retrofit: each suspend method sends its @Query
 * arguments in the URL or its @Body object as the request body, returns the parsed reply wrapper,
 * and throws when the HTTP status is a failure or the network call fails. Retrofit leaves a @Query
 * out when its value is null, which is how the optional filters are skipped. Kotlin fills in
 * defaults before the call reaches Retrofit, so getHospitals(pageNum = 1, cityId = 3) sends
 * pageNum=1, pageSize=20, cityId=3 and no serviceItemId. hospitalId is an Int everywhere except
 * getService, where it is a String.
 */
package com.zallenor.escort_order.api

import com.zallenor.escort_order.entity.CancelRequest
import com.zallenor.escort_order.entity.CommentItem
import com.zallenor.escort_order.entity.EvaluateItem
import com.zallenor.escort_order.entity.OrderInfoRequest
import com.zallenor.escort_order.entity.PayRequest
import com.zallenor.escort_order.entity.WeChatPayInfo
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.entity.CouponItem
import com.zallenor.lib_common.entity.DepartmentItem
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.OrderItem
import com.zallenor.lib_common.entity.OrderReponse
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.entity.ServiceItem
import com.zallenor.lib_common.net.ApiResponse
import com.zallenor.lib_common.net.ApiResponseWithoutData
import com.zallenor.lib_common.net.PageEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Orders and what filling one needs: services, hospitals, departments, escorts and their
 * comments, payment.
 */
interface OrderApi {

    /** The user's patients, to choose one for an order. */
    @GET("api/patient/list")
    suspend fun getPatientList(): ApiResponse<List<Patient>>

    /** The departments of the hospital hospitalId. */
    @GET("api/doc/departments")
    suspend fun getDepartments(@Query("hospitalId") hospitalId: Int): ApiResponse<List<DepartmentItem>>

    /** The user's addresses, to choose one for an order. */
    @GET("api/address/list")
    suspend fun getAddressList(): ApiResponse<List<Address>>

    /** The user's coupons, to choose one for an order. */
    @GET("api/coupon/list")
    suspend fun getCouponList(): ApiResponse<List<CouponItem>>

    /** Creates the order. */
    @POST("api/order/add")
    suspend fun addOrder(@Body item: OrderItem): ApiResponse<OrderReponse>

    /** The hospitals of a city, a page at a time. */
    @GET("api/doc/hospitals")
    suspend fun getHospitals(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("cityId") cityId: Int,
        @Query("serviceItemId") serviceItemId: Int? = null
    ): ApiResponse<PageEntity<HospitalItem>>

    /** The terms of the escort service. */
    @GET("system/config/configKey/orderProtocol")
    suspend fun takingProtocol(): ApiResponse<String>

    /**
     * The services of the hospital hospitalId, those an escort offers when escortorId is given,
     * the one service serviceItemId when that is given.
     */
    @GET("api/doc/services")
    suspend fun getService(
        @Query("hospitalId") hospitalId: String,
        @Query("escortorId") escortorId: String? = null,
        @Query("serviceItemId") serviceItemId: Int? = null
    ): ApiResponse<List<ServiceItem>>

    /**
     * Reads one order back as an OrderReponse, the type addOrder also answers with; the order is
     * named by the OrderInfoRequest body, the same request type cancelPay takes, not by a query
     * parameter.
     */
    @POST("api/order/info")
    suspend fun getOrderInfo(@Body request: OrderInfoRequest): ApiResponse<OrderReponse>

    /**
     * Unlike addOrder and getOrderInfo, the reply is not typed with an OrderReponse, so a caller
     * that needs the order's new state has to fetch it again, for example with getOrderInfo.
     */
    @POST("api/order/cancel")
    suspend fun cancelOrder(@Body request: CancelRequest): ApiResponseWithoutData

    /**
     * Posts the EvaluateItem as the request body; like cancelOrder and cancelPay it answers with
     * an ApiResponseWithoutData rather than an OrderReponse.
     */
    @POST("api/order/evaluate")
    suspend fun evaluateOrder(@Body item: EvaluateItem): ApiResponseWithoutData

    /** The Alipay order string of an order. */
    @POST("api/pay/alipay")
    suspend fun pay(@Body request: PayRequest): ApiResponse<String>

    /** The WeChat pay parameters of an order. */
    @POST("api/pay/wechat")
    suspend fun wechatPay(@Body request: PayRequest): ApiResponse<WeChatPayInfo>

    /** Gives up paying an order. */
    @POST("api/pay/cancel")
    suspend fun cancelPay(@Body request: OrderInfoRequest): ApiResponseWithoutData

    /** The user's orders in the status orderStatus (all when null), a page at a time. */
    @GET("api/order/list")
    suspend fun getOrderList(
        @Query("statusCode") orderStatus: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): ApiResponse<PageEntity<OrderReponse>>

    /** The escorts of the hospital hospitalId whose name has keyword, a page at a time. */
    @GET("api/escortor/list")
    suspend fun getEscortorList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("hospitalId") hospitalId: Int,
        @Query("keyword") keyword: String?
    ): ApiResponse<PageEntity<Escortor>>

    /** The comments on the escort attendantId, a page at a time. */
    @GET("api/escortor/comments")
    suspend fun getEscortorComments(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("attendantId") attendantId: String?
    ): ApiResponse<PageEntity<CommentItem>>
}

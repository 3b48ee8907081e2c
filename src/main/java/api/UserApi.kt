/*
 * Retrofit service for the user's own records, where each suspend call makes one HTTP request
 * against the Retrofit base URL. Reads come back wrapped in ApiResponse. Writes return
 * ApiResponseWithoutData, so an add, update or delete tells the caller only whether it worked.
 * Address and patient calls send the whole entity as the request body.
 */
package api

import com.zallenor.escort_user.entity.FeedBackItem
import com.zallenor.escort_user.entity.FeedbackRequest
import com.zallenor.escort_user.entity.GetCouponRequest
import com.zallenor.escort_user.entity.MineInfo
import com.zallenor.lib_common.entity.Address
import com.zallenor.lib_common.entity.CouponItem
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.entity.UserInfo
import com.zallenor.lib_common.net.ApiResponse
import com.zallenor.lib_common.net.ApiResponseWithoutData
import com.zallenor.lib_common.net.PageEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user's own data: addresses, patients, coupons, feedback and the user page's counts.
 */
interface UserApi {

    @GET("api/address/list")
    suspend fun getAddressList(): ApiResponse<List<Address>>

    /**
     * Add, update and delete all post the same whole Address. Only the path tells the server which
     * action to take, and the patient calls work the same way.
     */
    @POST("api/address/add")
    suspend fun addAddress(@Body address: Address): ApiResponseWithoutData

    @POST("api/address/update")
    suspend fun updateAddress(@Body address: Address): ApiResponseWithoutData

    @POST("api/address/delete")
    suspend fun deleteAddress(@Body address: Address): ApiResponseWithoutData

    @GET("api/patient/list")
    suspend fun getPatientList(): ApiResponse<List<Patient>>

    @POST("api/patient/add")
    suspend fun addPatient(@Body patient: Patient): ApiResponseWithoutData

    @POST("api/patient/update")
    suspend fun updatePatient(@Body patient: Patient): ApiResponseWithoutData

    @POST("api/patient/delete")
    suspend fun deletePatient(@Body patient: Patient): ApiResponseWithoutData

    @GET("api/coupon/list")
    suspend fun getCouponList(): ApiResponse<List<CouponItem>>

    /**
     * Redeeming posts a GetCouponRequest, not a CouponItem. The reply carries no data, so the new
     * coupon is seen only through getCouponList.
     */
    @POST("api/coupon/exchange")
    suspend fun exchangeCoupon(@Body request: GetCouponRequest): ApiResponseWithoutData

    @POST("api/feedback/add")
    suspend fun submitFeedback(@Body request: FeedbackRequest): ApiResponseWithoutData

    /**
     * The user's feedback, a page of pageSize at a time.
     */
    @GET("api/feedback/list")
    suspend fun getFeedbackList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): ApiResponse<PageEntity<FeedBackItem>>

    /**
     * The user page's counts of patients and coupons.
     */
    @GET("api/user/mine")
    suspend fun getMineInfo(): ApiResponse<MineInfo>

    /**
     * This path has no api/ prefix, unlike every other call here, so it resolves directly against
     * the base URL.
     */
    @GET("getInfo")
    suspend fun getUserInfo(): ApiResponse<UserInfo>
}

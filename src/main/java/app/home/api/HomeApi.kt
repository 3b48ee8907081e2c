/*
 * Declares the home screen's HTTP endpoints as Retrofit suspend functions covering login and phone
 * binding, user info, the protocol setting, city and area lookups, banners and a paged hospital
 * list. Paths resolve against the base URL of the Retrofit instance that builds the interface, and
 * every call returns an ApiResponse wrapper. Kotlin default arguments fill in query values that
 * callers leave out.
 */
package app.home.api

import com.galbelia.escort_home.entity.Banner
import com.galbelia.escort_home.entity.BindPhoneRequest
import com.galbelia.escort_home.entity.SmsLoginRequest
import com.galbelia.escort_home.entity.SmsLoginResponse
import com.zallenor.lib_common.entity.CityInfo
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.UserInfo
import com.zallenor.lib_common.entity.WeChatLogin
import com.zallenor.lib_common.net.ApiResponse
import com.zallenor.lib_common.net.PageEntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeApi {

    /**
     * The request object is serialized as the body by whichever converter the Retrofit instance
     * has, and the reply has the same SmsLoginResponse type as smsLogin and loginWithWeChat.
     */
    @POST("system/user/bindPhone")
    suspend fun bindPhone(
        @Body request: BindPhoneRequest
    ): ApiResponse<SmsLoginResponse>


    @POST("appLogin")
    suspend fun loginWithWeChat(
        @Body request: WeChatLogin
    ): ApiResponse<SmsLoginResponse>

    /**
     * The number is sent in the query string under the all-lowercase name phonenumber.
     */
    @GET("captchaSms")
    suspend fun sendCaptchaSms(
        @Query("phonenumber") phonenumber: String
    ): ApiResponse<String>

    @POST("smsLogin")
    suspend fun smsLogin(
        @Body request: SmsLoginRequest
    ): ApiResponse<SmsLoginResponse>

    /**
     * 获取用户信息
     */
    @GET("getInfo")
    suspend fun getUserInfo(): ApiResponse<UserInfo>

    /**
     * The key protocol is fixed in the path, so this call reads only that one setting.
     */
    @GET("system/config/configKey/protocol")
    suspend fun getProtocol(): ApiResponse<String>

    /**
     * 根据编码查询城市
     */
    @GET("city")
    suspend fun getCity(
        @Query("cityCode") cityCode: String
    ): ApiResponse<CityInfo>

    /**
     * Uses the same area path as getProvinceOrCity but sends no parentCode. With the defaults, the
     * request carries level=2&openService=1.
     */
    @GET("area")
    suspend fun getActiveCity(
        @Query("level") level: Int = 2,           // 级别，默认2
        @Query("openService") openService: Int = 1    // 是否开通服务，默认1
    ): ApiResponse<List<CityInfo>>

    /**
     * 根据级别查询省市数据
     *
     * @param level 级别
     * @param parentCode 父级编码
     * @param openService 是否开通服务，默认1
     */
    @GET("area")
    suspend fun getProvinceOrCity(
        @Query("level") level: Int,                    // 级别
        @Query("parentCode") parentCode: String? = null,   // 父级编码
        @Query("openService") openService: Int = 1         // 是否开通服务
    ): ApiResponse<List<CityInfo>>

    /**
     * 查询首页banner
     */
    @GET("api/banner")
    suspend fun getBanner(
        @Query("type") type: String = "PATIENT"
    ): ApiResponse<List<Banner>>


    /**
     * Retrofit drops a query parameter whose value is null, so serviceItemId is sent only when
     * given, as is parentCode above. pageNum and cityId have no defaults, so callers must name
     * them when they skip pageSize.
     */
    @GET("api/doc/hospitals")
    suspend fun getHospitals(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("cityId") cityId: Int,
        @Query("serviceItemId") serviceItemId: Int? = null
    ): ApiResponse<PageEntity<HospitalItem>>
}

package com.galbelia.escort_home.repository

import app.home.api.HomeApi
import com.zallenor.lib_common.net.apiData

/**
 * 城市数据层。
 */
class CityRepository(private val homeApi: HomeApi) {

    /**
     * 获取当前启用的城市。
     */
    suspend fun getActiveCity() = apiData(homeApi.getActiveCity())

    /**
     * 查询省份列表。
     */
    suspend fun getProvince() = apiData(homeApi.getProvinceOrCity(level = 1))

    /**
     * 按省份编码查询城市列表。
     */
    suspend fun getCity(areaCode: String) = apiData(homeApi.getProvinceOrCity(level = 2, parentCode = areaCode))
}

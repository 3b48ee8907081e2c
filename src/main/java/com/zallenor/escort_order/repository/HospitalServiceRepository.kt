package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.net.apiData

class HospitalServiceRepository (private val orderApi: OrderApi) {

    /**
     * Only showRecommend is given, so every other getService parameter keeps its default.
     */
    suspend fun getService(showRecommend:String) = apiData { orderApi.getService(showRecommend) }
}

package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.net.apiData

class HospitalServiceRepository (private val orderApi: OrderApi) {

    /**
     * Only hospitalId is given, so every other getService parameter keeps its default.
     */
    suspend fun getService(hospitalId:String) = apiData { orderApi.getService(hospitalId) }
}

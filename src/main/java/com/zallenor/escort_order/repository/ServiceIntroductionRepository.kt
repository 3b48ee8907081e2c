package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.net.apiData

class ServiceIntroductionRepository (private val orderApi: OrderApi) {
    /**
     * serviceItemId is passed by name, so any parameters before it keep their defaults.
     */
    suspend fun getService(hospitalId:String,serviceItemId:Int) = apiData { orderApi.getService(hospitalId, serviceItemId = serviceItemId) }

}

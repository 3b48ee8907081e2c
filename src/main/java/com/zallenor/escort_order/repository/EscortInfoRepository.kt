package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.net.apiData

class EscortInfoRepository (private val orderApi: OrderApi) {

    /**
     * priceType goes in getService's first slot, where the other repositories pass showRecommend.
     */
    suspend fun getServiceWithEscortor(priceType:String, escortId: String?) = apiData { orderApi.getService(priceType, escortId) }

}

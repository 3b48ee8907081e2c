/*
 * Fetches a hospital's service data, optionally for one escort, through OrderApi wrapped in
 * apiData.
 */
package com.zallenor.escort_order.repository

import com.zallenor.escort_order.api.OrderApi
import com.zallenor.lib_common.net.apiData

class EscortInfoRepository (private val orderApi: OrderApi) {

    suspend fun getServiceWithEscortor(hospitalId:String, escortId: String?) = apiData { orderApi.getService(hospitalId, escortId) }

}

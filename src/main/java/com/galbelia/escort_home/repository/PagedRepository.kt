package com.galbelia.escort_home.repository

import app.home.api.HomeApi

class PagedRepository(private val homeApi: HomeApi) {
    /**
     * serviceItemId may be null; HomeApi defaults fill the other parameters.
     */
    suspend fun getPage(cityId:Int,page:Int,serviceItemId:Int?) =
        homeApi.getHospitals(pageNum = page, cityId = cityId, serviceItemId = serviceItemId)
}

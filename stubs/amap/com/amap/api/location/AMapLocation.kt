package com.amap.api.location

/**
 * Stands in for AMap's location result (com.amap.api:location), with what the app reads of it;
 * see AMapLocationClient.
 */
class AMapLocation(
    val errorCode: Int,
    val latitude: Double,
    val longitude: Double,
    val city: String
)

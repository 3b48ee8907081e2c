package com.amap.api.location

/** Stands in for AMap's location listener (com.amap.api:location); see AMapLocationClient. */
fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}

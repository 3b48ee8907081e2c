/*
 * Keeps only the options the app sets, and its mode enum lacks AMap's Battery_Saving and
 * Device_Sensors values.
 */
package com.amap.api.location

/**
 * Stands in for AMap's location options (com.amap.api:location), with the options the app sets;
 * see AMapLocationClient.
 */
class AMapLocationClientOption {
    var locationMode: AMapLocationMode = AMapLocationMode.Hight_Accuracy
    var isOnceLocation: Boolean = false
    var isNeedAddress: Boolean = true

    enum class AMapLocationMode { Hight_Accuracy }
}

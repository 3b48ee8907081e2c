/*
 * Answers each startLocation with one main-thread callback, chosen by the location permissions
 * held.
 */
package com.amap.api.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper

/**
 * Stands in for AMap's location client (com.amap.api:location). The real client runs here, but
 * it names the city only through AMap's servers, which this machine cannot reach, so the located
 * city is always blank. This one reports the location that the system property "escort.location"
 * gives, "city,latitude,longitude" (default: 成都市, the app's own default city), as the real one
 * does: once per startLocation, on the main thread, and error 12 while the app holds no location
 * permission.
 */
class AMapLocationClient(private val context: Context) {

    private var listener: AMapLocationListener? = null

    fun setLocationListener(listener: AMapLocationListener?) {
        this.listener = listener
    }

    /**
     * The option is ignored here. The real client applies it, for example single or repeated
     * location.
     */
    fun setLocationOption(option: AMapLocationClientOption?) {
    }

    fun startLocation() {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val location = if (granted) {
            val (city, latitude, longitude) = System.getProperty("escort.location", "成都市,30.572269,104.066541").split(",")
            AMapLocation(0, latitude.toDouble(), longitude.toDouble(), city)
        } else {
            AMapLocation(12, 0.0, 0.0, "")
        }
        Handler(Looper.getMainLooper()).post { listener?.onLocationChanged(location) }
    }

    /** Drops the listener: a location still on its way reaches nobody. */
    fun onDestroy() {
        listener = null
    }

    companion object {
        @JvmStatic
        fun updatePrivacyShow(context: Context, isContains: Boolean, isShow: Boolean) {
        }

        @JvmStatic
        fun updatePrivacyAgree(context: Context, isAgree: Boolean) {
        }
    }
}

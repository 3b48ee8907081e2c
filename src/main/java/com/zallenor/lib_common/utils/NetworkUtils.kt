/*
 * Answers whether the device currently has a connected default network, through
 * ConnectivityManager.
 */
package com.zallenor.lib_common.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    val checker: NetworkUtils
        get() = this

    /**
     * Whether the device has a connected network.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo, when no network is up, compares unequal to true and yields
        // false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}

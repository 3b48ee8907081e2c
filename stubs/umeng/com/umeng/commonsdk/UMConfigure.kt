/*
 * Both calls only log; unlike Umeng's SDK, they ignore the context.
 */
package com.umeng.commonsdk

import android.content.Context
import android.util.Log

/**
 * Stands in for Umeng's analytics SDK (com.umeng.umsdk:common), whose jar cannot load under
 * Robolectric (its old bytecode fails verification there): the members the app calls. It
 * records the app's consent steps in the log and sends nothing.
 */
object UMConfigure {

    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    fun preInit(context: Context, appKey: String, channel: String) {
        Log.i("UMConfigure", "preInit $appKey/$channel")
    }

    @JvmStatic
    fun init(context: Context, appKey: String, channel: String, deviceType: Int, pushSecret: String?) {
        Log.i("UMConfigure", "init $appKey/$channel, device type $deviceType")
    }
}

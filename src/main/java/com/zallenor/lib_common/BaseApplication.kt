package com.zallenor.lib_common

import android.content.Context
import androidx.multidex.MultiDexApplication
import kotlin.properties.Delegates

/**
 *Description：在Module中创建Application，主要用于管理全局持有的变量
 *
 */
 open class BaseApplication : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        // Only the application context is held statically, so no Activity is kept alive by it.
        context = applicationContext
    }

    companion object BaseStatics {
        /**
         * Reading this before onCreate has run throws IllegalStateException, because notNull holds
         * no value until then.
         */
        var context: Context by Delegates.notNull()
            private set

        /** The application context, for code that has none of its own at hand. */
        @JvmStatic
        fun getContextDelegate(): Context = context
    }

}

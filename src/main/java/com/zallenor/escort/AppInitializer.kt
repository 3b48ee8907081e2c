package com.zallenor.escort

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.umeng.commonsdk.UMConfigure

/**
 * Runs through androidx.startup; dependencies is empty, so no other initializer is guaranteed to
 * run first.
 */
class AppInitializer: Initializer<Unit> {

    companion object{

        /** ARouter's own tables (arouter-api) and the app's. */
        private val ROUTE_TABLES = listOf(
            "ARouter\$\$Root\$\$arouterapi", "ARouter\$\$Providers\$\$arouterapi",
            "ARouter\$\$Root\$\$app", "ARouter\$\$Providers\$\$app"
        )

        fun createRefreshHeader(context: Context,layout: RefreshLayout): RefreshHeader {
            return ClassicsHeader(context)
        }

    }

    fun initSdks(context: Context) {
        registerRoutes(context)
        ARouter.init(context.applicationContext as Application)
        Logger.addLogAdapter(AndroidLogAdapter())
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout->
            createRefreshHeader(context,layout)

        }

        // Only preInit happens here. Full UMConfigure.init waits until the user accepts the terms
        // in FirstActivity.enterHome.
        UMConfigure.preInit(context.applicationContext, "UMENG_APPKEY_PLACEHOLDER", "Android")
    }

    /**
     * ARouter loads the route tables (com.alibaba.android.arouter.routes) whose class names it
     * finds by scanning the APK's dex files, or, while the app's version is the one it last saw,
     * from the names it cached then. Where there are no dex files to scan (Robolectric), the names
     * are handed to it through that cache: the same tables a device finds.
     */
    private fun registerRoutes(context: Context) {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", ROUTE_TABLES.map { "com.alibaba.android.arouter.routes.$it" }.toSet())
            .putString("LAST_VERSION_NAME", packageInfo.versionName)
            .putInt("LAST_VERSION_CODE", packageInfo.versionCode)
            .commit()
    }

    override fun create(context: Context) {
        initSdks(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}

package com.zallenor.escort

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.commonsdk.UMConfigure
import y1.d_2
import y1.f_2

/**
 * Runs through androidx.startup; dependencies is empty, so no other initializer is guaranteed to
 * run first.
 */
class AppInitializer: Initializer<Unit> {

    companion object{
    
        fun createRefreshHeader(context: Context,layout: f_2): d_2 {
            return ClassicsHeader(context)
        }

    }

    fun initSdks(mContext: Context) {
        j.a_2.d(mContext.applicationContext as Application)
        s1.f_2.a(s1.a_2())
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout->
            createRefreshHeader(context,layout)

        }

        // Only preInit happens here. Full UMConfigure.init waits until the user accepts the terms
        // in FirstActivity.enterHome.
        UMConfigure.preInit(mContext.applicationContext, "UMENG_APPKEY_PLACEHOLDER", "Android")
    }

    override fun create(context: Context) {
        initSdks(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}

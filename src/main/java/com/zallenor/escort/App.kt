package com.zallenor.escort

import android.app.Application
import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zallenor.common.R
import dagger.hilt.android.HiltAndroidApp
import y1.c_2
import y1.d_2
import y1.f_2

@HiltAndroidApp
class App  :Application(){

    /**
     * Defaults are registered in init, before onCreate, so every SmartRefreshLayout created later
     * picks them up.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
            initRefreshLayout(context, layout)
        }
        // If AppInitializer also runs, whichever header creator is registered last is the one
        // used.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout->
            createRefreshHeader(context,layout)
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            createRefreshFooter(context,layout)
        }

    }

    override fun onCreate() {
        super.onCreate()
    }

    companion object{
        fun initRefreshLayout(
            context: Context,
            layout: f_2,
        ) {
            layout.c(true)
            layout.a(true)
        }
        fun createRefreshHeader(context: Context,layout: f_2): d_2 {
            layout.b(R.color.common_theme_color, R.color.common_theme_color)
            return ClassicsHeader(context)
        }

    /**
     * Footers are built by this creator for every refresh layout that has no footer of its own.
     */
    fun createRefreshFooter(context: Context,layout: f_2): c_2 {
            return ClassicsFooter(context).m(20f)
        }
    }

}

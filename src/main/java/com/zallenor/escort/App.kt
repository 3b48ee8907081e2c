/*
 * Application class that registers SmartRefreshLayout's global defaults in its initializer, before
 * any activity builds a refresh layout. By default each layout gets load-more and auto-load-more
 * enabled, a classic header given the theme color, and a classic footer with its drawables sized
 * to 20. The companion functions hold the work, so the registered lambdas only forward to them.
 */
package com.zallenor.escort

import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.common.R
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App  :Hilt_App(){

    init {
        SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
            initRefreshLayout(context, layout)
        }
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
            layout: RefreshLayout,
        ) {
            layout.setEnableLoadMore(true)
            layout.setEnableAutoLoadMore(true)
        }
        fun createRefreshHeader(context: Context,layout: RefreshLayout): RefreshHeader {
            // Passes the theme color as both primary colors to the layout, which hands them on to
            // the header it creates.
            layout.setPrimaryColorsId(R.color.common_theme_color, R.color.common_theme_color)
            return ClassicsHeader(context)
        }

    fun createRefreshFooter(context: Context,layout: RefreshLayout): RefreshFooter {
            // setDrawableSize returns the footer itself, so the configured instance is what the
            // creator returns.
            return ClassicsFooter(context).setDrawableSize(20f)
        }
    }

}

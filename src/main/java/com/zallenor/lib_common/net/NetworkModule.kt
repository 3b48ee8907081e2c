package com.zallenor.lib_common.net

import com.blankj.utilcode.util.LogUtils
import com.zallenor.lib_common.net.interceptor.CacheInterceptor
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor
import com.zallenor.lib_common.utils.HttpsUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every binding here is a Singleton, so the whole component shares one client and one Retrofit.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor { message -> LogUtils.i(message) }
        // At NONE, nothing is ever passed to LogUtils.
        logging.level = HttpLoggingInterceptor.Level.NONE
        return logging
    }

    /**
     * 提供OkHttpClient实例
     * @param httpLoggingInterceptor 日志拦截器
     * @param tokenHeaderInterceptor 请求头拦截器
     * @param httpsUtils HTTPS配置工具
     * @return 配置好的OkHttpClient实例
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        tokenHeaderInterceptor: TokenHeaderInterceptor,
        httpsUtils: HttpsUtils
    ): OkHttpClient {
        // 创建并配置OkHttpClient构建器
        val builder = OkHttpClient.Builder()
            // 添加token头拦截器
            .addInterceptor(tokenHeaderInterceptor)

            // 设置连接超时时间:
            // 1. connectTimeout: 连接超时时间
            // 2. readTimeout: 读取超时时间
            // 3. writeTimeout: 写入超时时间
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)

        // 添加缓存拦截器
        builder.addInterceptor(CacheInterceptor())

        // 构建并返回OkHttpClient实例
        return httpsUtils.buildClient(builder)
    }

    @Provides
    @Singleton
    fun provideWanRetrofit(
        okHttpClient: OkHttpClient
    ): Retrofit {
        // Retrofit requires the base URL to end with '/'. Relative endpoint paths resolve under
        // /app/. The system property escort.baseUrl replaces it (runs and tests on this machine).
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(System.getProperty("escort.baseUrl", "https://api.example/app/"))
            .client(okHttpClient)
            .build()
    }

}

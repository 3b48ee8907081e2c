/*
 * Activity-scope module that creates a new IWXAPI for the injected activity with WXAPIFactory; the
 * last argument turns signature checking on. WxApiProvider calls it, and the entry activity
 * injectors set the result into each activity's api field.
 */
package wxdi

import android.app.Activity
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The WeChat SDK's API object for the screens that log in or pay with WeChat or receive its
 * replies.
 */
@Module
@InstallIn(ActivityComponent::class)
class WxApiModule {

    @Provides
    fun provideWxApi(activity: Activity): IWXAPI = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true)
}

/*
 * Makes a WeChat API object for the activity and registers the app id with it; the object is not
 * kept, so each call makes a new one.
 */
package ext

import android.app.Activity
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Registers the app with WeChat, so that WeChat takes its pay requests. Where WeChat is not
 * installed, registering does nothing.
 */
fun registerWeChat(activity: Activity) {
    WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true).registerApp("YOUR_WECHAT_APP_ID")
}

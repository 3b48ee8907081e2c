/*
 * Helpers for the home-module tests. homeTab finds the HomeFragment in HomeActivity, and first
 * throws if none has been added yet. nextIntent throws if no activity was asked for, since its
 * return type is non-null. weChatReplies and weChatLogin replay WeChat's answer to a login
 * request, so LoginTest can drive WXEntryActivity.
 */
package com.galbelia.escort_home.ui

import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home tab that HomeActivity shows. */
fun HomeActivity.homeTab() = supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment

/** The intent of the activity the app asked for last (taken, not started). */
fun nextIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/**
 * Sends resp to the app the way WeChat answers it: through the SDK's channel, which starts the
 * app's WXEntryActivity with the reply (WeChat marks what it sends with its token key).
 */
fun weChatReplies(resp: BaseResp) {
    val context = RuntimeEnvironment.getApplication()
    // toBundle writes the response's fields into the bundle under the SDK's keys, from which the
    // entry activity can rebuild a response of the same type.
    val reply = Bundle().also { resp.toBundle(it) }
    reply.putString("wx_token_key", "com.tencent.mm.openapi.token")
    MMessageActV2.send(context, MMessageActV2.Args().apply {
        // Addressed to this app's own package, so the channel starts the app's WXEntryActivity.
        targetPkgName = context.packageName
        content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        bundle = reply
    })
}

/** A WeChat consent to log in: the reply carrying code. */
fun weChatLogin(code: String) = SendAuth.Resp().apply {
    errCode = BaseResp.ErrCode.ERR_OK
    // this.code is the response's field; code alone would refer to the parameter.
    this.code = code
    state = "WeChat_Escort"
}

/*
 * Activity that receives WeChat's callback after an auth request: the launching intent and any
 * later one go to the api, which calls back onReq or onResp. For a SendAuth response it stores the
 * returned code under "wechat_code" on success, or shows a toast for cancel, denial or any other
 * failure, and finishes in every one of these cases; other response types are only logged.
 */
package com.zallenor.escort.wxapi

import android.content.Intent
import android.os.Bundle
import com.zallenor.lib_common.utils.DataStoreUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import dagger.hilt.android.AndroidEntryPoint
import util.ToastUtils

@AndroidEntryPoint
class WXEntryActivity : Hilt_WXEntryActivity(), IWXAPIEventHandler {

    lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Covers callbacks delivered while this activity already exists, which would not pass
        // through onCreate again.
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        Logger.d(resp?.type)
        if (resp?.type == ConstantsAPI.COMMAND_SENDAUTH) {
            // The cast relies on the type check above, since COMMAND_SENDAUTH responses are
            // SendAuth.Resp.
            when ((resp as SendAuth.Resp).errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // Only success writes a code; the other branches leave any earlier stored
                    // value untouched.
                    DataStoreUtils.saveSyncData("wechat_code", resp.code)
                    finish()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    ToastUtils.show(this, "用户取消微信授权登录")
                    finish()
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    ToastUtils.show(this, "用户拒绝微信授权登录")
                    finish()
                }
                else -> {
                    ToastUtils.show(this, "微信授权登录失败")
                    finish()
                }
            }
        }
    }

}

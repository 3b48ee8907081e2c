/*
 * Activity that receives WeChat's callback after a payment: intents from onCreate and onNewIntent
 * go to the api, which routes the response to onResp. A pay response's error code is recorded
 * under "pay_state" as a status string and shown in a toast before the activity finishes.
 */
package com.zallenor.escort.wxapi

import android.content.Intent
import android.os.Bundle
import com.zallenor.lib_common.utils.DataStoreUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import dagger.hilt.android.AndroidEntryPoint
import util.ToastUtils

@AndroidEntryPoint
class WXPayEntryActivity : Hilt_WXPayEntryActivity(), IWXAPIEventHandler {

    lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        // Responses of any other type change nothing and leave the activity open.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                // OK stores "20001", user cancel "20002" and a general error "20003"; any other
                // code, such as auth denied, stores nothing, shows no toast and does not finish.
                when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> {
                        DataStoreUtils.saveSyncData("pay_state", "20001")
                        ToastUtils.show(this, "支付成功")
                        finish()
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        DataStoreUtils.saveSyncData("pay_state", "20002")
                        ToastUtils.show(this, "用户取消支付")
                        finish()
                    }
                    BaseResp.ErrCode.ERR_COMM -> {
                        DataStoreUtils.saveSyncData("pay_state", "20003")
                        ToastUtils.show(this, "支付失败")
                        finish()
                    }
            }
        }
    }


}

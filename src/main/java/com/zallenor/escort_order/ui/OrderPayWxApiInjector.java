/*
 * Sets the WeChat open SDK handle on an OrderPayAcitivy by writing its api field directly.
 */
package com.zallenor.escort_order.ui;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * H-给定OrderPayActivity中的wxapi注入
 * 即：此方法初始化了OrderPayActivity中的wxapi
 * */
public abstract class OrderPayWxApiInjector {
    public static void injectWxApi(OrderPayAcitivy
                                              activity, IWXAPI api) {
        // Any earlier handle is replaced, and a null api is stored as given.
        activity.api = api;

    }

}

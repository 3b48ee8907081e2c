/*
 * Writes the supplied IWXAPI into a LoginActivity's api field.
 */
package com.galbelia.escort_home.ui.login;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** 登录页面 */
public abstract class LoginActivityWxApiInjector {
  public static void injectWxApi(LoginActivity loginActivity, IWXAPI wxApi) {
    loginActivity.api = wxApi;
  }
}

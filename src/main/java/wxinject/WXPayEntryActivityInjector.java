/*
 * Same injection for WXPayEntryActivity: the IWXAPI goes straight into its api field.
 */
package wxinject;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zallenor.escort.wxapi.WXPayEntryActivity;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class WXPayEntryActivityInjector {
  private WXPayEntryActivityInjector() {
  }

  public static void injectWxApi(WXPayEntryActivity instance, IWXAPI api) {
    instance.api = api;
  }
}

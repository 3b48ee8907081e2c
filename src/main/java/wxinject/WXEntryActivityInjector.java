/*
 * Members injector that writes the IWXAPI straight into WXEntryActivity's api field, which must be
 * visible from this package.
 */
package wxinject;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zallenor.escort.wxapi.WXEntryActivity;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class WXEntryActivityInjector {
  private WXEntryActivityInjector() {
  }

  public static void injectWxApi(WXEntryActivity instance, IWXAPI api) {
    instance.api = api;
  }
}

/*
 * Forwards the activity to WxApiModule and throws if the API object is null, so an injected api
 * field is never null.
 */
package wxdi;

import android.app.Activity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class WxApiProvider {
  private WxApiProvider() {
  }

  public static IWXAPI provideWxApi(WxApiModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideWxApi(activity));
  }
}

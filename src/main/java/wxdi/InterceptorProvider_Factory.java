/*
 * Static factory with no module instance. Each call constructs a new HttpsUtils, and no null check
 * is needed because a constructor never returns null.
 */
package wxdi;

import com.zallenor.lib_common.utils.HttpsUtils;
import dagger.internal.DaggerGenerated;

/**
 * Builds the HttpsUtils that NetworkModule's client goes through.
 */
@DaggerGenerated
public final class InterceptorProvider_Factory {
  private InterceptorProvider_Factory() {
  }

  public static HttpsUtils provide() {
    return new HttpsUtils();
  }
}

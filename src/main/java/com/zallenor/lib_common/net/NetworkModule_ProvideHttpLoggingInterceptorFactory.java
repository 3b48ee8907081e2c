/*
 * Exposes NetworkModule's HTTP logging interceptor through a static method that rejects a null
 * result.
 */
package com.zallenor.lib_common.net;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideHttpLoggingInterceptorFactory {
  private NetworkModule_ProvideHttpLoggingInterceptorFactory() {
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    // checkNotNullFromProvides throws NullPointerException if provideHttpLoggingInterceptor
    // returns null, so callers always get an interceptor.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpLoggingInterceptor());
  }
}

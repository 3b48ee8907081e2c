/*
 * Supplies an OkHttpClient to Dagger by taking a logging interceptor, a token header interceptor
 * and an HttpsUtils from three providers and handing them to
 * NetworkModule.INSTANCE.provideOkHttpClient. The providers are untyped Factory values, so get()
 * casts each result. A provider that yields the wrong type fails with ClassCastException when
 * get() runs, not when the factory is constructed. The scope metadata marks this binding as a
 * singleton.
 */
package com.zallenor.lib_common.net;

import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor;
import com.zallenor.lib_common.utils.HttpsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory {
  private final Factory httpLoggingInterceptorProvider;

  private final Factory tokenHeaderInterceptorProvider;

  private final Factory httpsUtilsProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Factory httpLoggingInterceptorProvider,
      Factory tokenHeaderInterceptorProvider,
      Factory httpsUtilsProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.tokenHeaderInterceptorProvider = tokenHeaderInterceptorProvider;
    this.httpsUtilsProvider = httpsUtilsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call to get() queries all three providers, in argument order, before it calls the
    // module.
    return provideOkHttpClient((HttpLoggingInterceptor) httpLoggingInterceptorProvider.get(), (TokenHeaderInterceptor) tokenHeaderInterceptorProvider.get(), (HttpsUtils) httpsUtilsProvider.get());
  }

  // This gives the same result as calling the constructor with the same three providers.
  public static NetworkModule_ProvideOkHttpClientFactory create(
      Factory httpLoggingInterceptorProvider,
      Factory tokenHeaderInterceptorProvider,
      Factory httpsUtilsProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, tokenHeaderInterceptorProvider, httpsUtilsProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      TokenHeaderInterceptor tokenHeaderInterceptor, HttpsUtils httpsUtils) {
    // A null client from the module throws NullPointerException here and never enters the
    // dependency graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, tokenHeaderInterceptor, httpsUtils));
  }
}

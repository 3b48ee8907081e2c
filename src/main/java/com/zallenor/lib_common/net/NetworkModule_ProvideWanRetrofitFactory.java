/*
 * Supplies a Retrofit to Dagger. get() takes an OkHttpClient from its single provider, casts it,
 * and passes it to NetworkModule.INSTANCE.provideWanRetrofit, then returns that result. The scope
 * metadata marks the binding as a singleton.
 */
package com.zallenor.lib_common.net;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideWanRetrofitFactory implements Factory {
  private final Factory okHttpClientProvider;

  public NetworkModule_ProvideWanRetrofitFactory(Factory okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideWanRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideWanRetrofitFactory create(
      Factory okHttpClientProvider) {
    return new NetworkModule_ProvideWanRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideWanRetrofit(OkHttpClient okHttpClient) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWanRetrofit(okHttpClient));
  }
}

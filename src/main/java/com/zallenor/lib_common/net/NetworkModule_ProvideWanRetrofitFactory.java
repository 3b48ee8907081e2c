package com.zallenor.lib_common.net;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import f3.d_2;

import g3.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideWanRetrofitFactory implements a_2 {
  private final a_2 okHttpClientProvider;

  public NetworkModule_ProvideWanRetrofitFactory(a_2 okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A client is fetched on every call, and this class keeps no Retrofit instance of its own.
    return provideWanRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideWanRetrofitFactory create(
      a_2 okHttpClientProvider) {
    return new NetworkModule_ProvideWanRetrofitFactory(okHttpClientProvider);
  }

  // Callers holding an OkHttpClient can build Retrofit directly without a provider.
  public static Retrofit provideWanRetrofit(OkHttpClient okHttpClient) {
    return (Retrofit) d_2.d(NetworkModule.INSTANCE.provideWanRetrofit(okHttpClient));
  }
}

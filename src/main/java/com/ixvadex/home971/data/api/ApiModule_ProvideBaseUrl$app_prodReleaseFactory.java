package com.ixvadex.home971.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrl$app_prodReleaseFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrl$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl$app_prodRelease(module);
  }

  public static ApiModule_ProvideBaseUrl$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrl$app_prodReleaseFactory(module);
  }

  public static HttpUrl provideBaseUrl$app_prodRelease(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl$app_prodRelease());
  }
}

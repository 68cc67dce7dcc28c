package com.ixvadex.home971.data.api;

import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<SessionRepository> sessionProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideApiClient$app_prodRelease(module, clientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(module, clientProvider, sessionProvider);
  }

  public static OkHttpClient provideApiClient$app_prodRelease(ApiModule instance,
      OkHttpClient client, SessionRepository sessionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient$app_prodRelease(client, sessionRepository));
  }
}

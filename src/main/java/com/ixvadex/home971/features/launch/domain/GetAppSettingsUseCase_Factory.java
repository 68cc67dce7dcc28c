package com.ixvadex.home971.features.launch.domain;

import com.ixvadex.home971.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAppSettingsUseCase_Factory implements Factory<GetAppSettingsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAppSettingsUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAppSettingsUseCase get() {
    return newInstance(apiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetAppSettingsUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetAppSettingsUseCase_Factory(apiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAppSettingsUseCase newInstance(RestApi api, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetAppSettingsUseCase(api, subscribeScheduler, observeScheduler);
  }
}

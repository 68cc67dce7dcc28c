package com.ixvadex.home971.features.home.domain;

import com.ixvadex.home971.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetBannerMessageUseCase_Factory implements Factory<GetBannerMessageUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetBannerMessageUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetBannerMessageUseCase get() {
    return newInstance(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetBannerMessageUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetBannerMessageUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetBannerMessageUseCase newInstance(RestApi restApi,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetBannerMessageUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}

package com.ixvadex.home971.features.store.domain;

import com.ixvadex.home971.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetProductsUseCase_Factory implements Factory<GetProductsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetProductsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetProductsUseCase get() {
    return newInstance(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetProductsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetProductsUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetProductsUseCase newInstance(RestApi restApi, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetProductsUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}

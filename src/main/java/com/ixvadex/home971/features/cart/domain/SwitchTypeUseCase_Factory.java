package com.ixvadex.home971.features.cart.domain;

import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SwitchTypeUseCase_Factory implements Factory<SwitchTypeUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public SwitchTypeUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SwitchTypeUseCase get() {
    return newInstance(restApiProvider.get(), repoProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SwitchTypeUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SwitchTypeUseCase_Factory(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SwitchTypeUseCase newInstance(RestApi restApi, SessionRepository repo,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new SwitchTypeUseCase(restApi, repo, subscribeScheduler, observeScheduler);
  }
}

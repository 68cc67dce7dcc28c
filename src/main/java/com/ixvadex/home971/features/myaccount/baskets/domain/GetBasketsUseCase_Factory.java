package com.ixvadex.home971.features.myaccount.baskets.domain;

import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetBasketsUseCase_Factory implements Factory<GetBasketsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetBasketsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetBasketsUseCase get() {
    return newInstance(restApiProvider.get(), repoProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetBasketsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetBasketsUseCase_Factory(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetBasketsUseCase newInstance(RestApi restApi, SessionRepository repo,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetBasketsUseCase(restApi, repo, subscribeScheduler, observeScheduler);
  }
}

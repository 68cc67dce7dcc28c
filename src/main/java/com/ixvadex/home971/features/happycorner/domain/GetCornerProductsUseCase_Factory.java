package com.ixvadex.home971.features.happycorner.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetCornerProductsUseCase_Factory implements Factory<GetCornerProductsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public GetCornerProductsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public GetCornerProductsUseCase get() {
    return newInstance(restApiProvider.get(), repoProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static GetCornerProductsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new GetCornerProductsUseCase_Factory(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider, firebaseAnalyticsProvider);
  }

  public static GetCornerProductsUseCase newInstance(RestApi restApi, SessionRepository repo,
      Scheduler subscribeScheduler, Scheduler observeScheduler, FirebaseAnalytics firebaseAnalytics) {
    return new GetCornerProductsUseCase(restApi, repo, subscribeScheduler, observeScheduler, firebaseAnalytics);
  }
}

package com.ixvadex.home971.features.authentication.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoginGoogleUseCase_Factory implements Factory<LoginGoogleUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public LoginGoogleUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public LoginGoogleUseCase get() {
    return newInstance(
        restApiProvider.get(),
        repoProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get(),
        firebaseAnalyticsProvider.get());
  }

  public static LoginGoogleUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new LoginGoogleUseCase_Factory(
        restApiProvider,
        repoProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider,
        firebaseAnalyticsProvider);
  }

  public static LoginGoogleUseCase newInstance(
      RestApi restApi,
      SessionRepository repo,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler,
      FirebaseAnalytics firebaseAnalytics) {
    return new LoginGoogleUseCase(
        restApi, repo, subscribeScheduler, observeScheduler, firebaseAnalytics);
  }
}

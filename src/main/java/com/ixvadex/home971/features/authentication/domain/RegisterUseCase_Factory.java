package com.ixvadex.home971.features.authentication.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public RegisterUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public RegisterUseCase get() {
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get(),
        firebaseAnalyticsProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new RegisterUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider,
        firebaseAnalyticsProvider);
  }

  public static RegisterUseCase newInstance(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler,
      FirebaseAnalytics firebaseAnalytics) {
    return new RegisterUseCase(
        restApi,
        sessionRepository,
        subscribeScheduler,
        observeScheduler,
        firebaseAnalytics);
  }
}

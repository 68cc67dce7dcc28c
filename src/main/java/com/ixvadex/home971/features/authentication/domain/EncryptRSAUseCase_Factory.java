package com.ixvadex.home971.features.authentication.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EncryptRSAUseCase_Factory implements Factory<EncryptRSAUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<Context> applicationContextProvider;

  public EncryptRSAUseCase_Factory(
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<Context> applicationContextProvider) {
    this.gsonProvider = gsonProvider;
    this.sessionProvider = sessionProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public EncryptRSAUseCase get() {
    return newInstance(
        gsonProvider.get(),
        sessionProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get(),
        applicationContextProvider.get());
  }

  public static EncryptRSAUseCase_Factory create(
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<Context> applicationContextProvider) {
    return new EncryptRSAUseCase_Factory(
        gsonProvider,
        sessionProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider,
        applicationContextProvider);
  }

  public static EncryptRSAUseCase newInstance(
      Gson gson,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler,
      Context context) {
    return new EncryptRSAUseCase(
        gson, sessionRepository, subscribeScheduler, observeScheduler, context);
  }
}

package com.ixvadex.home971.features.authentication.domain;

import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SendPinUseCase_Factory implements Factory<SendPinUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

  public SendPinUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.encryptRSAUseCaseProvider = encryptRSAUseCaseProvider;
  }

  @Override
  public SendPinUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get(),
        encryptRSAUseCaseProvider.get());
  }

  public static SendPinUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider) {
    return new SendPinUseCase_Factory(
        apiProvider,
        sessionProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider,
        encryptRSAUseCaseProvider);
  }

  public static SendPinUseCase newInstance(
      RestApi api,
      SessionRepository session,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler,
      EncryptRSAUseCase encryptRSAUseCase) {
    return new SendPinUseCase(
        api, session, subscribeScheduler, observeScheduler, encryptRSAUseCase);
  }
}

package com.ixvadex.home971.features.authentication.domain;

import com.ixvadex.home971.util.phone.PhoneNumberHelper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<PhoneNumberHelper> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetCountriesUseCase_Factory(
      Provider<PhoneNumberHelper> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    return newInstance(
        repoProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetCountriesUseCase_Factory create(
      Provider<PhoneNumberHelper> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetCountriesUseCase_Factory(
        repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetCountriesUseCase newInstance(
      PhoneNumberHelper repo, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetCountriesUseCase(repo, subscribeScheduler, observeScheduler);
  }
}

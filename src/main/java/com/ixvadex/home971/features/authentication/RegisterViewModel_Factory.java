package com.ixvadex.home971.features.authentication;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.authentication.domain.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterUseCase> registrationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RegisterViewModel_Factory(Provider<RegisterUseCase> registrationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newInstance(registrationUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterUseCase> registrationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RegisterViewModel_Factory(registrationUseCaseProvider, appExceptionFactoryProvider);
  }

  public static RegisterViewModel newInstance(RegisterUseCase registrationUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new RegisterViewModel(registrationUseCase, appExceptionFactory);
  }
}

package com.ixvadex.home971.features.authentication;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginUseCase;
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase;
import com.ixvadex.home971.features.authentication.domain.SendPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SendPinUseCase> sendPinUseCaseProvider;

  private final Provider<ResendPinUseCase> resendPinUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SendPinUseCase> sendPinUseCaseProvider,
      Provider<ResendPinUseCase> resendPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.sendPinUseCaseProvider = sendPinUseCaseProvider;
    this.resendPinUseCaseProvider = resendPinUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(getCountriesProvider.get(), loginUseCaseProvider.get(), sendPinUseCaseProvider.get(), resendPinUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SendPinUseCase> sendPinUseCaseProvider,
      Provider<ResendPinUseCase> resendPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(getCountriesProvider, loginUseCaseProvider, sendPinUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
  }

  public static LoginViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      LoginUseCase loginUseCase, SendPinUseCase sendPinUseCase, ResendPinUseCase resendPinUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(getCountriesUseCase, loginUseCase, sendPinUseCase, resendPinUseCase, appExceptionFactory);
  }
}

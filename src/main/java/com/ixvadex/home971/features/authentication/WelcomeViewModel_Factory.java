package com.ixvadex.home971.features.authentication;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.authentication.domain.LoginFacebookUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginGoogleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

  private final Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public WelcomeViewModel_Factory(Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginFacebookUseCaseProvider = loginFacebookUseCaseProvider;
    this.loginGoogleUseCaseProvider = loginGoogleUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return newInstance(loginFacebookUseCaseProvider.get(), loginGoogleUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new WelcomeViewModel_Factory(loginFacebookUseCaseProvider, loginGoogleUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WelcomeViewModel newInstance(LoginFacebookUseCase loginFacebookUseCase,
      LoginGoogleUseCase loginGoogleUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new WelcomeViewModel(loginFacebookUseCase, loginGoogleUseCase, appExceptionFactory);
  }
}

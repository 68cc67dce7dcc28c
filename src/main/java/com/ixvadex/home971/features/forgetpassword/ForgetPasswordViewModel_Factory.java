package com.ixvadex.home971.features.forgetpassword;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.home971.features.authentication.domain.SendPinForgetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<SendPinForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ForgetPasswordViewModel_Factory(Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<SendPinForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCountriesProvider = getCountriesProvider;
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return newInstance(getCountriesProvider.get(), forgetPasswordUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<SendPinForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ForgetPasswordViewModel_Factory(getCountriesProvider, forgetPasswordUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ForgetPasswordViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      SendPinForgetPasswordUseCase forgetPasswordUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ForgetPasswordViewModel(getCountriesUseCase, forgetPasswordUseCase, appExceptionFactory);
  }
}

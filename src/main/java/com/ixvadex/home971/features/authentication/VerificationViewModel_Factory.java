package com.ixvadex.home971.features.authentication;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase;
import com.ixvadex.home971.features.authentication.domain.VerifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<VerifyUseCase> verifyUseCaseProvider;

  private final Provider<ResendPinUseCase> resendPinUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VerificationViewModel_Factory(Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<ResendPinUseCase> resendPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.verifyUseCaseProvider = verifyUseCaseProvider;
    this.resendPinUseCaseProvider = resendPinUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    return newInstance(verifyUseCaseProvider.get(), resendPinUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VerificationViewModel_Factory create(Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<ResendPinUseCase> resendPinUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VerificationViewModel_Factory(verifyUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
  }

  public static VerificationViewModel newInstance(VerifyUseCase verifyUseCase,
      ResendPinUseCase resendPinUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new VerificationViewModel(verifyUseCase, resendPinUseCase, appExceptionFactory);
  }
}

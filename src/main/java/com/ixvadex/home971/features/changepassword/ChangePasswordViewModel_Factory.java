package com.ixvadex.home971.features.changepassword;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.changepassword.domain.ChangePasswordUseCase;
import com.ixvadex.home971.features.changepassword.domain.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ChangePasswordViewModel_Factory(Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(changePasswordUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, resetPasswordUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase,
      ResetPasswordUseCase resetPasswordUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ChangePasswordViewModel(changePasswordUseCase, resetPasswordUseCase, appExceptionFactory);
  }
}

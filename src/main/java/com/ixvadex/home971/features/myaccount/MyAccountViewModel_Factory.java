package com.ixvadex.home971.features.myaccount;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyAccountViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyAccountViewModel get() {
    return newInstance(getProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyAccountViewModel_Factory(getProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyAccountViewModel newInstance(GetProfileUseCase getProfileUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MyAccountViewModel(getProfileUseCase, appExceptionFactory);
  }
}

package com.ixvadex.home971.features.myaccount.baskets;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddBasketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBasketViewModel_Factory implements Factory<AddBasketViewModel> {
  private final Provider<AddBasketUseCase> addBasketUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AddBasketViewModel_Factory(Provider<AddBasketUseCase> addBasketUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.addBasketUseCaseProvider = addBasketUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AddBasketViewModel get() {
    return newInstance(addBasketUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AddBasketViewModel_Factory create(Provider<AddBasketUseCase> addBasketUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AddBasketViewModel_Factory(addBasketUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AddBasketViewModel newInstance(AddBasketUseCase addBasketUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AddBasketViewModel(addBasketUseCase, appExceptionFactory);
  }
}

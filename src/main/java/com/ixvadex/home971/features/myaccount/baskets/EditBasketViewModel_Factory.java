package com.ixvadex.home971.features.myaccount.baskets;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.baskets.domain.UpdateBasketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditBasketViewModel_Factory implements Factory<EditBasketViewModel> {
  private final Provider<UpdateBasketUseCase> updateBasketUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EditBasketViewModel_Factory(Provider<UpdateBasketUseCase> updateBasketUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.updateBasketUseCaseProvider = updateBasketUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EditBasketViewModel get() {
    return newInstance(updateBasketUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EditBasketViewModel_Factory create(
      Provider<UpdateBasketUseCase> updateBasketUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EditBasketViewModel_Factory(updateBasketUseCaseProvider, appExceptionFactoryProvider);
  }

  public static EditBasketViewModel newInstance(UpdateBasketUseCase updateBasketUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new EditBasketViewModel(updateBasketUseCase, appExceptionFactory);
  }
}

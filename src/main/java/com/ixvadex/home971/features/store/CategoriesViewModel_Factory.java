package com.ixvadex.home971.features.store;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.store.domain.GetCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  public CategoriesViewModel_Factory(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
  }

  @Override
  public CategoriesViewModel get() {
    return newInstance(getCategoriesUseCaseProvider.get(), appExceptionFactoryProvider.get(), getCartUseCaseProvider.get());
  }

  public static CategoriesViewModel_Factory create(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider) {
    return new CategoriesViewModel_Factory(getCategoriesUseCaseProvider, appExceptionFactoryProvider, getCartUseCaseProvider);
  }

  public static CategoriesViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      AppExceptionFactory appExceptionFactory,
      GetCartUseCase getCartUseCase) {
    return new CategoriesViewModel(getCategoriesUseCase, appExceptionFactory, getCartUseCase);
  }
}

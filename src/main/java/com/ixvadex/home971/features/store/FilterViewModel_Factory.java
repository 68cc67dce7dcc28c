package com.ixvadex.home971.features.store;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.store.domain.GetBrandsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FilterViewModel_Factory(Provider<GetBrandsUseCase> getBrandsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getBrandsUseCaseProvider = getBrandsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FilterViewModel get() {
    return newInstance(getBrandsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<GetBrandsUseCase> getBrandsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FilterViewModel_Factory(getBrandsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FilterViewModel newInstance(GetBrandsUseCase getBrandsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new FilterViewModel(getBrandsUseCase, appExceptionFactory);
  }
}

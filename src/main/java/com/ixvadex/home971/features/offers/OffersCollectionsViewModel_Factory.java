package com.ixvadex.home971.features.offers;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.offers.domain.GetCollectionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffersCollectionsViewModel_Factory implements Factory<OffersCollectionsViewModel> {
  private final Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public OffersCollectionsViewModel_Factory(
      Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCollectionsUseCaseProvider = getCollectionsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public OffersCollectionsViewModel get() {
    return newInstance(getCollectionsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static OffersCollectionsViewModel_Factory create(
      Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OffersCollectionsViewModel_Factory(getCollectionsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static OffersCollectionsViewModel newInstance(
      GetCollectionsUseCase getCollectionsUseCase, AppExceptionFactory appExceptionFactory) {
    return new OffersCollectionsViewModel(getCollectionsUseCase, appExceptionFactory);
  }
}

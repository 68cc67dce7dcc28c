package com.ixvadex.home971.features.myaccount.baskets;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasketsViewModel_Factory implements Factory<BasketsViewModel> {
  private final Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

  private final Provider<DeleteBasketUseCase> deleteBasketUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public BasketsViewModel_Factory(Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<DeleteBasketUseCase> deleteBasketUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getBasketsUseCaseProvider = getBasketsUseCaseProvider;
    this.deleteBasketUseCaseProvider = deleteBasketUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public BasketsViewModel get() {
    return newInstance(getBasketsUseCaseProvider.get(), deleteBasketUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static BasketsViewModel_Factory create(
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<DeleteBasketUseCase> deleteBasketUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BasketsViewModel_Factory(getBasketsUseCaseProvider, deleteBasketUseCaseProvider, appExceptionFactoryProvider);
  }

  public static BasketsViewModel newInstance(GetBasketsUseCase getBasketsUseCase,
      DeleteBasketUseCase deleteBasketUseCase, AppExceptionFactory appExceptionFactory) {
    return new BasketsViewModel(getBasketsUseCase, deleteBasketUseCase, appExceptionFactory);
  }
}

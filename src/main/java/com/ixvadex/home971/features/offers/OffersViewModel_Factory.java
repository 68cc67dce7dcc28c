package com.ixvadex.home971.features.offers;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.offers.domain.GetOffersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

  private final Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public OffersViewModel_Factory(Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.addToBasketUseCaseProvider = addToBasketUseCaseProvider;
    this.getBasketsUseCaseProvider = getBasketsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public OffersViewModel get() {
    return newInstance(getOffersUseCaseProvider.get(), getCartUseCaseProvider.get(), addToCartUseCaseProvider.get(), addToBasketUseCaseProvider.get(), getBasketsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static OffersViewModel_Factory create(
      Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OffersViewModel_Factory(getOffersUseCaseProvider, getCartUseCaseProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static OffersViewModel newInstance(GetOffersUseCase getOffersUseCase,
      GetCartUseCase getCartUseCase, AddToCartUseCase addToCartUseCase,
      AddToBasketUseCase addToBasketUseCase, GetBasketsUseCase getBasketsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new OffersViewModel(getOffersUseCase, getCartUseCase, addToCartUseCase, addToBasketUseCase, getBasketsUseCase, appExceptionFactory);
  }
}

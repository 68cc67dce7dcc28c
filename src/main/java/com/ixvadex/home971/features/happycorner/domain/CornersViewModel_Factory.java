package com.ixvadex.home971.features.happycorner.domain;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CornersViewModel_Factory implements Factory<CornersViewModel> {
  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<GetCornersUseCase> getCornersUseCaseProvider;

  private final Provider<GetCornerProductsUseCase> getCornerProductsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

  private final Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

  public CornersViewModel_Factory(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetCornersUseCase> getCornersUseCaseProvider,
      Provider<GetCornerProductsUseCase> getCornerProductsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider) {
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.getCornersUseCaseProvider = getCornersUseCaseProvider;
    this.getCornerProductsUseCaseProvider = getCornerProductsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.addToBasketUseCaseProvider = addToBasketUseCaseProvider;
    this.getBasketsUseCaseProvider = getBasketsUseCaseProvider;
  }

  @Override
  public CornersViewModel get() {
    return newInstance(getCartUseCaseProvider.get(), getCornersUseCaseProvider.get(), getCornerProductsUseCaseProvider.get(), appExceptionFactoryProvider.get(), addToCartUseCaseProvider.get(), addToBasketUseCaseProvider.get(), getBasketsUseCaseProvider.get());
  }

  public static CornersViewModel_Factory create(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetCornersUseCase> getCornersUseCaseProvider,
      Provider<GetCornerProductsUseCase> getCornerProductsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider) {
    return new CornersViewModel_Factory(getCartUseCaseProvider, getCornersUseCaseProvider, getCornerProductsUseCaseProvider, appExceptionFactoryProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider);
  }

  public static CornersViewModel newInstance(GetCartUseCase getCartUseCase,
      GetCornersUseCase getCornersUseCase, GetCornerProductsUseCase getCornerProductsUseCase,
      AppExceptionFactory appExceptionFactory, AddToCartUseCase addToCartUseCase,
      AddToBasketUseCase addToBasketUseCase, GetBasketsUseCase getBasketsUseCase) {
    return new CornersViewModel(getCartUseCase, getCornersUseCase, getCornerProductsUseCase, appExceptionFactory, addToCartUseCase, addToBasketUseCase, getBasketsUseCase);
  }
}

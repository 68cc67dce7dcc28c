package com.ixvadex.home971.features.search;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

  private final Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SearchViewModel_Factory(Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.addToBasketUseCaseProvider = addToBasketUseCaseProvider;
    this.getBasketsUseCaseProvider = getBasketsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(getProductsUseCaseProvider.get(), addToCartUseCaseProvider.get(), addToBasketUseCaseProvider.get(), getBasketsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SearchViewModel_Factory(getProductsUseCaseProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SearchViewModel newInstance(GetProductsUseCase getProductsUseCase,
      AddToCartUseCase addToCartUseCase, AddToBasketUseCase addToBasketUseCase,
      GetBasketsUseCase getBasketsUseCase, AppExceptionFactory appExceptionFactory) {
    return new SearchViewModel(getProductsUseCase, addToCartUseCase, addToBasketUseCase, getBasketsUseCase, appExceptionFactory);
  }
}

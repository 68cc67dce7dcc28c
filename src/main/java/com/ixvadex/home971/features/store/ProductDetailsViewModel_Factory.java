package com.ixvadex.home971.features.store;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductDetailsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductStockUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

  private final Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

  private final Provider<GetProductStockUseCase> getProductStockUseCaseProvider;

  private final Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ProductDetailsViewModel_Factory(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<GetProductStockUseCase> getProductStockUseCaseProvider,
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.addToBasketUseCaseProvider = addToBasketUseCaseProvider;
    this.getBasketsUseCaseProvider = getBasketsUseCaseProvider;
    this.getProductStockUseCaseProvider = getProductStockUseCaseProvider;
    this.getProductDetailsUseCaseProvider = getProductDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    return newInstance(getCartUseCaseProvider.get(), addToCartUseCaseProvider.get(), addToBasketUseCaseProvider.get(), getBasketsUseCaseProvider.get(), getProductStockUseCaseProvider.get(), getProductDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider,
      Provider<GetProductStockUseCase> getProductStockUseCaseProvider,
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ProductDetailsViewModel_Factory(getCartUseCaseProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider, getProductStockUseCaseProvider, getProductDetailsUseCaseProvider, appExceptionFactoryProvider, firebaseAnalyticsProvider);
  }

  public static ProductDetailsViewModel newInstance(GetCartUseCase getCartUseCase,
      AddToCartUseCase addToCartUseCase,
      AddToBasketUseCase addToBasketUseCase,
      GetBasketsUseCase getBasketsUseCase,
      GetProductStockUseCase getProductStockUseCase,
      GetProductDetailsUseCase getProductDetailsUseCase,
      AppExceptionFactory appExceptionFactory,
      FirebaseAnalytics firebaseAnalytics) {
    return new ProductDetailsViewModel(getCartUseCase, addToCartUseCase, addToBasketUseCase, getBasketsUseCase, getProductStockUseCase, getProductDetailsUseCase, appExceptionFactory, firebaseAnalytics);
  }
}

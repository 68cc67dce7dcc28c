package com.ixvadex.home971.features.redeemable;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemableViewModel_Factory implements Factory<RedeemableViewModel> {
  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<GetRedeemableUseCase> getRedeemableUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

  private final Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

  public RedeemableViewModel_Factory(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetRedeemableUseCase> getRedeemableUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider) {
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.getRedeemableUseCaseProvider = getRedeemableUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.addToBasketUseCaseProvider = addToBasketUseCaseProvider;
    this.getBasketsUseCaseProvider = getBasketsUseCaseProvider;
  }

  @Override
  public RedeemableViewModel get() {
    return newInstance(getCartUseCaseProvider.get(), getRedeemableUseCaseProvider.get(), appExceptionFactoryProvider.get(), addToCartUseCaseProvider.get(), addToBasketUseCaseProvider.get(), getBasketsUseCaseProvider.get());
  }

  public static RedeemableViewModel_Factory create(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetRedeemableUseCase> getRedeemableUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToBasketUseCase> addToBasketUseCaseProvider,
      Provider<GetBasketsUseCase> getBasketsUseCaseProvider) {
    return new RedeemableViewModel_Factory(getCartUseCaseProvider, getRedeemableUseCaseProvider, appExceptionFactoryProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider);
  }

  public static RedeemableViewModel newInstance(GetCartUseCase getCartUseCase,
      GetRedeemableUseCase getRedeemableUseCase, AppExceptionFactory appExceptionFactory,
      AddToCartUseCase addToCartUseCase, AddToBasketUseCase addToBasketUseCase,
      GetBasketsUseCase getBasketsUseCase) {
    return new RedeemableViewModel(getCartUseCase, getRedeemableUseCase, appExceptionFactory, addToCartUseCase, addToBasketUseCase, getBasketsUseCase);
  }
}

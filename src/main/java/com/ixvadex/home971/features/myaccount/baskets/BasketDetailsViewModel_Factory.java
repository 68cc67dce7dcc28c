package com.ixvadex.home971.features.myaccount.baskets;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.BasketToCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.ClearBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketProductUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketDetailsUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketTotalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketDetailsViewModel_Factory implements Factory<BasketDetailsViewModel> {
  private final Provider<GetBasketDetailsUseCase> getBasketDetailsUseCaseProvider;

  private final Provider<GetBasketTotalUseCase> getBasketTotalUseCaseProvider;

  private final Provider<ClearBasketUseCase> clearBasketUseCaseProvider;

  private final Provider<DeleteBasketProductUseCase> deleteBasketProductUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<BasketToCartUseCase> basketToCartUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public BasketDetailsViewModel_Factory(Provider<GetBasketDetailsUseCase> getBasketDetailsUseCaseProvider,
      Provider<GetBasketTotalUseCase> getBasketTotalUseCaseProvider,
      Provider<ClearBasketUseCase> clearBasketUseCaseProvider,
      Provider<DeleteBasketProductUseCase> deleteBasketProductUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<BasketToCartUseCase> basketToCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getBasketDetailsUseCaseProvider = getBasketDetailsUseCaseProvider;
    this.getBasketTotalUseCaseProvider = getBasketTotalUseCaseProvider;
    this.clearBasketUseCaseProvider = clearBasketUseCaseProvider;
    this.deleteBasketProductUseCaseProvider = deleteBasketProductUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.basketToCartUseCaseProvider = basketToCartUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public BasketDetailsViewModel get() {
    return newInstance(getBasketDetailsUseCaseProvider.get(), getBasketTotalUseCaseProvider.get(), clearBasketUseCaseProvider.get(), deleteBasketProductUseCaseProvider.get(), getCartUseCaseProvider.get(), basketToCartUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static BasketDetailsViewModel_Factory create(Provider<GetBasketDetailsUseCase> getBasketDetailsUseCaseProvider,
      Provider<GetBasketTotalUseCase> getBasketTotalUseCaseProvider,
      Provider<ClearBasketUseCase> clearBasketUseCaseProvider,
      Provider<DeleteBasketProductUseCase> deleteBasketProductUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<BasketToCartUseCase> basketToCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BasketDetailsViewModel_Factory(getBasketDetailsUseCaseProvider, getBasketTotalUseCaseProvider, clearBasketUseCaseProvider, deleteBasketProductUseCaseProvider, getCartUseCaseProvider, basketToCartUseCaseProvider, appExceptionFactoryProvider);
  }

  public static BasketDetailsViewModel newInstance(GetBasketDetailsUseCase getBasketDetailsUseCase,
      GetBasketTotalUseCase getBasketTotalUseCase,
      ClearBasketUseCase clearBasketUseCase,
      DeleteBasketProductUseCase deleteBasketProductUseCase,
      GetCartUseCase getCartUseCase,
      BasketToCartUseCase basketToCartUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new BasketDetailsViewModel(getBasketDetailsUseCase, getBasketTotalUseCase, clearBasketUseCase, deleteBasketProductUseCase, getCartUseCase, basketToCartUseCase, appExceptionFactory);
  }
}

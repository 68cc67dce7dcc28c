package com.ixvadex.home971.features.redeemable;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemableViewModel_Factory implements Factory<RedeemableViewModel> {
  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<GetRedeemableUseCase> getRedeemableUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RedeemableViewModel_Factory(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetRedeemableUseCase> getRedeemableUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.getRedeemableUseCaseProvider = getRedeemableUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RedeemableViewModel get() {
    return newInstance(getCartUseCaseProvider.get(), getRedeemableUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RedeemableViewModel_Factory create(Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetRedeemableUseCase> getRedeemableUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RedeemableViewModel_Factory(getCartUseCaseProvider, getRedeemableUseCaseProvider, appExceptionFactoryProvider);
  }

  public static RedeemableViewModel newInstance(GetCartUseCase getCartUseCase,
      GetRedeemableUseCase getRedeemableUseCase, AppExceptionFactory appExceptionFactory) {
    return new RedeemableViewModel(getCartUseCase, getRedeemableUseCase, appExceptionFactory);
  }
}

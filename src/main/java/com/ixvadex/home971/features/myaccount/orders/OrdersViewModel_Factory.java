package com.ixvadex.home971.features.myaccount.orders;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.orders.domain.TrackOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<TrackOrdersUseCase> getOrdersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public OrdersViewModel_Factory(Provider<TrackOrdersUseCase> getOrdersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getOrdersUseCaseProvider = getOrdersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public OrdersViewModel get() {
    return newInstance(getOrdersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<TrackOrdersUseCase> getOrdersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OrdersViewModel_Factory(getOrdersUseCaseProvider, appExceptionFactoryProvider);
  }

  public static OrdersViewModel newInstance(TrackOrdersUseCase getOrdersUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new OrdersViewModel(getOrdersUseCase, appExceptionFactory);
  }
}

package com.ixvadex.home971.features.history;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.history.domain.ReorderUseCase;
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<GetOrdersUseCase> getOrdersUseCaseProvider;

  private final Provider<ReorderUseCase> reorderUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HistoryViewModel_Factory(Provider<GetOrdersUseCase> getOrdersUseCaseProvider,
      Provider<ReorderUseCase> reorderUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getOrdersUseCaseProvider = getOrdersUseCaseProvider;
    this.reorderUseCaseProvider = reorderUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(getOrdersUseCaseProvider.get(), reorderUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<GetOrdersUseCase> getOrdersUseCaseProvider,
      Provider<ReorderUseCase> reorderUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HistoryViewModel_Factory(getOrdersUseCaseProvider, reorderUseCaseProvider, appExceptionFactoryProvider);
  }

  public static HistoryViewModel newInstance(GetOrdersUseCase getOrdersUseCase,
      ReorderUseCase reorderUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new HistoryViewModel(getOrdersUseCase, reorderUseCase, appExceptionFactory);
  }
}

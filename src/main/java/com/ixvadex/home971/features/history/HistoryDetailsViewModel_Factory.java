package com.ixvadex.home971.features.history;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.history.domain.ReorderUseCase;
import com.ixvadex.home971.features.history.domain.SubmitRatingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryDetailsViewModel_Factory implements Factory<HistoryDetailsViewModel> {
  private final Provider<ReorderUseCase> reorderUseCaseProvider;

  private final Provider<SubmitRatingUseCase> submitRatingUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HistoryDetailsViewModel_Factory(Provider<ReorderUseCase> reorderUseCaseProvider,
      Provider<SubmitRatingUseCase> submitRatingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.reorderUseCaseProvider = reorderUseCaseProvider;
    this.submitRatingUseCaseProvider = submitRatingUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HistoryDetailsViewModel get() {
    return newInstance(reorderUseCaseProvider.get(), submitRatingUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HistoryDetailsViewModel_Factory create(Provider<ReorderUseCase> reorderUseCaseProvider,
      Provider<SubmitRatingUseCase> submitRatingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HistoryDetailsViewModel_Factory(reorderUseCaseProvider, submitRatingUseCaseProvider, appExceptionFactoryProvider);
  }

  public static HistoryDetailsViewModel newInstance(ReorderUseCase reorderUseCase,
      SubmitRatingUseCase submitRatingUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new HistoryDetailsViewModel(reorderUseCase, submitRatingUseCase, appExceptionFactory);
  }
}

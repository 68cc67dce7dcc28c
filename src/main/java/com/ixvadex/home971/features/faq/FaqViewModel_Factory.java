package com.ixvadex.home971.features.faq;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.faq.domain.GetFaqItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqItemsUseCase> getFaqItemsProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FaqViewModel_Factory(Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getFaqItemsProvider = getFaqItemsProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FaqViewModel get() {
    return newInstance(getFaqItemsProvider.get(), getCartUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FaqViewModel_Factory(getFaqItemsProvider, getCartUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FaqViewModel newInstance(GetFaqItemsUseCase getFaqItemsUseCase,
      GetCartUseCase getCartUseCase, AppExceptionFactory appExceptionFactory) {
    return new FaqViewModel(getFaqItemsUseCase, getCartUseCase, appExceptionFactory);
  }
}

package com.ixvadex.home971.features.sidemenu;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.sidemenu.domain.GetStaticContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticContentViewModel_Factory implements Factory<StaticContentViewModel> {
  private final Provider<GetStaticContentUseCase> getStaticContentUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public StaticContentViewModel_Factory(
      Provider<GetStaticContentUseCase> getStaticContentUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getStaticContentUseCaseProvider = getStaticContentUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public StaticContentViewModel get() {
    return newInstance(getStaticContentUseCaseProvider.get(), getCartUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static StaticContentViewModel_Factory create(
      Provider<GetStaticContentUseCase> getStaticContentUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new StaticContentViewModel_Factory(getStaticContentUseCaseProvider, getCartUseCaseProvider, appExceptionFactoryProvider);
  }

  public static StaticContentViewModel newInstance(GetStaticContentUseCase getStaticContentUseCase,
      GetCartUseCase getCartUseCase, AppExceptionFactory appExceptionFactory) {
    return new StaticContentViewModel(getStaticContentUseCase, getCartUseCase, appExceptionFactory);
  }
}

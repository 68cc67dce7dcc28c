package com.ixvadex.home971.features.aboutus;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutUsViewModel_Factory(Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUsUseCaseProvider = getAboutUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(getAboutUsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutUsViewModel_Factory(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AboutUsViewModel newInstance(GetAboutUsUseCase getAboutUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AboutUsViewModel(getAboutUsUseCase, appExceptionFactory);
  }
}

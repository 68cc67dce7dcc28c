package com.ixvadex.home971.features.settings;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SettingsViewModel_Factory(Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUsUseCaseProvider = getAboutUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(getAboutUsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SettingsViewModel_Factory(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SettingsViewModel newInstance(GetAboutUsUseCase getAboutUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SettingsViewModel(getAboutUsUseCase, appExceptionFactory);
  }
}

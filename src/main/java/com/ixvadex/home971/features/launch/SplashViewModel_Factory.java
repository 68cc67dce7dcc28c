package com.ixvadex.home971.features.launch;

import com.ixvadex.home971.data.repository.domain.SessionRepository;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.home971.features.launch.domain.GetBackgroundsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetBackgroundsUseCase> getBackgroundsUseCaseProvider;

  private final Provider<GetAppSettingsUseCase> getAppSettingsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<SessionRepository> sessionProvider;

  public SplashViewModel_Factory(Provider<GetBackgroundsUseCase> getBackgroundsUseCaseProvider,
      Provider<GetAppSettingsUseCase> getAppSettingsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    this.getBackgroundsUseCaseProvider = getBackgroundsUseCaseProvider;
    this.getAppSettingsProvider = getAppSettingsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(getBackgroundsUseCaseProvider.get(), getAppSettingsProvider.get(), appExceptionFactoryProvider.get(), sessionProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetBackgroundsUseCase> getBackgroundsUseCaseProvider,
      Provider<GetAppSettingsUseCase> getAppSettingsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    return new SplashViewModel_Factory(getBackgroundsUseCaseProvider, getAppSettingsProvider, appExceptionFactoryProvider, sessionProvider);
  }

  public static SplashViewModel newInstance(GetBackgroundsUseCase getBackgroundsUseCase,
      GetAppSettingsUseCase getAppSettings, AppExceptionFactory appExceptionFactory,
      SessionRepository session) {
    return new SplashViewModel(getBackgroundsUseCase, getAppSettings, appExceptionFactory, session);
  }
}

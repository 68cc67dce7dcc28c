package com.ixvadex.home971.features.myaccount.profile;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase;
import com.ixvadex.home971.features.myaccount.profile.domain.SetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<SetProfileUseCase> setProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ProfileViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SetProfileUseCase> setProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.setProfileUseCaseProvider = setProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(getProfileUseCaseProvider.get(), setProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SetProfileUseCase> setProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProfileViewModel_Factory(getProfileUseCaseProvider, setProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ProfileViewModel newInstance(GetProfileUseCase getProfileUseCase,
      SetProfileUseCase setProfileUseCase, AppExceptionFactory appExceptionFactory) {
    return new ProfileViewModel(getProfileUseCase, setProfileUseCase, appExceptionFactory);
  }
}

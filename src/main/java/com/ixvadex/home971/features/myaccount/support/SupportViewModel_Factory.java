package com.ixvadex.home971.features.myaccount.support;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SupportViewModel_Factory(Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SupportViewModel get() {
    return newInstance(contactUsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SupportViewModel_Factory(contactUsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SupportViewModel newInstance(ContactUsUseCase contactUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SupportViewModel(contactUsUseCase, appExceptionFactory);
  }
}

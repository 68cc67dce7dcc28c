package com.ixvadex.home971.features.contactus;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(contactUsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ContactUsViewModel_Factory(contactUsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ContactUsViewModel newInstance(ContactUsUseCase contactUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ContactUsViewModel(contactUsUseCase, appExceptionFactory);
  }
}

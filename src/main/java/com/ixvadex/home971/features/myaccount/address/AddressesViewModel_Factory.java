package com.ixvadex.home971.features.myaccount.address;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.address.domain.DeleteAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  private final Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AddressesViewModel_Factory(Provider<GetAddressesUseCase> getAddressesUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAddressesUseCaseProvider = getAddressesUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AddressesViewModel get() {
    return newInstance(getAddressesUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AddressesViewModel_Factory create(Provider<GetAddressesUseCase> getAddressesUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AddressesViewModel_Factory(getAddressesUseCaseProvider, deleteAddressUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AddressesViewModel newInstance(GetAddressesUseCase getAddressesUseCase,
      DeleteAddressUseCase deleteAddressUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AddressesViewModel(getAddressesUseCase, deleteAddressUseCase, appExceptionFactory);
  }
}

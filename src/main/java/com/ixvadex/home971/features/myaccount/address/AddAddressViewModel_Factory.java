package com.ixvadex.home971.features.myaccount.address;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.address.domain.CreateAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  private final Provider<CreateAddressUseCase> createAddressUseCaseProvider;

  private final Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AddAddressViewModel_Factory(Provider<CreateAddressUseCase> createAddressUseCaseProvider,
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.createAddressUseCaseProvider = createAddressUseCaseProvider;
    this.getDistrictsUseCaseProvider = getDistrictsUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AddAddressViewModel get() {
    return newInstance(createAddressUseCaseProvider.get(), getDistrictsUseCaseProvider.get(), getCitiesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AddAddressViewModel_Factory create(Provider<CreateAddressUseCase> createAddressUseCaseProvider,
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AddAddressViewModel_Factory(createAddressUseCaseProvider, getDistrictsUseCaseProvider, getCitiesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AddAddressViewModel newInstance(CreateAddressUseCase createAddressUseCase,
      GetDistrictsUseCase getDistrictsUseCase,
      GetCitiesUseCase getCitiesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AddAddressViewModel(createAddressUseCase, getDistrictsUseCase, getCitiesUseCase, appExceptionFactory);
  }
}

package com.ixvadex.home971.features.myaccount.address;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.myaccount.address.domain.EditAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressViewModel_Factory implements Factory<EditAddressViewModel> {
  private final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  private final Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EditAddressViewModel_Factory(Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
    this.getDistrictsUseCaseProvider = getDistrictsUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EditAddressViewModel get() {
    return newInstance(editAddressUseCaseProvider.get(), getDistrictsUseCaseProvider.get(), getCitiesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EditAddressViewModel_Factory create(Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EditAddressViewModel_Factory(editAddressUseCaseProvider, getDistrictsUseCaseProvider, getCitiesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static EditAddressViewModel newInstance(EditAddressUseCase editAddressUseCase,
      GetDistrictsUseCase getDistrictsUseCase,
      GetCitiesUseCase getCitiesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new EditAddressViewModel(editAddressUseCase, getDistrictsUseCase, getCitiesUseCase, appExceptionFactory);
  }
}

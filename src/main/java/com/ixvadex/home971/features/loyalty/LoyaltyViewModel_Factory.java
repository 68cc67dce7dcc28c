package com.ixvadex.home971.features.loyalty;

import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyNewUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyTextUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetPrizeInfoUseCase;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyViewModel_Factory implements Factory<LoyaltyViewModel> {
  private final Provider<GetLoyaltyTextUseCase> getLoyaltyTextUseCaseProvider;

  private final Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

  private final Provider<GetPrizeInfoUseCase> getPrizeInfoUseCaseProvider;

  private final Provider<GetLoyaltyNewUseCase> getLoyaltyNewUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoyaltyViewModel_Factory(
      Provider<GetLoyaltyTextUseCase> getLoyaltyTextUseCaseProvider,
      Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider,
      Provider<GetPrizeInfoUseCase> getPrizeInfoUseCaseProvider,
      Provider<GetLoyaltyNewUseCase> getLoyaltyNewUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getLoyaltyTextUseCaseProvider = getLoyaltyTextUseCaseProvider;
    this.getLoyaltyUseCaseProvider = getLoyaltyUseCaseProvider;
    this.getPrizeInfoUseCaseProvider = getPrizeInfoUseCaseProvider;
    this.getLoyaltyNewUseCaseProvider = getLoyaltyNewUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoyaltyViewModel get() {
    return newInstance(getLoyaltyTextUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), getPrizeInfoUseCaseProvider.get(), getLoyaltyNewUseCaseProvider.get(), getProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoyaltyViewModel_Factory create(
      Provider<GetLoyaltyTextUseCase> getLoyaltyTextUseCaseProvider,
      Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider,
      Provider<GetPrizeInfoUseCase> getPrizeInfoUseCaseProvider,
      Provider<GetLoyaltyNewUseCase> getLoyaltyNewUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoyaltyViewModel_Factory(getLoyaltyTextUseCaseProvider, getLoyaltyUseCaseProvider, getPrizeInfoUseCaseProvider, getLoyaltyNewUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static LoyaltyViewModel newInstance(GetLoyaltyTextUseCase getLoyaltyTextUseCase,
      GetLoyaltyUseCase getLoyaltyUseCase, GetPrizeInfoUseCase getPrizeInfoUseCase,
      GetLoyaltyNewUseCase getLoyaltyNewUseCase, GetProfileUseCase getProfileUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new LoyaltyViewModel(getLoyaltyTextUseCase, getLoyaltyUseCase, getPrizeInfoUseCase, getLoyaltyNewUseCase, getProfileUseCase, appExceptionFactory);
  }
}

package com.ixvadex.home971.features.home;

import com.ixvadex.home971.data.repository.domain.SessionRepository;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.authentication.domain.SetPlayerIDUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.home.domain.GetBannerMessageUseCase;
import com.ixvadex.home971.features.home.domain.GetBannersUseCase;
import com.ixvadex.home971.features.home.domain.GetSnowStatusUseCase;
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase;
import com.ixvadex.home971.features.sidemenu.domain.NotifyHappyCornerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<GetOrdersUseCase> getOrdersUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<GetBannerMessageUseCase> getBannerMessageUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetBannersUseCase> getBannersUseCaseProvider;

  private final Provider<GetSnowStatusUseCase> getSnowStatusUseCaseProvider;

  private final Provider<SetPlayerIDUseCase> setPlayerIDUseCaseProvider;

  private final Provider<NotifyHappyCornerUseCase> notifyHappyCornerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HomeViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetOrdersUseCase> getOrdersUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetBannerMessageUseCase> getBannerMessageUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider,
      Provider<GetSnowStatusUseCase> getSnowStatusUseCaseProvider,
      Provider<SetPlayerIDUseCase> setPlayerIDUseCaseProvider,
      Provider<NotifyHappyCornerUseCase> notifyHappyCornerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getOrdersUseCaseProvider = getOrdersUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.getBannerMessageUseCaseProvider = getBannerMessageUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getBannersUseCaseProvider = getBannersUseCaseProvider;
    this.getSnowStatusUseCaseProvider = getSnowStatusUseCaseProvider;
    this.setPlayerIDUseCaseProvider = setPlayerIDUseCaseProvider;
    this.notifyHappyCornerUseCaseProvider = notifyHappyCornerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(sessionRepositoryProvider.get(), getOrdersUseCaseProvider.get(), getCartUseCaseProvider.get(), getBannerMessageUseCaseProvider.get(), getProfileUseCaseProvider.get(), getBannersUseCaseProvider.get(), getSnowStatusUseCaseProvider.get(), setPlayerIDUseCaseProvider.get(), notifyHappyCornerUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetOrdersUseCase> getOrdersUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<GetBannerMessageUseCase> getBannerMessageUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetBannersUseCase> getBannersUseCaseProvider,
      Provider<GetSnowStatusUseCase> getSnowStatusUseCaseProvider,
      Provider<SetPlayerIDUseCase> setPlayerIDUseCaseProvider,
      Provider<NotifyHappyCornerUseCase> notifyHappyCornerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HomeViewModel_Factory(sessionRepositoryProvider, getOrdersUseCaseProvider, getCartUseCaseProvider, getBannerMessageUseCaseProvider, getProfileUseCaseProvider, getBannersUseCaseProvider, getSnowStatusUseCaseProvider, setPlayerIDUseCaseProvider, notifyHappyCornerUseCaseProvider, appExceptionFactoryProvider);
  }

  public static HomeViewModel newInstance(SessionRepository sessionRepository,
      GetOrdersUseCase getOrdersUseCase,
      GetCartUseCase getCartUseCase,
      GetBannerMessageUseCase getBannerMessageUseCase,
      GetProfileUseCase getProfileUseCase,
      GetBannersUseCase getBannersUseCase,
      GetSnowStatusUseCase getSnowStatusUseCase,
      SetPlayerIDUseCase setPlayerIDUseCase,
      NotifyHappyCornerUseCase notifyHappyCornerUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new HomeViewModel(sessionRepository, getOrdersUseCase, getCartUseCase, getBannerMessageUseCase, getProfileUseCase, getBannersUseCase, getSnowStatusUseCase, setPlayerIDUseCase, notifyHappyCornerUseCase, appExceptionFactory);
  }
}

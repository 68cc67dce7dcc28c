package com.ixvadex.home971.features.authentication;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.app.BaseFragment_MembersInjector;
import com.ixvadex.home971.data.repository.domain.SessionRepository;
import com.ixvadex.home971.util.phone.PhoneNumberHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterPhoneNumberFragment_MembersInjector implements MembersInjector<RegisterPhoneNumberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseAnalytics> analyticsProvider;

  private final Provider<PhoneNumberHelper> phoneHelperProvider;

  public RegisterPhoneNumberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.phoneHelperProvider = phoneHelperProvider;
  }

  public static MembersInjector<RegisterPhoneNumberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider,
      Provider<PhoneNumberHelper> phoneHelperProvider) {
    return new RegisterPhoneNumberFragment_MembersInjector(androidInjectorProvider, sessionRepositoryProvider, viewModelFactoryProvider, analyticsProvider, phoneHelperProvider);
  }

  @Override
  public void injectMembers(RegisterPhoneNumberFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectPhoneHelper(instance, phoneHelperProvider.get());
  }

  public static void injectPhoneHelper(RegisterPhoneNumberFragment instance, PhoneNumberHelper phoneHelper) {
    instance.phoneHelper = phoneHelper;
  }
}

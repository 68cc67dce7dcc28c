package com.ixvadex.home971.app;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.data.repository.domain.SessionRepository;
import com.ixvadex.home971.ui.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseViewModel> implements MembersInjector<BaseFragment<V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FirebaseAnalytics> analyticsProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static <V extends BaseViewModel> MembersInjector<BaseFragment<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new BaseFragment_MembersInjector<V>(androidInjectorProvider, sessionRepositoryProvider, viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static <V extends BaseViewModel> void injectSessionRepository(
      BaseFragment<V> instance, SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }

  public static <V extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends BaseViewModel> void injectAnalytics(BaseFragment<V> instance,
      FirebaseAnalytics analytics) {
    instance.analytics = analytics;
  }
}

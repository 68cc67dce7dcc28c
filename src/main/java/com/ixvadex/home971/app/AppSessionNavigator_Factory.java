package com.ixvadex.home971.app;

import android.app.Application;

import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSessionNavigator_Factory implements Factory<AppSessionNavigator> {
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Application> applicationProvider;

  public AppSessionNavigator_Factory(Provider<SessionRepository> sessionProvider,
      Provider<Application> applicationProvider) {
    this.sessionProvider = sessionProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSessionNavigator get() {
    return newInstance(sessionProvider.get(), applicationProvider.get());
  }

  public static AppSessionNavigator_Factory create(Provider<SessionRepository> sessionProvider,
      Provider<Application> applicationProvider) {
    return new AppSessionNavigator_Factory(sessionProvider, applicationProvider);
  }

  public static AppSessionNavigator newInstance(SessionRepository session, Application application) {
    return new AppSessionNavigator(session, application);
  }
}

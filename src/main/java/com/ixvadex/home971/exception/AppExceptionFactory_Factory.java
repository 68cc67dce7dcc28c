package com.ixvadex.home971.exception;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.home971.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public AppExceptionFactory_Factory(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppExceptionFactory get() {
    return newInstance(contextProvider.get(), sessionRepositoryProvider.get(), gsonProvider.get());
  }

  public static AppExceptionFactory_Factory create(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider) {
    return new AppExceptionFactory_Factory(contextProvider, sessionRepositoryProvider, gsonProvider);
  }

  public static AppExceptionFactory newInstance(Context context, SessionRepository sessionRepository,
      Gson gson) {
    return new AppExceptionFactory(context, sessionRepository, gson);
  }
}

package com.ixvadex.home971.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(
      DataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(
      DataModule module, Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences$app_prodRelease(
      DataModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesSharedPreferences$app_prodRelease(application));
  }
}

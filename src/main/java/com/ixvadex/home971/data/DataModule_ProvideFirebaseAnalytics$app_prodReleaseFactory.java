package com.ixvadex.home971.data;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory implements Factory<FirebaseAnalytics> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(
      DataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory create(
      DataModule module, Provider<Application> applicationProvider) {
    return new DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(module, applicationProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics$app_prodRelease(
      DataModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFirebaseAnalytics$app_prodRelease(application));
  }
}

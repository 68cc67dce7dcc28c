package com.ixvadex.home971.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApp$app_prodReleaseFactory implements Factory<App> {
  private final AppModule module;

  public AppModule_ProvideApp$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    return provideApp$app_prodRelease(module);
  }

  public static AppModule_ProvideApp$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideApp$app_prodReleaseFactory(module);
  }

  public static App provideApp$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApp$app_prodRelease());
  }
}

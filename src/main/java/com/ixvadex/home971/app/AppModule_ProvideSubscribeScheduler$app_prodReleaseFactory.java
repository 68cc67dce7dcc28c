package com.ixvadex.home971.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideSubscribeScheduler$app_prodRelease(module);
  }

  public static AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory(module);
  }

  public static Scheduler provideSubscribeScheduler$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribeScheduler$app_prodRelease());
  }
}

package com.ixvadex.home971.app;

import com.ixvadex.home971.features.home.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.class)
public abstract class InjectorsModule_MainActivity$app_prodRelease {
  private InjectorsModule_MainActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}

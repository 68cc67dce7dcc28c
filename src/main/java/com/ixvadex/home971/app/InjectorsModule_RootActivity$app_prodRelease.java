package com.ixvadex.home971.app;

import com.ixvadex.home971.features.launch.RootActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.class)
public abstract class InjectorsModule_RootActivity$app_prodRelease {
  private InjectorsModule_RootActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RootActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RootActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RootActivitySubcomponent extends AndroidInjector<RootActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootActivity> {
    }
  }
}

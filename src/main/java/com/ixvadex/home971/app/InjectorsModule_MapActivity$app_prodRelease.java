package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.address.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.class)
public abstract class InjectorsModule_MapActivity$app_prodRelease {
  private InjectorsModule_MapActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {
    }
  }
}

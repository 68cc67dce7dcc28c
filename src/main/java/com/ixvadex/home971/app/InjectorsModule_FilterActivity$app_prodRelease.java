package com.ixvadex.home971.app;

import com.ixvadex.home971.features.store.FilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.class)
public abstract class InjectorsModule_FilterActivity$app_prodRelease {
  private InjectorsModule_FilterActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {
    }
  }
}

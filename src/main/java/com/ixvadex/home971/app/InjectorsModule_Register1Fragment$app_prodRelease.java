package com.ixvadex.home971.app;

import com.ixvadex.home971.features.authentication.Register1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_Register1Fragment$app_prodRelease.Register1FragmentSubcomponent.class)
public abstract class InjectorsModule_Register1Fragment$app_prodRelease {
  private InjectorsModule_Register1Fragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(Register1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Register1FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Register1FragmentSubcomponent extends AndroidInjector<Register1Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Register1Fragment> {
    }
  }
}

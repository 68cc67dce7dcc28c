package com.ixvadex.home971.app;

import com.ixvadex.home971.features.launch.PushFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.class)
public abstract class InjectorsModule_PushActivity$app_prodRelease {
  private InjectorsModule_PushActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PushFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PushFragmentSubcomponent extends AndroidInjector<PushFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushFragment> {
    }
  }
}

package com.ixvadex.home971.app;

import com.ixvadex.home971.features.authentication.CompleteProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.class)
public abstract class InjectorsModule_CompleteProfileFragment$app_prodRelease {
  private InjectorsModule_CompleteProfileFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CompleteProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompleteProfileFragmentSubcomponent extends AndroidInjector<CompleteProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteProfileFragment> {
    }
  }
}

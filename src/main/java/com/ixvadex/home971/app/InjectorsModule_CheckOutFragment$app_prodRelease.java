package com.ixvadex.home971.app;

import com.ixvadex.home971.features.cart.CheckOutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent.class)
public abstract class InjectorsModule_CheckOutFragment$app_prodRelease {
  private InjectorsModule_CheckOutFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckOutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckOutFragmentSubcomponent extends AndroidInjector<CheckOutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckOutFragment> {
    }
  }
}

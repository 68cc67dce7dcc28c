package com.ixvadex.home971.app;

import com.ixvadex.home971.features.cart.GiftBoxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent.class)
public abstract class InjectorsModule_GiftBoxFragment$app_prodRelease {
  private InjectorsModule_GiftBoxFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(GiftBoxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftBoxFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftBoxFragmentSubcomponent extends AndroidInjector<GiftBoxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftBoxFragment> {
    }
  }
}

package com.ixvadex.home971.app;

import com.ixvadex.home971.features.redeemable.RedeemableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_RedeemableFragment$app_prodRelease.RedeemableFragmentSubcomponent.class)
public abstract class InjectorsModule_RedeemableFragment$app_prodRelease {
  private InjectorsModule_RedeemableFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RedeemableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemableFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RedeemableFragmentSubcomponent extends AndroidInjector<RedeemableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemableFragment> {
    }
  }
}

package com.ixvadex.home971.app;

import com.ixvadex.home971.features.loyalty.LoyaltyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_LoyaltyFragment$app_prodRelease.LoyaltyFragmentSubcomponent.class)
public abstract class InjectorsModule_LoyaltyFragment$app_prodRelease {
  private InjectorsModule_LoyaltyFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoyaltyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoyaltyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoyaltyFragmentSubcomponent extends AndroidInjector<LoyaltyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyFragment> {
    }
  }
}

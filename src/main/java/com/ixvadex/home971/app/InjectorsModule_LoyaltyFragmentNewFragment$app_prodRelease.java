package com.ixvadex.home971.app;

import com.ixvadex.home971.features.loyalty.LoyaltyFragmentNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease.LoyaltyFragmentNewFragmentSubcomponent.class)
public abstract class InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease {
  private InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoyaltyFragmentNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoyaltyFragmentNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoyaltyFragmentNewFragmentSubcomponent extends AndroidInjector<LoyaltyFragmentNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyFragmentNewFragment> {
    }
  }
}

package com.ixvadex.home971.app;

import com.ixvadex.home971.features.offers.OffersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.class)
public abstract class InjectorsModule_OffersFragment$app_prodRelease {
  private InjectorsModule_OffersFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(OffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OffersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OffersFragment> {
    }
  }
}

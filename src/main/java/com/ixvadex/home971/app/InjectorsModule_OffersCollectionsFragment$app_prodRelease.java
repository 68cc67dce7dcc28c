package com.ixvadex.home971.app;

import com.ixvadex.home971.features.offers.OffersCollectionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_OffersCollectionsFragment$app_prodRelease.OffersCollectionsFragmentSubcomponent.class)
public abstract class InjectorsModule_OffersCollectionsFragment$app_prodRelease {
  private InjectorsModule_OffersCollectionsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(OffersCollectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OffersCollectionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OffersCollectionsFragmentSubcomponent extends AndroidInjector<OffersCollectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OffersCollectionsFragment> {
    }
  }
}

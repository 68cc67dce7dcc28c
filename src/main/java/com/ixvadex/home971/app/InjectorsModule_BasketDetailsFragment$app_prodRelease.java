package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_BasketDetailsFragment$app_prodRelease {
  private InjectorsModule_BasketDetailsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(BasketDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BasketDetailsFragmentSubcomponent extends AndroidInjector<BasketDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketDetailsFragment> {
    }
  }
}

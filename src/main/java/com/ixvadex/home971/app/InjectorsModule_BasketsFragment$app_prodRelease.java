package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.baskets.BasketsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent.class)
public abstract class InjectorsModule_BasketsFragment$app_prodRelease {
  private InjectorsModule_BasketsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(BasketsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BasketsFragmentSubcomponent extends AndroidInjector<BasketsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketsFragment> {
    }
  }
}

package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.baskets.BasketsMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent.class)
public abstract class InjectorsModule_BasketsMainFragment$app_prodRelease {
  private InjectorsModule_BasketsMainFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(BasketsMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketsMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BasketsMainFragmentSubcomponent extends AndroidInjector<BasketsMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketsMainFragment> {
    }
  }
}

package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.baskets.AddBasketFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent.class)
public abstract class InjectorsModule_AddBasketFragment$app_prodRelease {
  private InjectorsModule_AddBasketFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddBasketFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddBasketFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddBasketFragmentSubcomponent extends AndroidInjector<AddBasketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddBasketFragment> {
    }
  }
}
